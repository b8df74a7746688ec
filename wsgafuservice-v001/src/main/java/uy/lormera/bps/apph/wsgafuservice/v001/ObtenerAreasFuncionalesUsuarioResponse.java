package uy.lormera.bps.apph.wsgafuservice.v001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper. The result element is named after the field, unlike the capitalised name used
 * by the users-per-area response.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerAreasFuncionalesUsuarioResponse", propOrder = { "resultObtenerAreasFuncionalesUsuario" })
public class ObtenerAreasFuncionalesUsuarioResponse {

	protected ResultObtenerAreasFuncionalesUsuario resultObtenerAreasFuncionalesUsuario;

	/**
	 * Gets the value of the resultObtenerAreasFuncionalesUsuario property.
	 * 
	 * @return possible object is {@link ResultObtenerAreasFuncionalesUsuario }
	 * 
	 */
	public ResultObtenerAreasFuncionalesUsuario getResultObtenerAreasFuncionalesUsuario() {
		return resultObtenerAreasFuncionalesUsuario;
	}

	/**
	 * Sets the value of the resultObtenerAreasFuncionalesUsuario property.
	 * 
	 * @param value
	 *            allowed object is {@link ResultObtenerAreasFuncionalesUsuario }
	 * 
	 */
	public void setResultObtenerAreasFuncionalesUsuario(
			ResultObtenerAreasFuncionalesUsuario value) {
		this.resultObtenerAreasFuncionalesUsuario = value;
	}

}
