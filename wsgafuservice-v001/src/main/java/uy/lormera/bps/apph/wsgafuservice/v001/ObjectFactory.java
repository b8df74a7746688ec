package uy.lormera.bps.apph.wsgafuservice.v001;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

	private final static QName _ObtenerAreasFuncionalesUsuarioResponse_QNAME = new QName(
			"http://bps.lormera.uy/apph/WsGafuService/v001",
			"obtenerAreasFuncionalesUsuarioResponse");
	private final static QName _ObtenerUsuariosAreaFuncional_QNAME = new QName(
			"http://bps.lormera.uy/apph/WsGafuService/v001",
			"obtenerUsuariosAreaFuncional");
	private final static QName _ObtenerAreasFuncionalesUsuario_QNAME = new QName(
			"http://bps.lormera.uy/apph/WsGafuService/v001",
			"obtenerAreasFuncionalesUsuario");
	/**
	 * The local part is upper-case here, unlike the other elements. QName matching is
	 * case-sensitive, so it must stay spelled exactly this way.
	 */
	private final static QName _SOAPException_QNAME = new QName(
			"http://bps.lormera.uy/apph/WsGafuService/v001", "SOAPException");
	private final static QName _ObtenerArbolAreaFuncional_QNAME = new QName(
			"http://bps.lormera.uy/apph/WsGafuService/v001",
			"obtenerArbolAreaFuncional");
	private final static QName _ObtenerUsuariosAreaFuncionalResponse_QNAME = new QName(
			"http://bps.lormera.uy/apph/WsGafuService/v001",
			"obtenerUsuariosAreaFuncionalResponse");
	private final static QName _VersionResponse_QNAME = new QName(
			"http://bps.lormera.uy/apph/WsGafuService/v001", "versionResponse");
	private final static QName _Version_QNAME = new QName(
			"http://bps.lormera.uy/apph/WsGafuService/v001", "version");
	private final static QName _ObtenerNovedades_QNAME = new QName(
			"http://bps.lormera.uy/apph/WsGafuService/v001", "obtenerNovedades");
	private final static QName _ObtenerArbolAreaFuncionalResponse_QNAME = new QName(
			"http://bps.lormera.uy/apph/WsGafuService/v001",
			"obtenerArbolAreaFuncionalResponse");
	private final static QName _ObtenerNovedadesResponse_QNAME = new QName(
			"http://bps.lormera.uy/apph/WsGafuService/v001",
			"obtenerNovedadesResponse");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: uy.lormera.bps.apph.wsgafuservice.v001
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ObtenerArbolAreaFuncional }
	 * 
	 */
	public ObtenerArbolAreaFuncional createObtenerArbolAreaFuncional() {
		// These plain factories return bare instances with no element name. To marshal one as a
		// document root, wrap it with the matching JAXBElement overload further down.
		return new ObtenerArbolAreaFuncional();
	}

	/**
	 * Create an instance of {@link ObtenerUsuariosAreaFuncionalResponse }
	 * 
	 */
	public ObtenerUsuariosAreaFuncionalResponse createObtenerUsuariosAreaFuncionalResponse() {
		return new ObtenerUsuariosAreaFuncionalResponse();
	}

	/**
	 * Create an instance of {@link VersionResponse }
	 * 
	 */
	public VersionResponse createVersionResponse() {
		return new VersionResponse();
	}

	/**
	 * Create an instance of {@link ObtenerAreasFuncionalesUsuario }
	 * 
	 */
	public ObtenerAreasFuncionalesUsuario createObtenerAreasFuncionalesUsuario() {
		return new ObtenerAreasFuncionalesUsuario();
	}

	/**
	 * Create an instance of {@link ObtenerAreasFuncionalesUsuarioResponse }
	 * 
	 */
	public ObtenerAreasFuncionalesUsuarioResponse createObtenerAreasFuncionalesUsuarioResponse() {
		return new ObtenerAreasFuncionalesUsuarioResponse();
	}

	/**
	 * Create an instance of {@link ObtenerUsuariosAreaFuncional }
	 * 
	 */
	public ObtenerUsuariosAreaFuncional createObtenerUsuariosAreaFuncional() {
		return new ObtenerUsuariosAreaFuncional();
	}

	/**
	 * Create an instance of {@link SOAPException }
	 * 
	 */
	public SOAPException createSOAPException() {
		return new SOAPException();
	}

	/**
	 * Create an instance of {@link ObtenerNovedades }
	 * 
	 */
	public ObtenerNovedades createObtenerNovedades() {
		return new ObtenerNovedades();
	}

	/**
	 * Create an instance of {@link ObtenerArbolAreaFuncionalResponse }
	 * 
	 */
	public ObtenerArbolAreaFuncionalResponse createObtenerArbolAreaFuncionalResponse() {
		return new ObtenerArbolAreaFuncionalResponse();
	}

	/**
	 * Create an instance of {@link ObtenerNovedadesResponse }
	 * 
	 */
	public ObtenerNovedadesResponse createObtenerNovedadesResponse() {
		return new ObtenerNovedadesResponse();
	}

	/**
	 * Create an instance of {@link Version }
	 * 
	 */
	public Version createVersion() {
		return new Version();
	}

	/**
	 * Create an instance of {@link ResultObtenerUsuariosAreaFuncional }
	 * 
	 */
	public ResultObtenerUsuariosAreaFuncional createResultObtenerUsuariosAreaFuncional() {
		return new ResultObtenerUsuariosAreaFuncional();
	}

	/**
	 * Create an instance of {@link ParamObtenerArbolAreaFuncional }
	 * 
	 */
	public ParamObtenerArbolAreaFuncional createParamObtenerArbolAreaFuncional() {
		return new ParamObtenerArbolAreaFuncional();
	}

	/**
	 * Create an instance of {@link ParamObtenerNovedades }
	 * 
	 */
	public ParamObtenerNovedades createParamObtenerNovedades() {
		return new ParamObtenerNovedades();
	}

	/**
	 * Create an instance of {@link ResultVersion }
	 * 
	 */
	public ResultVersion createResultVersion() {
		return new ResultVersion();
	}

	/**
	 * Create an instance of {@link AreaFuncional }
	 * 
	 */
	public AreaFuncional createAreaFuncional() {
		// AreaFuncional, Novedad, Usuario and the Param and Result types get plain factories but
		// no element declaration. They can only appear nested inside another element.
		return new AreaFuncional();
	}

	/**
	 * Create an instance of {@link ParamObtenerAreasFuncionalesUsuario }
	 * 
	 */
	public ParamObtenerAreasFuncionalesUsuario createParamObtenerAreasFuncionalesUsuario() {
		return new ParamObtenerAreasFuncionalesUsuario();
	}

	/**
	 * Create an instance of {@link ResultObtenerAreasFuncionalesUsuario }
	 * 
	 */
	public ResultObtenerAreasFuncionalesUsuario createResultObtenerAreasFuncionalesUsuario() {
		return new ResultObtenerAreasFuncionalesUsuario();
	}

	/**
	 * Create an instance of {@link ErrorNegocio }
	 * 
	 */
	public ErrorNegocio createErrorNegocio() {
		return new ErrorNegocio();
	}

	/**
	 * Create an instance of {@link Novedad }
	 * 
	 */
	public Novedad createNovedad() {
		return new Novedad();
	}

	/**
	 * Create an instance of {@link ParamObtenerUsuariosAreaFuncional }
	 * 
	 */
	public ParamObtenerUsuariosAreaFuncional createParamObtenerUsuariosAreaFuncional() {
		return new ParamObtenerUsuariosAreaFuncional();
	}

	/**
	 * Create an instance of {@link Usuario }
	 * 
	 */
	public Usuario createUsuario() {
		return new Usuario();
	}

	/**
	 * Create an instance of {@link ResultObtenerArbolAreaFuncional }
	 * 
	 */
	public ResultObtenerArbolAreaFuncional createResultObtenerArbolAreaFuncional() {
		return new ResultObtenerArbolAreaFuncional();
	}

	/**
	 * Create an instance of {@link ResultObtenerNovedades }
	 * 
	 */
	public ResultObtenerNovedades createResultObtenerNovedades() {
		return new ResultObtenerNovedades();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ObtenerAreasFuncionalesUsuarioResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://bps.lormera.uy/apph/WsGafuService/v001", name = "obtenerAreasFuncionalesUsuarioResponse")
	public JAXBElement<ObtenerAreasFuncionalesUsuarioResponse> createObtenerAreasFuncionalesUsuarioResponse(
			ObtenerAreasFuncionalesUsuarioResponse value) {
		// The null scope marks a global element, and the declared class fixes the type JAXB writes
		// for it.
		return new JAXBElement<ObtenerAreasFuncionalesUsuarioResponse>(
				_ObtenerAreasFuncionalesUsuarioResponse_QNAME,
				ObtenerAreasFuncionalesUsuarioResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ObtenerUsuariosAreaFuncional }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://bps.lormera.uy/apph/WsGafuService/v001", name = "obtenerUsuariosAreaFuncional")
	public JAXBElement<ObtenerUsuariosAreaFuncional> createObtenerUsuariosAreaFuncional(
			ObtenerUsuariosAreaFuncional value) {
		return new JAXBElement<ObtenerUsuariosAreaFuncional>(
				_ObtenerUsuariosAreaFuncional_QNAME,
				ObtenerUsuariosAreaFuncional.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ObtenerAreasFuncionalesUsuario }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://bps.lormera.uy/apph/WsGafuService/v001", name = "obtenerAreasFuncionalesUsuario")
	public JAXBElement<ObtenerAreasFuncionalesUsuario> createObtenerAreasFuncionalesUsuario(
			ObtenerAreasFuncionalesUsuario value) {
		return new JAXBElement<ObtenerAreasFuncionalesUsuario>(
				_ObtenerAreasFuncionalesUsuario_QNAME,
				ObtenerAreasFuncionalesUsuario.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SOAPException }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://bps.lormera.uy/apph/WsGafuService/v001", name = "SOAPException")
	public JAXBElement<SOAPException> createSOAPException(SOAPException value) {
		return new JAXBElement<SOAPException>(_SOAPException_QNAME,
				SOAPException.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ObtenerArbolAreaFuncional }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://bps.lormera.uy/apph/WsGafuService/v001", name = "obtenerArbolAreaFuncional")
	public JAXBElement<ObtenerArbolAreaFuncional> createObtenerArbolAreaFuncional(
			ObtenerArbolAreaFuncional value) {
		return new JAXBElement<ObtenerArbolAreaFuncional>(
				_ObtenerArbolAreaFuncional_QNAME,
				ObtenerArbolAreaFuncional.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ObtenerUsuariosAreaFuncionalResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://bps.lormera.uy/apph/WsGafuService/v001", name = "obtenerUsuariosAreaFuncionalResponse")
	public JAXBElement<ObtenerUsuariosAreaFuncionalResponse> createObtenerUsuariosAreaFuncionalResponse(
			ObtenerUsuariosAreaFuncionalResponse value) {
		return new JAXBElement<ObtenerUsuariosAreaFuncionalResponse>(
				_ObtenerUsuariosAreaFuncionalResponse_QNAME,
				ObtenerUsuariosAreaFuncionalResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link VersionResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://bps.lormera.uy/apph/WsGafuService/v001", name = "versionResponse")
	public JAXBElement<VersionResponse> createVersionResponse(
			VersionResponse value) {
		return new JAXBElement<VersionResponse>(_VersionResponse_QNAME,
				VersionResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Version }
	 * {@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://bps.lormera.uy/apph/WsGafuService/v001", name = "version")
	public JAXBElement<Version> createVersion(Version value) {
		// version and versionResponse differ only by the suffix, like every request/response pair
		// here. Pairing the wrong QName with a class writes the other message's element name.
		return new JAXBElement<Version>(_Version_QNAME, Version.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ObtenerNovedades }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://bps.lormera.uy/apph/WsGafuService/v001", name = "obtenerNovedades")
	public JAXBElement<ObtenerNovedades> createObtenerNovedades(
			ObtenerNovedades value) {
		return new JAXBElement<ObtenerNovedades>(_ObtenerNovedades_QNAME,
				ObtenerNovedades.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ObtenerArbolAreaFuncionalResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://bps.lormera.uy/apph/WsGafuService/v001", name = "obtenerArbolAreaFuncionalResponse")
	public JAXBElement<ObtenerArbolAreaFuncionalResponse> createObtenerArbolAreaFuncionalResponse(
			ObtenerArbolAreaFuncionalResponse value) {
		return new JAXBElement<ObtenerArbolAreaFuncionalResponse>(
				_ObtenerArbolAreaFuncionalResponse_QNAME,
				ObtenerArbolAreaFuncionalResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ObtenerNovedadesResponse }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://bps.lormera.uy/apph/WsGafuService/v001", name = "obtenerNovedadesResponse")
	public JAXBElement<ObtenerNovedadesResponse> createObtenerNovedadesResponse(
			ObtenerNovedadesResponse value) {
		return new JAXBElement<ObtenerNovedadesResponse>(
				_ObtenerNovedadesResponse_QNAME,
				ObtenerNovedadesResponse.class, null, value);
	}

}
