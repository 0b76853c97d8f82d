/* kSOAP2 stand-in. */
package org.ksoap2;

public class SoapEnvelope {
	public static final int VER11 = 110;
}
