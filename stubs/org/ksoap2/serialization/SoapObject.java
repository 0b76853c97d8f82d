/* kSOAP2 stand-in. */
package org.ksoap2.serialization;

public class SoapObject {
	public String name;
	public String xml;

	public SoapObject(String namespace, String name) {
		this.name = name;
		xml = "<" + name + " xmlns=\"" + namespace + "\">";
	}

	/**
	 * Unlike kSOAP2, which keeps properties to serialize later, this appends escaped XML text at
	 * once.
	 */
	public void addProperty(String name, Object value) {
		xml += "<" + name + ">" + String.valueOf(value).replace("&", "&amp;").replace("<", "&lt;") + "</" + name + ">";
	}
}
