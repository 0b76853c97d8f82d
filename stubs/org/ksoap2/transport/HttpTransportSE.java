/* kSOAP2 stand-in. */
package org.ksoap2.transport;

import java.net.URL;
import javax.xml.xpath.XPathFactory;
import org.ksoap2.serialization.SoapSerializationEnvelope;
import org.xml.sax.InputSource;

public class HttpTransportSE {
	private String url;

	public HttpTransportSE(String url) {
		this.url = url;
	}

	public void call(String soapAction, SoapSerializationEnvelope envelope) throws Exception {
		var c = new URL(url).openConnection();
		c.setDoOutput(true);
		c.setRequestProperty("SOAPAction", soapAction);
		c.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
		c.getOutputStream().write(envelope.xml.getBytes("UTF-8"));
		// Stores the text of the first element whose name contains "Result" as a String, where
		// kSOAP2 parses the body into SoapPrimitive or SoapObject values and throws on SOAP
		// faults.
		envelope.response = XPathFactory.newInstance().newXPath().evaluate("//*[contains(name(), 'Result')]", new InputSource(c.getInputStream()));
	}
}
