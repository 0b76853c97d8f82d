/* CRM web service stand-in. */
package crm;

import java.net.InetSocketAddress;
import javax.xml.parsers.DocumentBuilderFactory;
import com.sun.net.httpserver.HttpServer;

public class CrmService {
	public static void main(String[] args) throws Exception {
		var s = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(args[0])), 0);
		s.createContext("/api/crminfo.asmx", x -> {
			try {
				var n = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(x.getRequestBody()).getElementsByTagName("New_Add_Enquiry").item(0).getChildNodes();
				for (int i = 0; i < n.getLength(); i++) {
					System.out.println(n.item(i).getNodeName() + ": " + n.item(i).getTextContent());
				}
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
			byte[] b = "<s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\"><s:Body><New_Add_EnquiryResult>Success</New_Add_EnquiryResult></s:Body></s:Envelope>".getBytes();
			x.sendResponseHeaders(200, b.length);
			x.getResponseBody().write(b);
			x.close();
		});
		s.start();
	}
}
