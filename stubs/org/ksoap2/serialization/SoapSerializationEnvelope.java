/* kSOAP2 stand-in. */
package org.ksoap2.serialization;

public class SoapSerializationEnvelope {
	public boolean dotNet;
	public String xml;
	public Object response;

	/**
	 * Ignores the version, which kSOAP2 uses to choose the envelope namespaces.
	 */
	public SoapSerializationEnvelope(int version) {
	}

	public void setOutputSoapObject(SoapObject request) {
		xml = "<s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\"><s:Body>" + request.xml + "</" + request.name + "></s:Body></s:Envelope>";
	}

	public Object getResponse() {
		return response;
	}
}
