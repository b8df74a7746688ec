package uy.lormera.bps.apph.wsgafuservice.v001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly and propOrder fixes element order. The getters and setters play no
 * part in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "novedad", propOrder = { "accion", "codAreaFuncional",
		"codSistema", "fact", "resultado", "uact" })
public class Novedad {

	protected String accion;
	// The two code fields travel as snake_case elements. The other fields use their Java names as
	// element names, so renaming those changes the XML.
	@XmlElement(name = "cod_area_funcional")
	protected String codAreaFuncional;
	@XmlElement(name = "cod_sistema")
	protected String codSistema;
	// fact is an xs:dateTime. XMLGregorianCalendar keeps whether a timezone was present, which a
	// java.util.Date would lose.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar fact;
	protected String resultado;
	protected String uact;

	/**
	 * Gets the value of the accion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAccion() {
		return accion;
	}

	/**
	 * Sets the value of the accion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAccion(String value) {
		this.accion = value;
	}

	/**
	 * Gets the value of the codAreaFuncional property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodAreaFuncional() {
		return codAreaFuncional;
	}

	/**
	 * Sets the value of the codAreaFuncional property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodAreaFuncional(String value) {
		this.codAreaFuncional = value;
	}

	/**
	 * Gets the value of the codSistema property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodSistema() {
		return codSistema;
	}

	/**
	 * Sets the value of the codSistema property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodSistema(String value) {
		this.codSistema = value;
	}

	/**
	 * Gets the value of the fact property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getFact() {
		return fact;
	}

	/**
	 * Sets the value of the fact property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setFact(XMLGregorianCalendar value) {
		this.fact = value;
	}

	/**
	 * Gets the value of the resultado property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getResultado() {
		return resultado;
	}

	/**
	 * Sets the value of the resultado property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setResultado(String value) {
		this.resultado = value;
	}

	/**
	 * Gets the value of the uact property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUact() {
		return uact;
	}

	/**
	 * Sets the value of the uact property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUact(String value) {
		this.uact = value;
	}

}
