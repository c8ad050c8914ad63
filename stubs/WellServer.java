/*
 * Stand-in for the platform's back-end server, for the example and the tests; not the real server.
 * It keeps each method's records in memory, loaded from a JSON data file (method name -> array of
 * records): GET returns a method's records (areacode filter, paging, fields), POST appends the
 * posted array. Run: java -cp "target/lib/*" stubs/WellServer.java PORT DATAFILE
 */
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WellServer {

	public static HttpServer start(int port, String dataFile) throws IOException {
		JSONObject data = JSON.parseObject(new String(Files.readAllBytes(Paths.get(dataFile)), StandardCharsets.UTF_8));
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/", exchange -> handle(exchange, data));
		server.start();
		return server;
	}

	public static void main(String[] args) throws IOException {
		HttpServer server = start(Integer.parseInt(args[0]), args[1]);
		System.out.println("WellServer on http://127.0.0.1:" + server.getAddress().getPort() + "/");
	}

	private static void handle(HttpExchange exchange, JSONObject data) throws IOException {
		Map<String, String> params = new HashMap<>();
		String query = exchange.getRequestURI().getRawQuery();
		for (String pair : query == null ? new String[0] : query.split("&")) {
			int eq = pair.indexOf('=');
			params.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
		}
		String method = params.get("method");
		JSONArray rows;
		synchronized (data) {
			if ("POST".equals(exchange.getRequestMethod())) {
				Object body;
				try {
					body = JSON.parseObject(exchange.getRequestBody(), StandardCharsets.UTF_8, Object.class);
				} catch (JSONException e) {
					body = null;
				}
				if (!(body instanceof JSONArray)) {
					reply(exchange, 400, "the body of " + method + " is not a JSON array");
					return;
				}
				rows = (JSONArray) body;
				if (!data.containsKey(method)) {
					data.put(method, new JSONArray());
				}
				data.getJSONArray(method).addAll(rows);
			} else if (data.containsKey(method)) {
				rows = select(data.getJSONArray(method), params);
			} else {
				reply(exchange, 400, "unknown method: " + method);
				return;
			}
		}
		JSONObject result = new JSONObject();
		result.put("resultData", rows);
		reply(exchange, 200, result.toJSONString());
	}

	private static JSONArray select(JSONArray records, Map<String, String> params) {
		String areacode = params.get("areacode");
		List<Object> rows = new ArrayList<>();
		for (Object record : records) {
			if (areacode == null || areacode.equals(((JSONObject) record).getString("areacode"))) {
				rows.add(record);
			}
		}
		int pageSize = toInt(params.get("page_size"));
		if (pageSize > 0) {
			int from = Math.min(rows.size(), (Math.max(toInt(params.get("current_page")), 1) - 1) * pageSize);
			rows = rows.subList(from, Math.min(rows.size(), from + pageSize));
		}
		String fields = params.get("fields");
		JSONArray result = new JSONArray();
		for (Object row : rows) {
			JSONObject record = (JSONObject) row;
			if (fields != null) {
				JSONObject cut = new JSONObject();
				for (String field : fields.split(",")) {
					if (record.containsKey(field.trim())) {
						cut.put(field.trim(), record.get(field.trim()));
					}
				}
				record = cut;
			}
			result.add(record);
		}
		return result;
	}

	private static int toInt(String text) {
		return text == null ? 0 : Integer.parseInt(text);
	}

	private static void reply(HttpExchange exchange, int status, String text) throws IOException {
		byte[] body = text.getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type",
				status == 200 ? "application/json;charset=UTF-8" : "text/plain;charset=UTF-8");
		exchange.sendResponseHeaders(status, body.length);
		OutputStream out = exchange.getResponseBody();
		out.write(body);
		out.close();
	}

}
