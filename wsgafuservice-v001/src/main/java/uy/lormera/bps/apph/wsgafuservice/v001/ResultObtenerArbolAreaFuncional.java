package uy.lormera.bps.apph.wsgafuservice.v001;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Resultado de la invocación al método obtener árbol de AF
 * 
 * <p>Java class for resultObtenerArbolAreaFuncional complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="resultObtenerArbolAreaFuncional"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="areaFuncional" type="areaFuncional" minOccurs="0"/&gt;
 *         &lt;element name="erroresNegocio" type="errorNegocio" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resultObtenerArbolAreaFuncional", propOrder = {
    "areaFuncional",
    "erroresNegocio"
})
public class ResultObtenerArbolAreaFuncional {

    // Root of the returned tree. It is null when the response has no areaFuncional element, so
    // callers check it as well as getErroresNegocio().
    protected AreaFuncional areaFuncional;
    // nillable lets individual entries arrive as xsi:nil, so the list may contain null elements.
    // There is no setter; the list is filled through its getter.
    @XmlElement(nillable = true)
    protected List<ErrorNegocio> erroresNegocio;

    /**
     * Gets the value of the areaFuncional property.
     * 
     * @return
     *     possible object is
     *     {@link AreaFuncional }
     *     
     */
    public AreaFuncional getAreaFuncional() {
        return areaFuncional;
    }

    /**
     * Sets the value of the areaFuncional property.
     * 
     * @param value
     *     allowed object is
     *     {@link AreaFuncional }
     *     
     */
    public void setAreaFuncional(AreaFuncional value) {
        this.areaFuncional = value;
    }

    /**
     * Gets the value of the erroresNegocio property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the erroresNegocio property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getErroresNegocio().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ErrorNegocio }
     * 
     * 
     */
    public List<ErrorNegocio> getErroresNegocio() {
        // The list is created on first access, so this getter never returns null. An absent
        // erroresNegocio element reads as an empty list, and callers cannot tell absent from
        // empty.
        if (erroresNegocio == null) {
            erroresNegocio = new ArrayList<ErrorNegocio>();
        }
        return this.erroresNegocio;
    }

}
