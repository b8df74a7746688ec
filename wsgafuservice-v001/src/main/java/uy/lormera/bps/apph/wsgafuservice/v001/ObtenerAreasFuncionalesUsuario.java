package uy.lormera.bps.apph.wsgafuservice.v001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for obtenerAreasFuncionalesUsuario. Its single child takes the field name as
 * element name, so the field must not be renamed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerAreasFuncionalesUsuario", propOrder = { "paramObtenerAreasFuncionalesUsuario" })
public class ObtenerAreasFuncionalesUsuario {

	// A null parameter object leaves the child element out of the request entirely.
	protected ParamObtenerAreasFuncionalesUsuario paramObtenerAreasFuncionalesUsuario;

	/**
	 * Gets the value of the paramObtenerAreasFuncionalesUsuario property.
	 * 
	 * @return possible object is {@link ParamObtenerAreasFuncionalesUsuario }
	 * 
	 */
	public ParamObtenerAreasFuncionalesUsuario getParamObtenerAreasFuncionalesUsuario() {
		return paramObtenerAreasFuncionalesUsuario;
	}

	/**
	 * Sets the value of the paramObtenerAreasFuncionalesUsuario property.
	 * 
	 * @param value
	 *            allowed object is {@link ParamObtenerAreasFuncionalesUsuario }
	 * 
	 */
	public void setParamObtenerAreasFuncionalesUsuario(
			ParamObtenerAreasFuncionalesUsuario value) {
		this.paramObtenerAreasFuncionalesUsuario = value;
	}

}
