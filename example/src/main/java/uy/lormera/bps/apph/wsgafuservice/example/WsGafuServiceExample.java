/*
 * Command-line client that calls five WsGafuService SOAP operations in turn and writes each result
 * to the log through Logger. The WSDL location comes from the first argument, else a local
 * default, and the generated WsGafuServiceService builds the port from it. Business errors
 * returned inside a result are logged as warnings and do not stop the run. A SOAP fault from any
 * call in the try block is logged as an error and skips the calls after it.
 */
package uy.lormera.bps.apph.wsgafuservice.example;

import java.net.URL;
import java.util.List;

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
import uy.lormera.bps.apph.wsgafuservice.v001.SOAPException_Exception;
import uy.lormera.bps.apph.wsgafuservice.v001.Usuario;
import uy.lormera.bps.apph.wsgafuservice.v001.WsGafuService;
import uy.lormera.bps.apph.wsgafuservice.v001.WsGafuServiceService;
import uy.lormera.bps.csdh.common.util.Logger;

/**
 * Calls the five WsGafuService operations with codes of the stand-in's sample data and logs what
 * comes back. Argument: the WSDL URL (default the stand-in's).
 */
public class WsGafuServiceExample {

	public static void main(final String[] args) throws Exception {
		final String wsdl = args.length > 0 ? args[0] : "http://localhost:8080/GAFU/WsGafuService?wsdl";
		// A malformed argument fails in new URL before any call; building the service then reads
		// the WSDL from that URL.
		final WsGafuService port = new WsGafuServiceService(new URL(wsdl)).getWsGafuServicePort();

		// Outside the try below, so an exception here is not caught and main ends with it.
		final ResultVersion version = port.version();
		Logger.info(version.getNombreServicio() + " " + version.getVersionServicio() + ", expira "
				+ version.getFechaExpiracion(), "version", WsGafuServiceExample.class);
		try {
			final ParamObtenerUsuariosAreaFuncional usuarios = new ParamObtenerUsuariosAreaFuncional();
			usuarios.setCodAf("PER-ADM-LIQ");
			usuarios.setCodSistema("PERSONAL");
			final ResultObtenerUsuariosAreaFuncional resultUsuarios = port.obtenerUsuariosAreaFuncional(usuarios);
			// Business errors arrive inside the result, not as a fault, so after logging them the
			// users that did come back are still listed.
			warn(resultUsuarios.getErroresNegocio(), "obtenerUsuariosAreaFuncional");
			for (final Usuario usuario : resultUsuarios.getUsuarios()) {
				Logger.info(usuario.getId() + " " + usuario.getUsuario() + " " + usuario.getNombre(),
						"obtenerUsuariosAreaFuncional", WsGafuServiceExample.class);
			}

			final ParamObtenerAreasFuncionalesUsuario areas = new ParamObtenerAreasFuncionalesUsuario();
			areas.setCodSistema("PERSONAL");
			areas.setUsuarioNt("u.sueldos");
			final ResultObtenerAreasFuncionalesUsuario resultAreas = port.obtenerAreasFuncionalesUsuario(areas);
			warn(resultAreas.getErroresNegocio(), "obtenerAreasFuncionalesUsuario");
			// Starts the indent empty for the root; info adds two spaces per level.
			info(resultAreas.getAreaFuncional(), "", "obtenerAreasFuncionalesUsuario");

			final ParamObtenerArbolAreaFuncional arbol = new ParamObtenerArbolAreaFuncional();
			arbol.setCodAreaFuncional("PER");
			arbol.setCodSistema("PERSONAL");
			final ResultObtenerArbolAreaFuncional resultArbol = port.obtenerArbolAreaFuncional(arbol);
			warn(resultArbol.getErroresNegocio(), "obtenerArbolAreaFuncional");
			info(resultArbol.getAreaFuncional(), "", "obtenerArbolAreaFuncional");

			final ParamObtenerNovedades novedades = new ParamObtenerNovedades();
			novedades.setCodAreaFuncional("PER-ADM-LIQ");
			novedades.setCodSistema("PERSONAL");
			final ResultObtenerNovedades resultNovedades = port.obtenerNovedades(novedades);
			warn(resultNovedades.getErroresNegocio(), "obtenerNovedades");
			for (final Novedad novedad : resultNovedades.getNovedades()) {
				Logger.info(novedad.getFact() + " " + novedad.getAccion() + " " + novedad.getResultado() + " por "
						+ novedad.getUact(), "obtenerNovedades", WsGafuServiceExample.class);
			}
		} catch (final SOAPException_Exception e) {
			// The fault detail carries the server's message; when it is absent the exception's own
			// message is logged instead.
			Logger.error(e.getFaultInfo() == null ? e.getMessage() : e.getFaultInfo().getMessage(), e, "main",
					WsGafuServiceExample.class);
		}
	}

	/** Logs an area and, indented, its children. */
	private static void info(final AreaFuncional area, final String sangria, final String method) {
		// A null area, such as when the result holds errors instead of a tree, logs nothing.
		if (area != null) {
			Logger.info(sangria + area.getCodigo() + " " + area.getNombre(), method, WsGafuServiceExample.class);
			// Depth-first recursion prints each child under its parent; a root, its child and its
			// grandchild get 0, 2 and 4 leading spaces.
			for (final AreaFuncional hijo : area.getHijos()) {
				info(hijo, sangria + "  ", method);
			}
		}
	}

	/**
	 * Logs each business error as a warning of code and description; an empty list logs nothing.
	 */
	private static void warn(final List<ErrorNegocio> errores, final String method) {
		for (final ErrorNegocio error : errores) {
			Logger.warn(error.getCodigo() + ": " + error.getDescripcion(), method, WsGafuServiceExample.class);
		}
	}
}
