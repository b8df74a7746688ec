package uy.lormera.bps.apph.wsgafuservice.v001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Parámetros de invocación al método obtener usuarios af
 * 
 * <p>Java class for paramObtenerUsuariosAreaFuncional complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="paramObtenerUsuariosAreaFuncional"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="cod_af" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="cod_sistema" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="restricciones" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paramObtenerUsuariosAreaFuncional", propOrder = {
    "codAf",
    "codSistema",
    "restricciones"
})
public class ParamObtenerUsuariosAreaFuncional {

    // cod_af is the wire name for codAf. If the field is renamed, propOrder must follow the new
    // field name while the element stays cod_af.
    @XmlElement(name = "cod_af")
    protected String codAf;
    // Each parameter class binds cod_sistema on its own, so a change to that element has to be
    // repeated in every class.
    @XmlElement(name = "cod_sistema")
    protected String codSistema;
    // This field has no annotation, so the element takes the field name restricciones. Renaming
    // the field would rename the element.
    protected String restricciones;

    /**
     * Gets the value of the codAf property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodAf() {
        return codAf;
    }

    /**
     * Sets the value of the codAf property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodAf(String value) {
        this.codAf = value;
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
     * Gets the value of the restricciones property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRestricciones() {
        return restricciones;
    }

    /**
     * Sets the value of the restricciones property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRestricciones(String value) {
        this.restricciones = value;
    }

}
