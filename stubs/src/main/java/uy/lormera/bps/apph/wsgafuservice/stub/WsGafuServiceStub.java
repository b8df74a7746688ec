package uy.lormera.bps.apph.wsgafuservice.stub;

import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;

import uy.lormera.bps.apph.wsgafuservice.stub.StubData.Area;
import uy.lormera.bps.apph.wsgafuservice.stub.StubData.News;
import uy.lormera.bps.apph.wsgafuservice.stub.StubData.User;
import uy.lormera.bps.apph.wsgafuservice.v001.AreaFuncional;
import uy.lormera.bps.apph.wsgafuservice.v001.ErrorNegocio;
import uy.lormera.bps.apph.wsgafuservice.v001.Novedad;
import uy.lormera.bps.apph.wsgafuservice.v001.ParamObtenerArbolAreaFuncional;
import uy.lormera.bps.apph.wsgafuservice.v001.ParamObtenerAreasFuncionalesUsuario;
import uy.lormera.bps.apph.wsgafuservice.v001.ParamObtenerNovedades;
import uy.lormera.bps.apph.wsgafuservice.v001.ParamObtenerUsuariosAreaFuncional;
import uy.lormera.bps.apph.wsgafuservice.v001.ResultObtenerArbolAreaFuncional;
import uy.lormera.bps.apph.wsgafuservice.v001.ResultObtenerAreasFuncionalesUsuario;
import uy.lormera.bps.apph.wsgafuservice.v001.ResultObtenerNovedades;
import uy.lormera.bps.apph.wsgafuservice.v001.ResultObtenerUsuariosAreaFuncional;
import uy.lormera.bps.apph.wsgafuservice.v001.ResultVersion;
import uy.lormera.bps.apph.wsgafuservice.v001.SOAPException;
import uy.lormera.bps.apph.wsgafuservice.v001.SOAPException_Exception;
import uy.lormera.bps.apph.wsgafuservice.v001.Usuario;
import uy.lormera.bps.apph.wsgafuservice.v001.WsGafuService;

/**
 * Stand-in for the WsGafuService server, which can't be had here: a small SOAP server that answers
 * each operation from the data of a plain-text file (see {@link StubData}).
 */
@WebService(endpointInterface = "uy.lormera.bps.apph.wsgafuservice.v001.WsGafuService",
		serviceName = "WsGafuServiceService", portName = "WsGafuServicePort",
		targetNamespace = "http://bps.lormera.uy/apph/WsGafuService/v001")
public class WsGafuServiceStub implements WsGafuService {

	/** Address the stand-in listens on when none is given. */
	public static final String DEFAULT_ADDRESS = "http://localhost:8080/GAFU/WsGafuService";

	private final StubData data;

	private final DatatypeFactory datatypes;

	WsGafuServiceStub(final StubData data) throws DatatypeConfigurationException {
		this.data = data;
		this.datatypes = DatatypeFactory.newInstance();
	}

	/**
	 * Publishes the stand-in at address, answering from the data file (the sample when null). The
	 * WSDL is then served at address?wsdl.
	 */
	public static Endpoint publish(final String address, final String dataFile)
			throws IOException, DatatypeConfigurationException {
		return Endpoint.publish(address, new WsGafuServiceStub(StubData.load(dataFile)));
	}

	/** Arguments: the address (default {@link #DEFAULT_ADDRESS}) and the data file (default the sample). */
	public static void main(final String[] args) throws Exception {
		final String address = args.length > 0 ? args[0] : DEFAULT_ADDRESS;
		publish(address, args.length > 1 ? args[1] : null);
		System.out.println("WsGafuService stand-in, WSDL at " + address + "?wsdl");
		Thread.currentThread().join();
	}

	@Override
	public ResultVersion version() {
		final ResultVersion result = new ResultVersion();
		result.setNombreServicio(data.nombreServicio);
		result.setVersionServicio(data.versionServicio);
		result.setFechaExpiracion(fecha(data.fechaExpiracion));
		return result;
	}

	@Override
	public ResultObtenerUsuariosAreaFuncional obtenerUsuariosAreaFuncional(
			final ParamObtenerUsuariosAreaFuncional param) throws SOAPException_Exception {
		requerido(param);
		final ResultObtenerUsuariosAreaFuncional result = new ResultObtenerUsuariosAreaFuncional();
		final Area area = area(result.getErroresNegocio(), param.getCodAf(), param.getCodSistema());
		if (area == null || !permitida(area, restricciones(param.getRestricciones()))) {
			return result;
		}
		for (final User user : data.usuarios) {
			if (user.areas().contains(area.codigo())) {
				final Usuario usuario = new Usuario();
				usuario.setId(user.id());
				usuario.setUsuario(user.usuarioNt());
				usuario.setNombre(user.nombre());
				result.getUsuarios().add(usuario);
			}
		}
		return result;
	}

	@Override
	public ResultObtenerAreasFuncionalesUsuario obtenerAreasFuncionalesUsuario(
			final ParamObtenerAreasFuncionalesUsuario param) throws SOAPException_Exception {
		requerido(param);
		final ResultObtenerAreasFuncionalesUsuario result = new ResultObtenerAreasFuncionalesUsuario();
		final List<ErrorNegocio> errores = result.getErroresNegocio();
		if (vacio(param.getCodSistema()) || vacio(param.getUsuarioNt())) {
			errores.add(error("REQUERIDO", "cod_sistema y usuarioNt son requeridos"));
			return result;
		}
		final User user = data.usuario(param.getUsuarioNt());
		final Area raiz = data.raiz(param.getCodSistema());
		if (user == null) {
			errores.add(error("USUARIO_INEXISTENTE", "No existe el usuario " + param.getUsuarioNt()));
		} else if (raiz == null) {
			errores.add(error("AREA_INEXISTENTE", "El sistema " + param.getCodSistema() + " no tiene areas"));
		} else {
			result.setAreaFuncional(
					arbol(raiz, null, restricciones(param.getRestricciones()), Set.copyOf(user.areas())));
		}
		return result;
	}

	@Override
	public ResultObtenerArbolAreaFuncional obtenerArbolAreaFuncional(final ParamObtenerArbolAreaFuncional param)
			throws SOAPException_Exception {
		requerido(param);
		final ResultObtenerArbolAreaFuncional result = new ResultObtenerArbolAreaFuncional();
		final Area area = area(result.getErroresNegocio(), param.getCodAreaFuncional(), param.getCodSistema());
		if (area != null) {
			result.setAreaFuncional(arbol(area, null, null, null));
		}
		return result;
	}

	@Override
	public ResultObtenerNovedades obtenerNovedades(final ParamObtenerNovedades param) throws SOAPException_Exception {
		requerido(param);
		final ResultObtenerNovedades result = new ResultObtenerNovedades();
		final Area area = area(result.getErroresNegocio(), param.getCodAreaFuncional(), param.getCodSistema());
		if (area == null) {
			return result;
		}
		for (final News news : data.novedades) {
			final XMLGregorianCalendar fact = fecha(news.fact());
			if (news.sistema().equals(area.sistema()) && news.area().equals(area.codigo())
					&& (param.getFechaDesde() == null || millis(param.getFechaDesde()) <= millis(fact))
					&& (param.getFechaHasta() == null || millis(fact) <= millis(param.getFechaHasta()))) {
				final Novedad novedad = new Novedad();
				novedad.setCodSistema(news.sistema());
				novedad.setCodAreaFuncional(news.area());
				novedad.setAccion(news.accion());
				novedad.setFact(fact);
				novedad.setResultado(news.resultado());
				novedad.setUact(news.uact());
				result.getNovedades().add(novedad);
			}
		}
		return result;
	}

	/**
	 * The node of area with its descendants, each child's padre set to its parent node. Areas left out
	 * by restricciones are dropped with their branch; with destinos, only the branches that lead to one
	 * of those codes are kept, area included: null when none does.
	 */
	private AreaFuncional arbol(final Area area, final AreaFuncional padre, final Set<String> restricciones,
			final Set<String> destinos) {
		if (!permitida(area, restricciones)) {
			return null;
		}
		final AreaFuncional nodo = new AreaFuncional();
		nodo.setCodigo(area.codigo());
		nodo.setNombre(area.nombre());
		nodo.setDescripcion(area.descripcion());
		nodo.setRestriccion(area.restriccion());
		nodo.setFechaDesde(fecha(area.fechaDesde()));
		nodo.setFechaHasta(fecha(area.fechaHasta()));
		nodo.setPadre(padre);
		for (final Area hijo : data.hijos(area)) {
			final AreaFuncional rama = arbol(hijo, nodo, restricciones, destinos);
			if (rama != null) {
				nodo.getHijos().add(rama);
			}
		}
		return destinos == null || destinos.contains(area.codigo()) || !nodo.getHijos().isEmpty() ? nodo : null;
	}

	/** The area, or null after adding the business error for an empty code or an unknown area. */
	private Area area(final List<ErrorNegocio> errores, final String codigo, final String sistema) {
		if (vacio(codigo) || vacio(sistema)) {
			errores.add(error("REQUERIDO", "El codigo de area funcional y cod_sistema son requeridos"));
			return null;
		}
		final Area area = data.area(sistema, codigo);
		if (area == null) {
			errores.add(error("AREA_INEXISTENTE", "No existe el area " + codigo + " en el sistema " + sistema));
		}
		return area;
	}

	private static void requerido(final Object param) throws SOAPException_Exception {
		if (param == null) {
			final SOAPException fault = new SOAPException();
			fault.setMessage("Falta el objeto de parametros");
			throw new SOAPException_Exception(fault.getMessage(), fault);
		}
	}

	/** The given restricciones, or null when there are none to apply. */
	private static Set<String> restricciones(final String lista) {
		return vacio(lista) ? null
				: Arrays.stream(lista.split(",")).map(String::trim).collect(Collectors.toSet());
	}

	private static boolean permitida(final Area area, final Set<String> restricciones) {
		return restricciones == null || restricciones.contains(area.restriccion());
	}

	private static boolean vacio(final String value) {
		return value == null || value.isBlank();
	}

	private static ErrorNegocio error(final String codigo, final String descripcion) {
		final ErrorNegocio error = new ErrorNegocio();
		error.setCodigo(codigo);
		error.setDescripcion(descripcion);
		return error;
	}

	private XMLGregorianCalendar fecha(final String value) {
		return value == null ? null : datatypes.newXMLGregorianCalendar(value);
	}

	private static long millis(final XMLGregorianCalendar value) {
		return value.toGregorianCalendar().getTimeInMillis();
	}
}
