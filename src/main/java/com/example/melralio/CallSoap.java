/*
 * Sends one enquiry to a SOAP 1.1 web service through ksoap2 and returns the reply as text. Call
 * packs its nine string arguments into a request under fixed property names, wraps it in an
 * envelope, posts it over HTTP, and converts the response object to a string. Any exception from
 * the call or from reading the response is returned as its toString text instead of being thrown.
 */
package com.example.melralio;

import org.ksoap2.SoapEnvelope;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapSerializationEnvelope;
import org.ksoap2.transport.HttpTransportSE;

public class CallSoap {
	private final String NAMESPACE="http://tempuri.org/";
	/**
	 * The endpoint comes from the crm.url system property when set, otherwise the default; it is
	 * read once, when the instance is created.
	 */
	private final String URL= System.getProperty("crm.url", "https://crm.service.example/api/crminfo.asmx");
	private final String SOAP_ACTION="http://tempuri.org/New_Add_Enquiry";
	private final String METHOD_NAME = "New_Add_Enquiry";
	
	public CallSoap() {
		
	}
    public String Call(String name,String email,String mobile,String address,String comment,String living,String wantToGo,String visa,String page) {
    	
    	
    	Object resultString;
    	SoapObject request = new SoapObject(NAMESPACE, METHOD_NAME);
    	
    	request.addProperty("_tbname", name);
    	request.addProperty("_tbmail", email);
    	request.addProperty("_tbmobile", mobile);
    	request.addProperty("_address", address);
    	request.addProperty("_comment", comment);
    	request.addProperty("_ddliving", living);
    	request.addProperty("_ddwanttogo",wantToGo);
    	request.addProperty("_ddvisa", visa);
    	request.addProperty("PAGE", page);
    	SoapSerializationEnvelope envelope = new SoapSerializationEnvelope(SoapEnvelope.VER11);
    	// Encodes the request in the form that ASP.NET web services expect.
    	envelope.dotNet = true;
    	envelope.setOutputSoapObject(request);
    	HttpTransportSE androidHttpTransport = new HttpTransportSE(URL);
    	try {
    		androidHttpTransport.call(SOAP_ACTION, envelope);
	    	resultString = envelope.getResponse();
    	} catch (Exception e) {
    	        // Error text is returned where the reply would be, so callers cannot tell a
    	        // failure from a reply by the type of the result.
    	        resultString = e.toString();
    	}
        return resultString.toString() ;
	}

}
