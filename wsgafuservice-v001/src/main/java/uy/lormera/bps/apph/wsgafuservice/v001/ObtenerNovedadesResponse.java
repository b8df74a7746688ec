package uy.lormera.bps.apph.wsgafuservice.v001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for obtenerNovedades. The result child is read under the field's name, so a
 * result sent under any other name leaves it null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerNovedadesResponse", propOrder = { "resultObtenerNovedades" })
public class ObtenerNovedadesResponse {

	protected ResultObtenerNovedades resultObtenerNovedades;

	/**
	 * Gets the value of the resultObtenerNovedades property.
	 * 
	 * @return possible object is {@link ResultObtenerNovedades }
	 * 
	 */
	public ResultObtenerNovedades getResultObtenerNovedades() {
		return resultObtenerNovedades;
	}

	/**
	 * Sets the value of the resultObtenerNovedades property.
	 * 
	 * @param value
	 *            allowed object is {@link ResultObtenerNovedades }
	 * 
	 */
	public void setResultObtenerNovedades(ResultObtenerNovedades value) {
		this.resultObtenerNovedades = value;
	}

}
