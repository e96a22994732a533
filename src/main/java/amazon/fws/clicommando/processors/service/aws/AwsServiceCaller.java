/*
 * Sends one signed Query request and returns the response text. call checks the https rule, then
 * signedQuery adds the protocol parameters and a Timestamp to a sorted copy of the configured
 * parameters, builds the canonical query with canonicalQuery and encode, and signs method, host,
 * path and query with the secret key. The resulting query goes into a POST form body or after the
 * url path. A status of 400 or more is read from the error stream and raised as an exception.
 */
package amazon.fws.clicommando.processors.service.aws;

import amazon.fws.clicommando.exceptions.BadInputException;
import amazon.fws.clicommando.exceptions.CliCommandoException;
import amazon.fws.clicommando.messages.ErrorMessages;
import amazon.fws.clicommando.processors.service.ServiceCallConfig;
import amazon.fws.clicommando.security.SecurityKeys;
import amazon.fws.clicommando.util.XmlUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.Date;
import java.util.Map;
import java.util.TimeZone;
import java.util.TreeMap;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Makes one Query call: the action, the version and the parameters, signed with signature
 * version 2 (HmacSHA256). Returns the response body; a service error becomes an exception with
 * the error's code and message.
 */
public class AwsServiceCaller {

    private static final String SIGNATURE_METHOD = "HmacSHA256";

    private final ServiceCallConfig config;
    private final SecurityKeys keys;

    public AwsServiceCaller(ServiceCallConfig config, SecurityKeys keys) {
        this.config = config;
        this.keys = keys;
    }

    public String call() {
        try {
            URL url = new URL(config.getServiceUrl());
            // This check runs before signing or connecting, so an http url with the SSL-only
            // setting fails without sending anything.
            if (config.isSslEncryptionOnly() && !"https".equalsIgnoreCase(url.getProtocol())) {
                throw new BadInputException(ErrorMessages.ErrorCode.BAD_INPUT,
                        "SSL encryption only, but the service url is not https: " + url);
            }
            // The same upper-cased method is used in the string to sign and for the request, so
            // the signature matches what is sent.
            String method = config.getHttpMethod().toUpperCase();
            // The query is signed before the connection is opened because the GET url itself
            // carries the signed query.
            String query = signedQuery(method, url);
            HttpURLConnection connection;
            if ("POST".equals(method)) {
                connection = (HttpURLConnection) url.openConnection();
                connection.setRequestMethod(method);
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=utf-8");
            } else {
                // Resolving path plus query against the service url keeps its scheme, host and
                // port and replaces any query the url already had.
                connection = (HttpURLConnection) new URL(url, path(url) + "?" + query).openConnection();
                connection.setRequestMethod(method);
            }
            connection.setConnectTimeout(config.getTimeout() * 1000);
            connection.setReadTimeout(config.getTimeout() * 1000);
            connection.setRequestProperty("User-Agent", config.getUserAgent());
            if ("POST".equals(method)) {
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(query.getBytes(StandardCharsets.UTF_8));
                }
            }
            int status = connection.getResponseCode();
            // HttpURLConnection throws on getInputStream for an error status, so error bodies come
            // from getErrorStream. That stream may be null, which read turns into "".
            String body = read(status >= 400 ? connection.getErrorStream() : connection.getInputStream());
            if (status >= 400) {
                throw new CliCommandoException("Service error: " + XmlUtils.getTextFromChildXPath(body, "//Error/Code", "HTTP " + status)
                        + ": " + XmlUtils.getTextFromChildXPath(body, "//Error/Message", body));
            }
            return body;
        } catch (IOException e) {
            throw new CliCommandoException("Cannot call " + config.getServiceUrl() + ": " + e.getMessage(), e);
        }
    }

    private String signedQuery(String method, URL url) {
        // TreeMap sorts names by their natural String order. Copying leaves the configured map
        // unchanged.
        Map<String, String> params = new TreeMap<String, String>(config.getParameters());
        // The protocol parameters are put after the copy, so a configured parameter with the same
        // name, such as Action, is overwritten.
        params.put("Action", config.getAction());
        params.put("Version", config.getServiceVersion());
        params.put("AWSAccessKeyId", keys.getKeyId());
        params.put("SignatureVersion", config.getSigVersion());
        params.put("SignatureMethod", SIGNATURE_METHOD);
        // The timestamp has second precision in UTC, with a literal trailing Z.
        SimpleDateFormat timestamp = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'");
        timestamp.setTimeZone(TimeZone.getTimeZone("UTC"));
        params.put("Timestamp", timestamp.format(new Date()));

        String canonical = canonicalQuery(params);
        // getPort returns -1 when the url names no port, and the host line then has none. An
        // explicit port such as 8443 appends ":8443".
        String host = url.getHost().toLowerCase() + (url.getPort() == -1 ? "" : ":" + url.getPort());
        // The string to sign joins method, host, path and canonical query with newlines. The
        // Signature parameter is appended afterwards and is not itself signed.
        String toSign = method + "\n" + host + "\n" + path(url) + "\n" + canonical;
        return canonical + "&Signature=" + encode(sign(toSign));
    }

    /**
     * The parameters sorted by name, each name and value percent-encoded as RFC 3986 says.
     */
    static String canonicalQuery(Map<String, String> sortedParams) {
        StringBuilder query = new StringBuilder();
        for (Map.Entry<String, String> entry : sortedParams.entrySet()) {
            if (query.length() > 0) {
                query.append('&');
            }
            // A null value is encoded as an empty string, giving "Name=".
            query.append(encode(entry.getKey())).append('=').append(encode(entry.getValue()));
        }
        return query.toString();
    }

    static String encode(String value) {
        // URLEncoder does form encoding and already turns a literal "+" into %2B, so replacing "+"
        // only affects spaces. The replacements turn "a b*~" from "a+b*%7E" into "a%20b%2A~".
        return URLEncoder.encode(value == null ? "" : value, StandardCharsets.UTF_8)
                .replace("+", "%20").replace("*", "%2A").replace("%7E", "~");
    }

    private String sign(String data) {
        try {
            Mac mac = Mac.getInstance(SIGNATURE_METHOD);
            // The HMAC key is the secret's UTF-8 bytes. The Base64 digest is later passed through
            // encode, so its "+", "/" and "=" become %2B, %2F and %3D.
            mac.init(new SecretKeySpec(keys.getKey().getBytes(StandardCharsets.UTF_8), SIGNATURE_METHOD));
            return Base64.getEncoder().encodeToString(mac.doFinal(data.getBytes(StandardCharsets.UTF_8)));
        } catch (java.security.GeneralSecurityException e) {
            throw new CliCommandoException("Cannot sign the request: " + e.getMessage(), e);
        }
    }

    private static String path(URL url) {
        // An empty path becomes "/" in both the string to sign and the GET url, so the two agree.
        return url.getPath().isEmpty() ? "/" : url.getPath();
    }

    private static String read(InputStream in) throws IOException {
        // A null stream, such as an error response without a body, reads as "".
        if (in == null) {
            return "";
        }
        try (InputStream stream = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            stream.transferTo(out);
            return out.toString(StandardCharsets.UTF_8);
        }
    }
}
