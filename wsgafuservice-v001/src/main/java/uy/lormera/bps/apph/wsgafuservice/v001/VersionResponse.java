package uy.lormera.bps.apph.wsgafuservice.v001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Resultado de invocación al método obtener información del servicio
 * 
 * <p>Java class for versionResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="versionResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="resultVersion" type="resultVersion" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "versionResponse", propOrder = {
    "resultVersion"
})
public class VersionResponse {

    // WsGafuService.version names this class as its response wrapper and its @WebResult name is
    // resultVersion. This field name must therefore stay resultVersion.
    protected ResultVersion resultVersion;

    /**
     * Gets the value of the resultVersion property.
     * 
     * @return
     *     possible object is
     *     {@link ResultVersion }
     *     
     */
    public ResultVersion getResultVersion() {
        return resultVersion;
    }

    /**
     * Sets the value of the resultVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResultVersion }
     *     
     */
    public void setResultVersion(ResultVersion value) {
        this.resultVersion = value;
    }

}
