package uy.lormera.bps.apph.wsgafuservice.v001;

import javax.xml.ws.WebFault;

/**
 * <p>
 * Clase de excepción con faultInfo
 * 
 */
@WebFault(name = "SOAPException", targetNamespace = "http://bps.lormera.uy/apph/WsGafuService/v001")
public class SOAPException_Exception extends Exception {

	/**
	 * Java type that goes as soapenv:Fault detail element.
	 * 
	 */
	private SOAPException soapException;

	/**
	 * 
	 */
	public SOAPException_Exception() {
		super();
	}

	/**
	 * 
	 * @param message
	 */
	public SOAPException_Exception(final String message) {
		super(message);
	}

	/**
	 * 
	 * @param message
	 * @param cause
	 */
	public SOAPException_Exception(final String message, final Throwable cause) {
		super(message, cause);
	}

	/**
	 * 
	 * @param message
	 * @param soapException
	 */
	public SOAPException_Exception(final String message, final SOAPException soapException) {
		// Only the two constructors that take a SOAPException set the fault bean. After any other
		// constructor, getFaultInfo() returns null.
		super(message);
		this.soapException = soapException;
	}

	/**
	 * 
	 * @param message
	 * @param soapException
	 * @param cause
	 */
	public SOAPException_Exception(final String message, final SOAPException soapException, final Throwable cause) {
		super(message, cause);
		this.soapException = soapException;
	}

	/**
	 * 
	 * Obtengo el mensaje de SOAP en un bean de mensaje planeado.
	 * 
	 * @return returns fault bean: uy.lormera.bps.apph.wsgafuservice.v001.
	 *         SOAPException
	 */
	public SOAPException getFaultInfo() {
		// Returns the detail bean set at construction. It may be null, so callers check before
		// reading its message.
		return soapException;
	}

}
