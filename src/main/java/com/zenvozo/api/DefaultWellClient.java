/*
 * Turns one request into one HTTP call. check() runs first, a missing timestamp is filled in, and
 * the method name, timestamp, client serial and non-null text parameters form the URL query.
 * Header entries are then copied, and for posts a UTF-8 JSON body is written. execute and
 * executePost both go through send and differ only in verb and body.
 */
package com.zenvozo.api;

import com.alibaba.fastjson.JSON;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * Sends requests to the platform's back-end server at the address the caller gives: a GET for
 * execute, a POST with the records as JSON body for executePost. A reply of 200 is parsed into the
 * request's response class; any other status ends in ApiException with the server's message.
 */
public class DefaultWellClient implements WellClient {

	private String serverUrl;

	public DefaultWellClient(String serverUrl) {
		this.serverUrl = serverUrl;
	}

	@Override
	public <T extends WellResponse> T execute(WellRequest<T> request) throws ApiException {
		return send(request, "GET", null);
	}

	@Override
	public <T extends WellResponse> T executePost(WellPostRequest<T> request) throws ApiException {
		String body = request.getJasonString();
		// A preset JSON string takes precedence; the list is serialized only when no string was
		// given.
		if (body == null) {
			body = JSON.toJSONString(request.getListObject());
		}
		return send(request, "POST", body);
	}

	private <T extends WellResponse> T send(WellRequest<T> request, String httpMethod, String body)
			throws ApiException {
		request.check();
		// The caller's own request object is stamped, so a reused request keeps its first
		// timestamp on every later call.
		if (request.getTimestamp() == null) {
			request.setTimestamp(System.currentTimeMillis());
		}
		try {
			StringBuilder query = new StringBuilder("method=").append(encode(request.getApiMethodName()));
			query.append("&timestamp=").append(request.getTimestamp());
			if (request.getClientserial() != null) {
				query.append("&clientserial=").append(encode(request.getClientserial()));
			}
			// Entries whose value is null are left out of the query altogether; each key and value
			// is URL-encoded as UTF-8.
			for (Map.Entry<String, String> param : request.getTextParams().entrySet()) {
				if (param.getValue() != null) {
					query.append('&').append(encode(param.getKey())).append('=').append(encode(param.getValue()));
				}
			}
			HttpURLConnection conn = (HttpURLConnection) new URL(serverUrl + "?" + query).openConnection();
			conn.setRequestMethod(httpMethod);
			for (Map.Entry<String, String> header : request.getHeaderMap().entrySet()) {
				conn.setRequestProperty(header.getKey(), header.getValue());
			}
			if (body != null) {
				conn.setDoOutput(true);
				conn.setRequestProperty("Content-Type", "application/json;charset=UTF-8");
				OutputStream out = conn.getOutputStream();
				out.write(body.getBytes(StandardCharsets.UTF_8));
				out.close();
			}
			int status = conn.getResponseCode();
			if (status != HttpURLConnection.HTTP_OK) {
				InputStream error = conn.getErrorStream();
				// Only the first line of the error body becomes the message; with no error stream
				// the message is the status followed by a space.
				String message = error == null ? ""
						: new BufferedReader(new InputStreamReader(error, StandardCharsets.UTF_8)).readLine();
				throw new ApiException(status + " " + message);
			}
			return JSON.parseObject(conn.getInputStream(), StandardCharsets.UTF_8, request.getResponseClass());
		} catch (IOException e) {
			throw new ApiException(e);
		}
	}

	private static String encode(String text) throws IOException {
		return URLEncoder.encode(text, "UTF-8");
	}

}
