package uy.lormera.bps.apph.wsgafuservice.v001;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both parameters are plain strings marked neither required nor nillable, so a null one is simply
 * left out of the request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "paramObtenerArbolAreaFuncional", propOrder = {
		"codAreaFuncional", "codSistema" })
public class ParamObtenerArbolAreaFuncional {

	// The wire names are snake_case, matching those in Novedad. The Java names may change freely,
	// but these element names may not.
	@XmlElement(name = "cod_area_funcional")
	protected String codAreaFuncional;
	@XmlElement(name = "cod_sistema")
	protected String codSistema;

	/**
	 * Gets the value of the codAreaFuncional property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodAreaFuncional() {
		return codAreaFuncional;
	}

	/**
	 * Sets the value of the codAreaFuncional property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodAreaFuncional(String value) {
		this.codAreaFuncional = value;
	}

	/**
	 * Gets the value of the codSistema property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodSistema() {
		return codSistema;
	}

	/**
	 * Sets the value of the codSistema property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodSistema(String value) {
		this.codSistema = value;
	}

}
