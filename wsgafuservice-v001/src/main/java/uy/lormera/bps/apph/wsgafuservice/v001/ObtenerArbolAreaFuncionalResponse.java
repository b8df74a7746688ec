package uy.lormera.bps.apph.wsgafuservice.v001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper whose only child is the result. The element name is the field name, so renaming
 * the field changes the wire format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerArbolAreaFuncionalResponse", propOrder = { "resultObtenerArbolAreaFuncional" })
public class ObtenerArbolAreaFuncionalResponse {

	protected ResultObtenerArbolAreaFuncional resultObtenerArbolAreaFuncional;

	/**
	 * Gets the value of the resultObtenerArbolAreaFuncional property.
	 * 
	 * @return possible object is {@link ResultObtenerArbolAreaFuncional }
	 * 
	 */
	public ResultObtenerArbolAreaFuncional getResultObtenerArbolAreaFuncional() {
		return resultObtenerArbolAreaFuncional;
	}

	/**
	 * Sets the value of the resultObtenerArbolAreaFuncional property.
	 * 
	 * @param value
	 *            allowed object is {@link ResultObtenerArbolAreaFuncional }
	 * 
	 */
	public void setResultObtenerArbolAreaFuncional(
			ResultObtenerArbolAreaFuncional value) {
		this.resultObtenerArbolAreaFuncional = value;
	}

}
