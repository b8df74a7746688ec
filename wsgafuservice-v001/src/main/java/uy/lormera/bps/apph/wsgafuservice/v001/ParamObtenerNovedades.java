package uy.lormera.bps.apph.wsgafuservice.v001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Parámetros de invocación al método obtener novedades
 * 
 * <p>Java class for paramObtenerNovedades complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="paramObtenerNovedades"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="cod_area_funcional" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="cod_sistema" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="fecha_desde" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="fecha_hasta" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paramObtenerNovedades", propOrder = {
    "codAreaFuncional",
    "codSistema",
    "fechaDesde",
    "fechaHasta"
})
public class ParamObtenerNovedades {

    // Element names use underscores and fields use camelCase. Each annotation pins the wire name.
    // propOrder follows the field names in this same sequence, which is the order the elements are
    // written.
    @XmlElement(name = "cod_area_funcional")
    protected String codAreaFuncional;
    @XmlElement(name = "cod_sistema")
    protected String codSistema;
    // Mapped as xs:dateTime, so a time and a time zone can travel with the date. Either bound may
    // be null. The code shown here does not require fechaDesde to be earlier than fechaHasta.
    @XmlElement(name = "fecha_desde")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaDesde;
    // Upper bound of the period. It uses the same dateTime mapping as fechaDesde, so the two ends
    // keep the same schema type.
    @XmlElement(name = "fecha_hasta")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar fechaHasta;

    /**
     * Gets the value of the codAreaFuncional property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodAreaFuncional() {
        return codAreaFuncional;
    }

    /**
     * Sets the value of the codAreaFuncional property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodAreaFuncional(String value) {
        this.codAreaFuncional = value;
    }

    /**
     * Gets the value of the codSistema property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodSistema() {
        return codSistema;
    }

    /**
     * Sets the value of the codSistema property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodSistema(String value) {
        this.codSistema = value;
    }

    /**
     * Gets the value of the fechaDesde property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaDesde() {
        return fechaDesde;
    }

    /**
     * Sets the value of the fechaDesde property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaDesde(XMLGregorianCalendar value) {
        this.fechaDesde = value;
    }

    /**
     * Gets the value of the fechaHasta property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFechaHasta() {
        return fechaHasta;
    }

    /**
     * Sets the value of the fechaHasta property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFechaHasta(XMLGregorianCalendar value) {
        this.fechaHasta = value;
    }

}
