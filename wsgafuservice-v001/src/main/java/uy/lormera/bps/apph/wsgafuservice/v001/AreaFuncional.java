package uy.lormera.bps.apph.wsgafuservice.v001;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly, so JAXB ignores the accessors. propOrder fixes the element order on
 * the wire and must list every bound field by its Java name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "areaFuncional", propOrder = { "codigo", "descripcion",
		"fechaDesde", "fechaHasta", "hijos", "nombre", "padre", "restriccion" })
public class AreaFuncional {

	// codigo is the document-wide XML ID that padre references point to. The adapter collapses
	// whitespace, so two codes that differ only in spacing become the same ID.
	@XmlID
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "ID")
	protected String codigo;
	protected String descripcion;
	// Element names use underscores here, unlike the Java field. Renaming the field is harmless,
	// but changing the name attribute changes the XML.
	@XmlElement(name = "fecha_desde")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaDesde;
	@XmlElement(name = "fecha_hasta")
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fechaHasta;
	// nillable lets a null list entry be written as an explicit nil element instead of being
	// skipped.
	@XmlElement(nillable = true)
	protected List<AreaFuncional> hijos;
	protected String nombre;
	// padre is written as the parent's codigo, not as a nested element, which keeps the
	// parent-child cycle with hijos out of the XML. On unmarshal it resolves to the object in the
	// same document that carries that ID.
	@XmlIDREF
	@XmlSchemaType(name = "IDREF")
	protected Object padre;
	protected String restriccion;

	/**
	 * Gets the value of the codigo property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodigo() {
		return codigo;
	}

	/**
	 * Sets the value of the codigo property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodigo(String value) {
		this.codigo = value;
	}

	/**
	 * Gets the value of the descripcion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescripcion() {
		return descripcion;
	}

	/**
	 * Sets the value of the descripcion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescripcion(String value) {
		this.descripcion = value;
	}

	/**
	 * Gets the value of the fechaDesde property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFechaDesde() {
		return fechaDesde;
	}

	/**
	 * Sets the value of the fechaDesde property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFechaDesde(XMLGregorianCalendar value) {
		this.fechaDesde = value;
	}

	/**
	 * Gets the value of the fechaHasta property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFechaHasta() {
		return fechaHasta;
	}

	/**
	 * Sets the value of the fechaHasta property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFechaHasta(XMLGregorianCalendar value) {
		this.fechaHasta = value;
	}

	/**
	 * Gets the value of the hijos property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot.
	 * Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
	 * for the hijos property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getHijos().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AreaFuncional }
	 * 
	 * 
	 */
	public List<AreaFuncional> getHijos() {
		// The list is created on first access, so callers never get null. An absent hijos element
		// and an empty one look the same.
		if (hijos == null) {
			hijos = new ArrayList<AreaFuncional>();
		}
		return this.hijos;
	}

	/**
	 * Gets the value of the nombre property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNombre() {
		return nombre;
	}

	/**
	 * Sets the value of the nombre property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNombre(String value) {
		this.nombre = value;
	}

	/**
	 * Gets the value of the padre property.
	 * 
	 * @return possible object is {@link Object }
	 * 
	 */
	public Object getPadre() {
		return padre;
	}

	/**
	 * Sets the value of the padre property.
	 * 
	 * @param value
	 *            allowed object is {@link Object }
	 * 
	 */
	public void setPadre(Object value) {
		this.padre = value;
	}

	/**
	 * Gets the value of the restriccion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRestriccion() {
		return restriccion;
	}

	/**
	 * Sets the value of the restriccion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRestriccion(String value) {
		this.restriccion = value;
	}

}
