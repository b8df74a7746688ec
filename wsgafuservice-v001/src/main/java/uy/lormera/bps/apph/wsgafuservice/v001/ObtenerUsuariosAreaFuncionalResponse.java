package uy.lormera.bps.apph.wsgafuservice.v001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerUsuariosAreaFuncionalResponse", propOrder = { "resultObtenerUsuariosAreaFuncional" })
public class ObtenerUsuariosAreaFuncionalResponse {

	// This result element starts with a capital letter, unlike the other responses. The explicit
	// name must match the incoming XML exactly, or unmarshalling leaves the field null.
	@XmlElement(name = "ResultObtenerUsuariosAreaFuncional")
	protected ResultObtenerUsuariosAreaFuncional resultObtenerUsuariosAreaFuncional;

	/**
	 * Gets the value of the resultObtenerUsuariosAreaFuncional property.
	 * 
	 * @return possible object is {@link ResultObtenerUsuariosAreaFuncional }
	 * 
	 */
	public ResultObtenerUsuariosAreaFuncional getResultObtenerUsuariosAreaFuncional() {
		return resultObtenerUsuariosAreaFuncional;
	}

	/**
	 * Sets the value of the resultObtenerUsuariosAreaFuncional property.
	 * 
	 * @param value
	 *            allowed object is {@link ResultObtenerUsuariosAreaFuncional }
	 * 
	 */
	public void setResultObtenerUsuariosAreaFuncional(
			ResultObtenerUsuariosAreaFuncional value) {
		this.resultObtenerUsuariosAreaFuncional = value;
	}

}
