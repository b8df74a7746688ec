package uy.lormera.bps.apph.wsgafuservice.v001;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Resultado de la invocación al método obtener areas funcionales
 * 
 * <p>Java class for resultObtenerAreasFuncionalesUsuario complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="resultObtenerAreasFuncionalesUsuario"&gt;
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
@XmlType(name = "resultObtenerAreasFuncionalesUsuario", propOrder = {
    "areaFuncional",
    "erroresNegocio"
})
public class ResultObtenerAreasFuncionalesUsuario {

    // Only one areaFuncional element is allowed (no maxOccurs). It is null when the response omits
    // it, so check it together with the error list.
    protected AreaFuncional areaFuncional;
    // Entries are nillable, so the live list can hold nulls. It is filled through
    // getErroresNegocio(), since no setter exists.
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
        // Lazy creation keeps the return value non-null. A missing erroresNegocio element and an
        // empty one both show up as an empty list.
        if (erroresNegocio == null) {
            erroresNegocio = new ArrayList<ErrorNegocio>();
        }
        return this.erroresNegocio;
    }

}
