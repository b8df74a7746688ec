package uy.lormera.bps.apph.wsgafuservice.v001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for obtenerUsuariosAreaFuncional. Its one child uses the field name as element
 * name and is omitted when null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerUsuariosAreaFuncional", propOrder = { "paramObtenerUsuariosAreaFuncional" })
public class ObtenerUsuariosAreaFuncional {

	protected ParamObtenerUsuariosAreaFuncional paramObtenerUsuariosAreaFuncional;

	/**
	 * Gets the value of the paramObtenerUsuariosAreaFuncional property.
	 * 
	 * @return possible object is {@link ParamObtenerUsuariosAreaFuncional }
	 * 
	 */
	public ParamObtenerUsuariosAreaFuncional getParamObtenerUsuariosAreaFuncional() {
		return paramObtenerUsuariosAreaFuncional;
	}

	/**
	 * Sets the value of the paramObtenerUsuariosAreaFuncional property.
	 * 
	 * @param value
	 *            allowed object is {@link ParamObtenerUsuariosAreaFuncional }
	 * 
	 */
	public void setParamObtenerUsuariosAreaFuncional(
			ParamObtenerUsuariosAreaFuncional value) {
		this.paramObtenerUsuariosAreaFuncional = value;
	}

}
