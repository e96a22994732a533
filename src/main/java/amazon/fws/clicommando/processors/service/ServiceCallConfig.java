/*
 * Holds the settings for one service call as plain mutable properties. AwsServiceCaller reads the
 * url, HTTP method, action, signature and service versions, SSL flag, timeout, user agent and
 * parameters from it. AwsServiceCallerFactory rewrites Base64-encoded values in the parameter map
 * before the caller is built.
 */
package amazon.fws.clicommando.processors.service;

import java.util.Map;

/**
 * Everything one service call needs.
 */
public class ServiceCallConfig {

    private String serviceUrl;
    /**
     * The caller upper-cases this value, so "post" and "POST" both send the signed query as a form
     * body. Any other method puts the query after the url path.
     */
    private String httpMethod;
    private String action;
    /**
     * Sent as the SignatureVersion parameter. The signing itself always uses HmacSHA256 in
     * AwsServiceCaller, whatever this holds.
     */
    private String sigVersion;
    private String serviceVersion;
    private String namespace;
    private String soapVersion;
    private String serviceName;
    private String servicePackage;
    /**
     * When true, AwsServiceCaller rejects a service url whose protocol is not https before
     * anything is signed or sent.
     */
    private boolean sslEncryptionOnly;
    /**
     * Multiplied by 1000 for both the connect and read timeouts, so 30 gives 30000 ms. For
     * HttpURLConnection, 0 means no timeout.
     */
    private int timeout;
    private String userAgent;
    /**
     * Request parameters by name. The caller copies them into a sorted map before adding the
     * protocol parameters, so signing does not change this map. The factory does replace
     * Base64-encoded values in place.
     */
    private Map<String, String> parameters;

    public String getServiceUrl() {
        return serviceUrl;
    }

    public void setServiceUrl(String serviceUrl) {
        this.serviceUrl = serviceUrl;
    }

    public String getHttpMethod() {
        return httpMethod;
    }

    public void setHttpMethod(String httpMethod) {
        this.httpMethod = httpMethod;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    public String getSigVersion() {
        return sigVersion;
    }

    public void setSigVersion(String sigVersion) {
        this.sigVersion = sigVersion;
    }

    public String getServiceVersion() {
        return serviceVersion;
    }

    public void setServiceVersion(String serviceVersion) {
        this.serviceVersion = serviceVersion;
    }

    public String getNamespace() {
        return namespace;
    }

    public void setNamespace(String namespace) {
        this.namespace = namespace;
    }

    public String getSoapVersion() {
        return soapVersion;
    }

    public void setSoapVersion(String soapVersion) {
        this.soapVersion = soapVersion;
    }

    public String getServiceName() {
        return serviceName;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }

    public String getServicePackage() {
        return servicePackage;
    }

    public void setServicePackage(String servicePackage) {
        this.servicePackage = servicePackage;
    }

    public boolean isSslEncryptionOnly() {
        return sslEncryptionOnly;
    }

    public void setSslEncryptionOnly(boolean sslEncryptionOnly) {
        this.sslEncryptionOnly = sslEncryptionOnly;
    }

    /**
     * In seconds.
     */
    public int getTimeout() {
        return timeout;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public String getUserAgent() {
        return userAgent;
    }

    public void setUserAgent(String userAgent) {
        this.userAgent = userAgent;
    }

    public Map<String, String> getParameters() {
        return parameters;
    }

    public void setParameters(Map<String, String> parameters) {
        this.parameters = parameters;
    }

    /**
     * The parameter map is not part of this text, only the call's settings.
     */
    @Override
    public String toString() {
        return "ServiceCallConfig [url=" + serviceUrl + ", httpMethod=" + httpMethod + ", action=" + action
                + ", signature=" + sigVersion + ", version=" + serviceVersion + ", namespace=" + namespace
                + ", soapVersion=" + soapVersion + ", serviceName=" + serviceName + ", servicePackage="
                + servicePackage + ", sslEncryptionOnly=" + sslEncryptionOnly + ", timeout=" + timeout
                + ", userAgent=" + userAgent + "]";
    }
}
