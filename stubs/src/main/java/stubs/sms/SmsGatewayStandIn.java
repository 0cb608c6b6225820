// Stand-in for the SMS gateway behind authority.smsender.senderChina (Alibaba Cloud SMS, RPC-style
// SendSms over HTTP), which can't be reached from here. It takes the request the real SDK sends, logs
// the phone numbers and text, and answers with the gateway's JSON. It does not check signatures.
// Start: main [port]; the port defaults to the one in sms.properties (sms.domain).
package stubs.sms;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

public class SmsGatewayStandIn implements HttpHandler {

	/** Parameters of every SendSms accepted, in order. */
	public final List<Map<String, String>> sent = Collections.synchronizedList(new ArrayList<Map<String, String>>());

	private HttpServer server;

	public static void main(String[] args) throws IOException {
		int port;
		if (args.length > 0) {
			port = Integer.parseInt(args[0]);
		} else {
			Properties p = new Properties();
			InputStream in = SmsGatewayStandIn.class.getResourceAsStream("/sms.properties");
			p.load(in);
			in.close();
			String domain = p.getProperty("sms.domain");
			port = Integer.parseInt(domain.substring(domain.lastIndexOf(':') + 1));
		}
		new SmsGatewayStandIn().start(port);
	}

	/** Starts on port (0: a free one) and returns the port. */
	public int start(int port) throws IOException {
		server = HttpServer.create(new InetSocketAddress(port), 0);
		server.createContext("/", this);
		server.start();
		System.out.println("SMS gateway stand-in listening on port " + server.getAddress().getPort());
		return server.getAddress().getPort();
	}

	public void stop() {
		server.stop(0);
	}

	@Override
	public void handle(HttpExchange ex) throws IOException {
		Map<String, String> p = new LinkedHashMap<String, String>();
		parse(ex.getRequestURI().getRawQuery(), p);
		InputStream in = ex.getRequestBody();
		ByteArrayOutputStream body = new ByteArrayOutputStream();
		byte[] buf = new byte[4096];
		for (int n; (n = in.read(buf)) > 0;) {
			body.write(buf, 0, n);
		}
		parse(body.toString("UTF-8"), p);

		String requestId = UUID.randomUUID().toString().toUpperCase();
		int status = 200;
		String code = "OK";
		if (!"SendSms".equals(p.get("Action"))) {
			status = 404;
			code = "InvalidAction.NotFound";
		} else if (empty(p.get("AccessKeyId")) || empty(p.get("Signature"))) {
			status = 400;
			code = "MissingParameter";
		} else if (empty(p.get("PhoneNumbers"))) {
			code = "isv.MOBILE_NUMBER_ILLEGAL";
		} else if (empty(p.get("SignName"))) {
			code = "isv.SMS_SIGNATURE_ILLEGAL";
		} else if (empty(p.get("TemplateCode"))) {
			code = "isv.SMS_TEMPLATE_ILLEGAL";
		}
		String json;
		if ("OK".equals(code)) {
			// An accepted request is only recorded in sent and printed once per comma-separated
			// number; no message goes out, unlike the real service, which delivers the text to the
			// phones.
			sent.add(p);
			String bizId = System.currentTimeMillis() + "^0";
			for (String phone : p.get("PhoneNumbers").split(",")) {
				System.out.println("SendSms to " + phone.trim() + " [" + p.get("SignName") + ", " + p.get("TemplateCode") + "]: " + p.get("TemplateParam"));
			}
			json = "{\"Code\":\"OK\",\"Message\":\"OK\",\"RequestId\":\"" + requestId + "\",\"BizId\":\"" + bizId + "\"}";
		} else {
			System.out.println("SendSms refused (" + code + "): " + p);
			json = "{\"Code\":\"" + code + "\",\"Message\":\"" + code + "\",\"RequestId\":\"" + requestId + "\"}";
		}
		byte[] out = json.getBytes("UTF-8");
		ex.getResponseHeaders().set("Content-Type", "application/json;charset=utf-8");
		ex.sendResponseHeaders(status, out.length);
		OutputStream os = ex.getResponseBody();
		os.write(out);
		os.close();
	}

	private static void parse(String s, Map<String, String> p) throws IOException {
		if (s == null || s.isEmpty()) {
			return;
		}
		for (String pair : s.split("&")) {
			int eq = pair.indexOf('=');
			if (eq > 0) {
				p.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
			}
		}
	}

	private static boolean empty(String s) {
		return s == null || s.trim().isEmpty();
	}
}
