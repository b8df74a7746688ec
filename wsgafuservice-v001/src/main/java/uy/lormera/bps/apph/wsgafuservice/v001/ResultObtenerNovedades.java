package uy.lormera.bps.apph.wsgafuservice.v001;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Resultado de la invocación al método obtener novedades
 * 
 * <p>Java class for resultObtenerNovedades complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="resultObtenerNovedades"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="erroresNegocio" type="errorNegocio" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *         &lt;element name="novedades" type="novedad" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resultObtenerNovedades", propOrder = {
    "erroresNegocio",
    "novedades"
})
public class ResultObtenerNovedades {

    // propOrder writes erroresNegocio before novedades. Both lists are nillable per entry, so
    // either can contain null items.
    @XmlElement(nillable = true)
    protected List<ErrorNegocio> erroresNegocio;
    @XmlElement(nillable = true)
    protected List<Novedad> novedades;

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
        // The list is created on demand, so this getter never returns null. An absent element
        // reads as an empty list.
        if (erroresNegocio == null) {
            erroresNegocio = new ArrayList<ErrorNegocio>();
        }
        return this.erroresNegocio;
    }

    /**
     * Gets the value of the novedades property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the novedades property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNovedades().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Novedad }
     * 
     * 
     */
    public List<Novedad> getNovedades() {
        // novedades is initialised independently of erroresNegocio. One list being empty says
        // nothing about the other.
        if (novedades == null) {
            novedades = new ArrayList<Novedad>();
        }
        return this.novedades;
    }

}
