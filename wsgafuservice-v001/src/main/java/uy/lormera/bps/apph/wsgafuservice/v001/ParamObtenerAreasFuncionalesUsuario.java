package uy.lormera.bps.apph.wsgafuservice.v001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Parámetros de invocación al método obtener areas funcionales
 * 
 * <p>Java class for paramObtenerAreasFuncionalesUsuario complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="paramObtenerAreasFuncionalesUsuario"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="cod_sistema" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="restricciones" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="usuarioNt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paramObtenerAreasFuncionalesUsuario", propOrder = {
    "codSistema",
    "restricciones",
    "usuarioNt"
})
public class ParamObtenerAreasFuncionalesUsuario {

    // Maps the field codSistema to the wire element cod_sistema. propOrder lists Java field names,
    // not element names, so renaming this field means updating propOrder too. The element name
    // must stay as the schema declares it.
    @XmlElement(name = "cod_sistema")
    protected String codSistema;
    // There is no @XmlElement here, so with FIELD access the element takes the field name
    // restricciones. Renaming this field renames the element on the wire.
    protected String restricciones;
    // The same rule applies: the field name is the element name usuarioNt. All three fields are
    // optional (minOccurs 0) and stay null when the element is absent.
    protected String usuarioNt;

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

    /**
     * Gets the value of the usuarioNt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsuarioNt() {
        return usuarioNt;
    }

    /**
     * Sets the value of the usuarioNt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsuarioNt(String value) {
        this.usuarioNt = value;
    }

}
