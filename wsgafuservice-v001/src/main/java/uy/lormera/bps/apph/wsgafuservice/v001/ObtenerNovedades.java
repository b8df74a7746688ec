package uy.lormera.bps.apph.wsgafuservice.v001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for obtenerNovedades with one child named after the field. A null value omits
 * that element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerNovedades", propOrder = { "paramObtenerNovedades" })
public class ObtenerNovedades {

	protected ParamObtenerNovedades paramObtenerNovedades;

	/**
	 * Gets the value of the paramObtenerNovedades property.
	 * 
	 * @return possible object is {@link ParamObtenerNovedades }
	 * 
	 */
	public ParamObtenerNovedades getParamObtenerNovedades() {
		return paramObtenerNovedades;
	}

	/**
	 * Sets the value of the paramObtenerNovedades property.
	 * 
	 * @param value
	 *            allowed object is {@link ParamObtenerNovedades }
	 * 
	 */
	public void setParamObtenerNovedades(ParamObtenerNovedades value) {
		this.paramObtenerNovedades = value;
	}

}
