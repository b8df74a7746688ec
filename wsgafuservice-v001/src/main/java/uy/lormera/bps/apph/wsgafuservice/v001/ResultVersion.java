package uy.lormera.bps.apph.wsgafuservice.v001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Resultado de invoación al método versión
 * 
 * <p>Java class for resultVersion complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="resultVersion"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="fechaExpiracion" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="nombreServicio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="versionServicio" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resultVersion", propOrder = {
    "fechaExpiracion",
    "nombreServicio",
    "versionServicio"
})
public class ResultVersion {

    // Mapped as xs:date, so only the calendar date belongs to the contract. This differs from the
    // xs:dateTime bounds of ParamObtenerNovedades.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fechaExpiracion;
    // Neither of these two fields has @XmlElement, so the element names are the field names
    // nombreServicio and versionServicio. Both are optional and null when absent.
    protected String nombreServicio;
    protected String versionServicio;

    /**
     * Gets the value of the fechaExpiracion property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaExpiracion() {
        return fechaExpiracion;
    }

    /**
     * Sets the value of the fechaExpiracion property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaExpiracion(XMLGregorianCalendar value) {
        // Use a calendar holding a date value that fits xs:date, to match the @XmlSchemaType on
        // the field.
        this.fechaExpiracion = value;
    }

    /**
     * Gets the value of the nombreServicio property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreServicio() {
        return nombreServicio;
    }

    /**
     * Sets the value of the nombreServicio property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreServicio(String value) {
        this.nombreServicio = value;
    }

    /**
     * Gets the value of the versionServicio property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionServicio() {
        return versionServicio;
    }

    /**
     * Sets the value of the versionServicio property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionServicio(String value) {
        this.versionServicio = value;
    }

}
