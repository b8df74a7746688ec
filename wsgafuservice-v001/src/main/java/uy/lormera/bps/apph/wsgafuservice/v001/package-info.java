/**
 * Gives the JAXB types and root elements of this package their default XML namespace.
 */
@XmlSchema(namespace = "http://bps.lormera.uy/apph/WsGafuService/v001")
package uy.lormera.bps.apph.wsgafuservice.v001;

import javax.xml.bind.annotation.XmlSchema;
