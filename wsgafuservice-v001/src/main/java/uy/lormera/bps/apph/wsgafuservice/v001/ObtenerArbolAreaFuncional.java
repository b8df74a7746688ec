package uy.lormera.bps.apph.wsgafuservice.v001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "obtenerArbolAreaFuncional", propOrder = { "paramObtenerArbolAreaFuncional" })
public class ObtenerArbolAreaFuncional {

	// When left null, the child element is omitted from the request rather than sent empty.
	protected ParamObtenerArbolAreaFuncional paramObtenerArbolAreaFuncional;

	/**
	 * Gets the value of the paramObtenerArbolAreaFuncional property.
	 * 
	 * @return possible object is {@link ParamObtenerArbolAreaFuncional }
	 * 
	 */
	public ParamObtenerArbolAreaFuncional getParamObtenerArbolAreaFuncional() {
		return paramObtenerArbolAreaFuncional;
	}

	/**
	 * Sets the value of the paramObtenerArbolAreaFuncional property.
	 * 
	 * @param value
	 *            allowed object is {@link ParamObtenerArbolAreaFuncional }
	 * 
	 */
	public void setParamObtenerArbolAreaFuncional(
			ParamObtenerArbolAreaFuncional value) {
		this.paramObtenerArbolAreaFuncional = value;
	}

}
