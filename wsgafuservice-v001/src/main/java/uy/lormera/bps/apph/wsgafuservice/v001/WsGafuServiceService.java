package uy.lormera.bps.apph.wsgafuservice.v001;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * <p>
 * Servicio de consulta de características y árbol de áreas funcionales.
 * 
 * 
 */
@WebServiceClient(name = "WsGafuServiceService", wsdlLocation = "http://203.0.113.10:8080/GAFU/WsGafuService?wsdl", targetNamespace = "http://bps.lormera.uy/apph/WsGafuService/v001")
public class WsGafuServiceService extends Service {

	/** WSDL Location del servicio. */
	public static final URL WSDL_LOCATION;

	/** Nombre e identificación del servicio. */
	public static final QName SERVICE = new QName("http://bps.lormera.uy/apph/WsGafuService/v001", "WsGafuServiceService");

	/** Nombre e identificación del puerto. */
	public static final QName WsGafuServicePort = new QName("http://bps.lormera.uy/apph/WsGafuService/v001",
			"WsGafuServicePort");

	/** Preparando WSDL por default. */
	static {
		// WSDL_LOCATION is final and must be assigned exactly once. The result goes through this
		// local, which stays null if the URL is malformed.
		URL url = null;
		try {
			url = new URL("http://203.0.113.10:8080/GAFU/WsGafuService?wsdl");
		} catch (final MalformedURLException e) {
			// The failure is only logged at INFO. The class still loads, and WSDL_LOCATION is left
			// null.
			Logger.getLogger(WsGafuServiceService.class.getName()).log(Level.INFO,
					"Can not initialize the default wsdl from {0}", "http://203.0.113.10:8080/GAFU/WsGafuService?wsdl");
		}
		WSDL_LOCATION = url;
	}

	/**
	 * 
	 * Creación del Service al invocar el API utilizando un WSDL.
	 */
	public WsGafuServiceService(final URL wsdlLocation) {
		super(wsdlLocation, SERVICE);
	}

	/**
	 * 
	 * Creación del Service al invocar el API utilizando un WSDL y un nombre de
	 * servicio.
	 */
	public WsGafuServiceService(final URL wsdlLocation, final QName serviceName) {
		super(wsdlLocation, serviceName);
	}

	/**
	 * Creación del cliente-servicio usando el WSDL por default.
	 */
	public WsGafuServiceService() {
		// Uses WSDL_LOCATION, which is null if the static block could not build the URL.
		super(WSDL_LOCATION, SERVICE);
	}

	/** Creación del cliente-servicio usando el WSDL por default. */
	public WsGafuServiceService(final WebServiceFeature... features) {
		super(WSDL_LOCATION, SERVICE, features);
	}

	/** Creación del cliente-servicio usando un WSDL. */
	public WsGafuServiceService(final URL wsdlLocation, final WebServiceFeature... features) {
		super(wsdlLocation, SERVICE, features);
	}

	/** Creación del cliente-servicio usando un WSDL y un nombre de servicio. */
	public WsGafuServiceService(final URL wsdlLocation, final QName serviceName, final WebServiceFeature... features) {
		super(wsdlLocation, serviceName, features);
	}

	/**
	 * 
	 * Retorna el puerto para el servicio.
	 * 
	 * @return returns WsGafuService
	 */
	@WebEndpoint(name = "WsGafuServicePort")
	public WsGafuService getWsGafuServicePort() {
		// The port QName must match a port declared in the WSDL. The proxy returned implements
		// WsGafuService and calls the endpoint that WSDL declares.
		return super.getPort(WsGafuServicePort, WsGafuService.class);
	}

	/**
	 * 
	 * Retorna el puerto para el servicio.
	 * 
	 * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure
	 *                 on the proxy. Supported features not in the
	 *                 <code>features</code> parameter will have their default
	 *                 values.
	 * @return returns WsGafuService
	 */
	@WebEndpoint(name = "WsGafuServicePort")
	public WsGafuService getWsGafuServicePort(final WebServiceFeature... features) {
		// Same port lookup as the method above, with the given features applied to the proxy.
		// Unlisted features keep their defaults.
		return super.getPort(WsGafuServicePort, WsGafuService.class, features);
	}

}
