package uy.lormera.bps.apph.wsgafuservice.v001;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * <p>
 * Servicio de consulta de características y árbol de áreas funcionales.
 * 
 */
@WebService(targetNamespace = "http://bps.lormera.uy/apph/WsGafuService/v001", name = "WsGafuService")
@XmlSeeAlso({ ObjectFactory.class })
public interface WsGafuService {

	/** Lista todos los usuarios para un área funcional. */
	@WebMethod
	@WebResult(name = "ResultObtenerUsuariosAreaFuncional", targetNamespace = "")
	@RequestWrapper(localName = "obtenerUsuariosAreaFuncional", targetNamespace = "http://bps.lormera.uy/apph/WsGafuService/v001", className = "uy.lormera.bps.apph.wsgafuservice.v001.ObtenerUsuariosAreaFuncional")
	@ResponseWrapper(localName = "obtenerUsuariosAreaFuncionalResponse", targetNamespace = "http://bps.lormera.uy/apph/WsGafuService/v001", className = "uy.lormera.bps.apph.wsgafuservice.v001.ObtenerUsuariosAreaFuncionalResponse")
	public ResultObtenerUsuariosAreaFuncional obtenerUsuariosAreaFuncional(
			@WebParam(name = "paramObtenerUsuariosAreaFuncional", targetNamespace = "") final ParamObtenerUsuariosAreaFuncional paramObtenerUsuariosAreaFuncional)
			throws SOAPException_Exception;

	/** Información del servicio. */
	@WebMethod
	@WebResult(name = "resultVersion", targetNamespace = "")
	@RequestWrapper(localName = "version", targetNamespace = "http://bps.lormera.uy/apph/WsGafuService/v001", className = "uy.lormera.bps.apph.wsgafuservice.v001.Version")
	@ResponseWrapper(localName = "versionResponse", targetNamespace = "http://bps.lormera.uy/apph/WsGafuService/v001", className = "uy.lormera.bps.apph.wsgafuservice.v001.VersionResponse")
	public ResultVersion version();

	/**
	 * Determina las áreas funcionales en las que trabaja un determinada usuario.
	 */
	@WebMethod
	@WebResult(name = "resultObtenerAreasFuncionalesUsuario", targetNamespace = "")
	@RequestWrapper(localName = "obtenerAreasFuncionalesUsuario", targetNamespace = "http://bps.lormera.uy/apph/WsGafuService/v001", className = "uy.lormera.bps.apph.wsgafuservice.v001.ObtenerAreasFuncionalesUsuario")
	@ResponseWrapper(localName = "obtenerAreasFuncionalesUsuarioResponse", targetNamespace = "http://bps.lormera.uy/apph/WsGafuService/v001", className = "uy.lormera.bps.apph.wsgafuservice.v001.ObtenerAreasFuncionalesUsuarioResponse")
	public ResultObtenerAreasFuncionalesUsuario obtenerAreasFuncionalesUsuario(
			@WebParam(name = "paramObtenerAreasFuncionalesUsuario", targetNamespace = "") final ParamObtenerAreasFuncionalesUsuario paramObtenerAreasFuncionalesUsuario)
			throws SOAPException_Exception;

	/** Devuelve el arbol de un area funcional */
	@WebMethod
	@WebResult(name = "resultObtenerArbolAreaFuncional", targetNamespace = "")
	@RequestWrapper(localName = "obtenerArbolAreaFuncional", targetNamespace = "http://bps.lormera.uy/apph/WsGafuService/v001", className = "uy.lormera.bps.apph.wsgafuservice.v001.ObtenerArbolAreaFuncional")
	@ResponseWrapper(localName = "obtenerArbolAreaFuncionalResponse", targetNamespace = "http://bps.lormera.uy/apph/WsGafuService/v001", className = "uy.lormera.bps.apph.wsgafuservice.v001.ObtenerArbolAreaFuncionalResponse")
	public ResultObtenerArbolAreaFuncional obtenerArbolAreaFuncional(
			@WebParam(name = "paramObtenerArbolAreaFuncional", targetNamespace = "") final ParamObtenerArbolAreaFuncional paramObtenerArbolAreaFuncional)
			throws SOAPException_Exception;

	/**
	 * Devuelve informaciòn sobre novedades asocidadas a un area funcional, entre
	 * un periodo en particular.
	 */
	@WebMethod
	@WebResult(name = "resultObtenerNovedades", targetNamespace = "")
	@RequestWrapper(localName = "obtenerNovedades", targetNamespace = "http://bps.lormera.uy/apph/WsGafuService/v001", className = "uy.lormera.bps.apph.wsgafuservice.v001.ObtenerNovedades")
	@ResponseWrapper(localName = "obtenerNovedadesResponse", targetNamespace = "http://bps.lormera.uy/apph/WsGafuService/v001", className = "uy.lormera.bps.apph.wsgafuservice.v001.ObtenerNovedadesResponse")
	public ResultObtenerNovedades obtenerNovedades(
			@WebParam(name = "paramObtenerNovedades", targetNamespace = "") final ParamObtenerNovedades paramObtenerNovedades)
			throws SOAPException_Exception;

}
