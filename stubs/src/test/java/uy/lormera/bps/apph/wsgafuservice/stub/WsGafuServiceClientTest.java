package uy.lormera.bps.apph.wsgafuservice.stub;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.net.ServerSocket;
import java.net.URL;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import uy.lormera.bps.apph.wsgafuservice.v001.AreaFuncional;
import uy.lormera.bps.apph.wsgafuservice.v001.ErrorNegocio;
import uy.lormera.bps.apph.wsgafuservice.v001.Novedad;
import uy.lormera.bps.apph.wsgafuservice.v001.ParamObtenerArbolAreaFuncional;
import uy.lormera.bps.apph.wsgafuservice.v001.ParamObtenerAreasFuncionalesUsuario;
import uy.lormera.bps.apph.wsgafuservice.v001.ParamObtenerNovedades;
import uy.lormera.bps.apph.wsgafuservice.v001.ParamObtenerUsuariosAreaFuncional;
import uy.lormera.bps.apph.wsgafuservice.v001.ResultObtenerArbolAreaFuncional;
import uy.lormera.bps.apph.wsgafuservice.v001.ResultVersion;
import uy.lormera.bps.apph.wsgafuservice.v001.SOAPException_Exception;
import uy.lormera.bps.apph.wsgafuservice.v001.WsGafuService;
import uy.lormera.bps.apph.wsgafuservice.v001.WsGafuServiceService;

/**
 * The client's jobs, called as a caller does, against the stand-in published on a free localhost
 * port with the sample data.
 */
public class WsGafuServiceClientTest {

	private static Endpoint endpoint;

	private static WsGafuService port;

	@BeforeClass
	public static void publish() throws Exception {
		final int free;
		try (ServerSocket socket = new ServerSocket(0)) {
			free = socket.getLocalPort();
		}
		final String address = "http://localhost:" + free + "/GAFU/WsGafuService";
		endpoint = WsGafuServiceStub.publish(address, null);
		port = new WsGafuServiceService(new URL(address + "?wsdl")).getWsGafuServicePort();
	}

	@AfterClass
	public static void stop() {
		endpoint.stop();
	}

	@Test
	public void version() {
		final ResultVersion version = port.version();
		assertEquals("WsGafuService", version.getNombreServicio());
		assertEquals("1.0.0", version.getVersionServicio());
		assertEquals("2027-12-31", version.getFechaExpiracion().toXMLFormat());
	}

	@Test
	public void usuariosAreaFuncional() throws Exception {
		final ParamObtenerUsuariosAreaFuncional param = new ParamObtenerUsuariosAreaFuncional();
		param.setCodAf("PER-ADM-LIQ");
		param.setCodSistema("PERSONAL");
		assertEquals(List.of("1 u.sueldos Usuario de sueldos", "2 u.legajos Usuario de legajos"),
				port.obtenerUsuariosAreaFuncional(param).getUsuarios().stream()
						.map(u -> u.getId() + " " + u.getUsuario() + " " + u.getNombre()).collect(Collectors.toList()));

		param.setRestricciones("PUBLICA, RESERVADA");
		assertTrue(port.obtenerUsuariosAreaFuncional(param).getUsuarios().isEmpty());
	}

	@Test
	public void areasFuncionalesUsuarioKeepOnlyTheUsersBranches() throws Exception {
		final ParamObtenerAreasFuncionalesUsuario param = new ParamObtenerAreasFuncionalesUsuario();
		param.setCodSistema("PERSONAL");
		param.setUsuarioNt("u.sueldos");
		final AreaFuncional raiz = port.obtenerAreasFuncionalesUsuario(param).getAreaFuncional();
		assertEquals("PER", raiz.getCodigo());
		assertEquals(List.of("PER-ADM"), codigos(raiz.getHijos()));
		assertEquals(List.of("PER-ADM-LIQ"), codigos(raiz.getHijos().get(0).getHijos()));

		param.setRestricciones("PUBLICA");
		assertNull(port.obtenerAreasFuncionalesUsuario(param).getAreaFuncional());
	}

	@Test
	public void arbolAreaFuncional() throws Exception {
		final ParamObtenerArbolAreaFuncional param = new ParamObtenerArbolAreaFuncional();
		param.setCodAreaFuncional("PER");
		param.setCodSistema("PERSONAL");
		final AreaFuncional raiz = port.obtenerArbolAreaFuncional(param).getAreaFuncional();
		assertEquals("Gerencia de personal", raiz.getDescripcion());
		assertNull(raiz.getPadre());
		assertEquals(List.of("PER-ADM", "PER-CAP"), codigos(raiz.getHijos()));
		final AreaFuncional administracion = raiz.getHijos().get(0);
		assertSame(raiz, administracion.getPadre());
		assertEquals(List.of("PER-ADM-LIQ", "PER-ADM-LEG"), codigos(administracion.getHijos()));
		assertSame(administracion, administracion.getHijos().get(1).getPadre());
		assertEquals(2021, administracion.getHijos().get(1).getFechaDesde().getYear());
	}

	@Test
	public void novedadesWithinTheBounds() throws Exception {
		final ParamObtenerNovedades param = new ParamObtenerNovedades();
		param.setCodAreaFuncional("PER-ADM-LIQ");
		param.setCodSistema("PERSONAL");
		assertEquals(List.of("ALTA", "MODIFICACION", "BAJA"), acciones(param));

		param.setFechaDesde(fecha("2026-03-02T14:00:00"));
		assertEquals(List.of("MODIFICACION", "BAJA"), acciones(param));

		param.setFechaHasta(fecha("2026-06-20T11:14:59"));
		assertEquals(List.of("MODIFICACION"), acciones(param));

		param.setFechaDesde(null);
		param.setFechaHasta(fecha("2026-01-15T09:30:00"));
		final List<Novedad> novedades = port.obtenerNovedades(param).getNovedades();
		assertEquals("ALTA u.sueldos OK", novedades.get(0).getAccion() + " " + novedades.get(0).getUact() + " "
				+ novedades.get(0).getResultado());
		assertEquals(1, novedades.size());
	}

	@Test
	public void businessErrors() throws Exception {
		final ParamObtenerArbolAreaFuncional arbol = new ParamObtenerArbolAreaFuncional();
		arbol.setCodAreaFuncional("PER");
		arbol.setCodSistema("");
		ResultObtenerArbolAreaFuncional result = port.obtenerArbolAreaFuncional(arbol);
		assertEquals(List.of("REQUERIDO"), errores(result.getErroresNegocio()));
		assertNull(result.getAreaFuncional());

		arbol.setCodSistema("CONTABLE");
		result = port.obtenerArbolAreaFuncional(arbol);
		assertEquals(List.of("AREA_INEXISTENTE"), errores(result.getErroresNegocio()));
		assertNull(result.getAreaFuncional());

		final ParamObtenerAreasFuncionalesUsuario areas = new ParamObtenerAreasFuncionalesUsuario();
		areas.setCodSistema("PERSONAL");
		areas.setUsuarioNt("nadie");
		assertEquals(List.of("USUARIO_INEXISTENTE"),
				errores(port.obtenerAreasFuncionalesUsuario(areas).getErroresNegocio()));
	}

	@Test
	public void faultForAnAbsentParameterObject() {
		try {
			port.obtenerNovedades(null);
			fail("expected the fault");
		} catch (final SOAPException_Exception e) {
			assertEquals("Falta el objeto de parametros", e.getFaultInfo().getMessage());
		}
	}

	private static List<String> codigos(final List<AreaFuncional> areas) {
		return areas.stream().map(AreaFuncional::getCodigo).collect(Collectors.toList());
	}

	private static List<String> errores(final List<ErrorNegocio> errores) {
		return errores.stream().map(ErrorNegocio::getCodigo).collect(Collectors.toList());
	}

	private static List<String> acciones(final ParamObtenerNovedades param) throws SOAPException_Exception {
		return port.obtenerNovedades(param).getNovedades().stream().map(Novedad::getAccion)
				.collect(Collectors.toList());
	}

	private static XMLGregorianCalendar fecha(final String value) throws Exception {
		return DatatypeFactory.newInstance().newXMLGregorianCalendar(value);
	}
}
