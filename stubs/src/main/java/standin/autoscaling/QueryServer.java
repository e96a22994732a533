// A stand-in for the AutoScaling service, not part of the program: it lets the program run here.
package standin.autoscaling;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.UUID;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import javax.jws.WebMethod;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import com.amazonaws.autoscaling.AutoScalingPortType;
import com.amazonaws.autoscaling.Error;
import com.amazonaws.autoscaling.ErrorResponse;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * The stand-in's Query interface on 127.0.0.1: takes Action and its parameters by GET or POST,
 * checks the version 2 signature, fills the operation's request class by the XML element names,
 * calls {@link StandInAutoScaling} and writes the JAXB-marshalled response.
 */
public class QueryServer {

    /**
     * Timestamp is skipped here and checked nowhere, so no request is refused for its age. The
     * AutoScaling service refuses a signed request whose timestamp is too far from its own clock.
     */
    private static final Set<String> IGNORED = Set.of("AWSAccessKeyId", "Action", "Version", "Signature",
            "SignatureVersion", "SignatureMethod", "Timestamp");
    private static final Map<String, Method> OPERATIONS = new HashMap<>();

    static {
        for (Method m : AutoScalingPortType.class.getMethods()) {
            WebMethod web = m.getAnnotation(WebMethod.class);
            if (web != null) {
                OPERATIONS.put(web.operationName(), m);
            }
        }
    }

    private final HttpServer server;
    private final StandInAutoScaling service = new StandInAutoScaling();
    private final JAXBContext context;
    private final String accessKeyId;
    private final String secretKey;

    private QueryServer(int port, String accessKeyId, String secretKey) throws IOException {
        this.accessKeyId = accessKeyId;
        this.secretKey = secretKey;
        try {
            context = JAXBContext.newInstance("com.amazonaws.autoscaling");
        } catch (JAXBException e) {
            throw new IllegalStateException(e);
        }
        // The server binds to the loopback address only, so unlike the public AutoScaling endpoint
        // it can be reached only from the same machine.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts a server on 127.0.0.1; port 0 takes a free port. */
    public static QueryServer start(int port, String accessKeyId, String secretKey) throws IOException {
        return new QueryServer(port, accessKeyId, secretKey);
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        if (args.length != 3) {
            System.err.println("usage: QueryServer PORT ACCESS_KEY_ID SECRET_KEY");
            System.exit(2);
        }
        QueryServer server = start(Integer.parseInt(args[0]), args[1], args[2]);
        System.out.println("AutoScaling stand-in listening on http://127.0.0.1:" + server.getPort() + "/");
    }

    private void handle(HttpExchange exchange) throws IOException {
        String requestId = UUID.randomUUID().toString();
        try {
            Map<String, String> params = new TreeMap<>();
            decode(exchange.getRequestURI().getRawQuery(), params);
            if ("POST".equalsIgnoreCase(exchange.getRequestMethod())) {
                decode(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), params);
            }
            authenticate(exchange, params);
            String action = params.get("Action");
            Method operation = action == null ? null : OPERATIONS.get(action);
            if (operation == null) {
                throw new HttpFault(400, "InvalidAction", "The action " + action + " is not valid for this web service.");
            }
            Object request = operation.getParameterTypes()[0].getDeclaredConstructor().newInstance();
            for (Map.Entry<String, String> p : params.entrySet()) {
                if (!IGNORED.contains(p.getKey())) {
                    fill(request, p.getKey().split("\\."), 0, p.getKey(), p.getValue());
                }
            }
            compact(request);
            Object response;
            try {
                response = operation.invoke(service, request);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            send(exchange, 200, response);
        } catch (ServiceFault e) {
            send(exchange, 400, error(e.getCode(), e.getMessage(), requestId));
        } catch (HttpFault e) {
            send(exchange, e.status, error(e.code, e.getMessage(), requestId));
        } catch (Throwable e) {
            send(exchange, 500, error("InternalFailure", String.valueOf(e), requestId));
        }
    }

    private void authenticate(HttpExchange exchange, Map<String, String> params) throws Exception {
        if (!accessKeyId.equals(params.get("AWSAccessKeyId"))) {
            throw new HttpFault(403, "InvalidClientTokenId",
                    "The security token included in the request is invalid.");
        }
        String signature = params.get("Signature");
        // Only Signature Version 2 with HmacSHA256 is accepted here. The AutoScaling service also
        // takes HmacSHA1 under version 2, as well as Signature Version 4.
        if (signature == null || !"2".equals(params.get("SignatureVersion"))
                || !"HmacSHA256".equals(params.get("SignatureMethod"))) {
            throw new HttpFault(403, "SignatureDoesNotMatch", "Signature version 2 with HmacSHA256 is required.");
        }
        String host = exchange.getRequestHeaders().getFirst("Host");
        String path = exchange.getRequestURI().getRawPath();
        StringBuilder toSign = new StringBuilder()
                .append(exchange.getRequestMethod().toUpperCase()).append('\n')
                .append(host == null ? "" : host.toLowerCase()).append('\n')
                .append(path == null || path.isEmpty() ? "/" : path).append('\n');
        String separator = "";
        for (Map.Entry<String, String> p : params.entrySet()) {
            if (!"Signature".equals(p.getKey())) {
                toSign.append(separator).append(encode(p.getKey())).append('=').append(encode(p.getValue()));
                separator = "&";
            }
        }
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(secretKey.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
        byte[] expected = Base64.getEncoder().encode(mac.doFinal(toSign.toString().getBytes(StandardCharsets.UTF_8)));
        if (!MessageDigest.isEqual(expected, signature.getBytes(StandardCharsets.UTF_8))) {
            throw new HttpFault(403, "SignatureDoesNotMatch", "The request signature we calculated does not match the"
                    + " signature you provided.");
        }
    }

    /** RFC 3986: unreserved characters kept, everything else %XX of the UTF-8 bytes. */
    static String encode(String s) {
        StringBuilder out = new StringBuilder();
        for (byte b : s.getBytes(StandardCharsets.UTF_8)) {
            char c = (char) (b & 0xff);
            if (c >= 'A' && c <= 'Z' || c >= 'a' && c <= 'z' || c >= '0' && c <= '9' || "-_.~".indexOf(c) >= 0) {
                out.append(c);
            } else {
                out.append('%').append(String.format("%02X", b & 0xff));
            }
        }
        return out.toString();
    }

    private static void decode(String query, Map<String, String> params) {
        if (query == null || query.isEmpty()) {
            return;
        }
        for (String pair : query.split("&")) {
            if (!pair.isEmpty()) {
                int eq = pair.indexOf('=');
                String name = eq < 0 ? pair : pair.substring(0, eq);
                String value = eq < 0 ? "" : pair.substring(eq + 1);
                params.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
            }
        }
    }

    /** Sets the field that path[i..] names in target: scalars, Name.member.N lists and nested records. */
    private static void fill(Object target, String[] path, int i, String param, String value) throws Exception {
        Field field = field(target.getClass(), path[i], param);
        Class<?> type = field.getType();
        if (i == path.length - 1) {
            field.set(target, scalar(type, value, param));
            return;
        }
        if (isScalar(type)) {
            throw unknown(param);
        }
        Object child = field.get(target);
        if (child == null) {
            child = type.getDeclaredConstructor().newInstance();
            field.set(target, child);
        }
        Field member = members(type);
        if (member == null) {
            fill(child, path, i + 1, param, value);
            return;
        }
        if (path.length < i + 3 || !"member".equals(path[i + 1]) || !path[i + 2].matches("[1-9][0-9]{0,3}")) {
            throw unknown(param);
        }
        @SuppressWarnings("unchecked")
        List<Object> list = (List<Object>) member.get(child);
        if (list == null) {
            list = new java.util.ArrayList<>();
            member.set(child, list);
        }
        int index = Integer.parseInt(path[i + 2]) - 1;
        while (list.size() <= index) {
            list.add(null);
        }
        Class<?> element = (Class<?>) ((ParameterizedType) member.getGenericType()).getActualTypeArguments()[0];
        if (isScalar(element)) {
            if (path.length != i + 3) {
                throw unknown(param);
            }
            list.set(index, scalar(element, value, param));
        } else {
            if (path.length == i + 3) {
                throw unknown(param);
            }
            if (list.get(index) == null) {
                list.set(index, element.getDeclaredConstructor().newInstance());
            }
            fill(list.get(index), path, i + 3, param, value);
        }
    }

    private static Field field(Class<?> type, String name, String param) {
        for (Field f : type.getDeclaredFields()) {
            XmlElement element = f.getAnnotation(XmlElement.class);
            String elementName = element == null || "##default".equals(element.name()) ? f.getName() : element.name();
            if (element != null && elementName.equals(name)) {
                f.setAccessible(true);
                return f;
            }
        }
        throw unknown(param);
    }

    /** The list of a wrapper class such as InstanceIds, or null for a record. */
    private static Field members(Class<?> type) {
        for (Field f : type.getDeclaredFields()) {
            if ("member".equals(f.getName()) && List.class.equals(f.getType())) {
                f.setAccessible(true);
                return f;
            }
        }
        return null;
    }

    /** Drops the gaps a list left when its members were not numbered 1, 2, 3... */
    private static void compact(Object target) throws IllegalAccessException {
        if (target == null || !target.getClass().getPackageName().equals("com.amazonaws.autoscaling")
                || target.getClass().isEnum()) {
            return;
        }
        for (Field f : target.getClass().getDeclaredFields()) {
            if (f.getAnnotation(XmlElement.class) != null) {
                f.setAccessible(true);
                Object value = f.get(target);
                if (value instanceof List) {
                    ((List<?>) value).removeIf(java.util.Objects::isNull);
                    for (Object o : (List<?>) value) {
                        compact(o);
                    }
                } else {
                    compact(value);
                }
            }
        }
    }

    private static boolean isScalar(Class<?> type) {
        return type.isPrimitive() || type.isEnum() || type == String.class || type == Boolean.class
                || Number.class.isAssignableFrom(type) || type == XMLGregorianCalendar.class;
    }

    private static Object scalar(Class<?> type, String value, String param) {
        try {
            if (type == String.class) {
                return value;
            } else if (type == Boolean.class || type == boolean.class) {
                if (!value.equals("true") && !value.equals("false")) {
                    throw new IllegalArgumentException(value);
                }
                return Boolean.valueOf(value);
            } else if (type == Integer.class || type == int.class) {
                return Integer.valueOf(value);
            } else if (type == Long.class || type == long.class) {
                return Long.valueOf(value);
            } else if (type == Double.class || type == double.class) {
                return Double.valueOf(value);
            } else if (type == BigInteger.class) {
                return new BigInteger(value);
            } else if (type == BigDecimal.class) {
                return new BigDecimal(value);
            } else if (type == XMLGregorianCalendar.class) {
                return DatatypeFactory.newInstance().newXMLGregorianCalendar(value);
            } else if (type.isEnum()) {
                for (Object constant : type.getEnumConstants()) {
                    String name = ((Enum<?>) constant).name();
                    XmlEnumValue enumValue = type.getField(name).getAnnotation(XmlEnumValue.class);
                    if (value.equals(enumValue == null ? name : enumValue.value())) {
                        return constant;
                    }
                }
            }
        } catch (Exception e) {
            // falls through to the fault below
        }
        if (!isScalar(type)) {
            throw unknown(param);
        }
        throw new HttpFault(400, "ValidationError", "Invalid value '" + value + "' for parameter " + param);
    }

    private static HttpFault unknown(String param) {
        return new HttpFault(400, "InvalidParameter", "Unknown parameter: " + param);
    }

    private static ErrorResponse error(String code, String message, String requestId) {
        Error error = new Error();
        // Every fault here is given the type Sender, including the 500 InternalFailure. The
        // AutoScaling service marks failures on its own side as Receiver.
        error.setType("Sender");
        error.setCode(code);
        error.setMessage(message);
        ErrorResponse response = new ErrorResponse();
        response.getError().add(error);
        response.setRequestId(requestId);
        return response;
    }

    private void send(HttpExchange exchange, int status, Object body) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            context.createMarshaller().marshal(body, out);
        } catch (JAXBException e) {
            throw new IOException(e);
        }
        exchange.getResponseHeaders().set("Content-Type", "text/xml");
        exchange.sendResponseHeaders(status, out.size());
        try (OutputStream os = exchange.getResponseBody()) {
            out.writeTo(os);
        }
    }

    /** A fault of the Query interface itself, with its HTTP status. */
    private static final class HttpFault extends RuntimeException {
        final int status;
        final String code;

        HttpFault(int status, String code, String message) {
            super(message);
            this.status = status;
            this.code = code;
        }
    }
}
