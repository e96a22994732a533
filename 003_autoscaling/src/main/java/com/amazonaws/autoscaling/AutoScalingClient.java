/*
 * Builds an XFire SOAP client for AutoScalingPortType and hands out typed proxies for it. The
 * constructor first runs create0, which reads the interface's JSR-181 annotations into one Service
 * with two SOAP 1.1 bindings, one over HTTP and one over XFire's local transport. It then adds one
 * endpoint per binding, keyed by port QName. The getters look up an endpoint by that QName and ask
 * the shared factory for a proxy, optionally pointing it at another URL.
 */
package com.amazonaws.autoscaling;

import java.net.MalformedURLException;
import java.util.Collection;
import java.util.HashMap;

import javax.xml.namespace.QName;

import org.codehaus.xfire.XFireFactory;
import org.codehaus.xfire.XFireRuntimeException;
import org.codehaus.xfire.aegis.AegisBindingProvider;
import org.codehaus.xfire.annotations.AnnotationServiceFactory;
import org.codehaus.xfire.annotations.jsr181.Jsr181WebAnnotations;
import org.codehaus.xfire.client.Client;
import org.codehaus.xfire.client.XFireProxyFactory;
import org.codehaus.xfire.jaxb2.JaxbTypeRegistry;
import org.codehaus.xfire.service.Endpoint;
import org.codehaus.xfire.service.Service;
import org.codehaus.xfire.transport.TransportManager;

@SuppressWarnings({"all"})
public class AutoScalingClient {

    // Static, so every client instance shares this one factory for building proxies.
    private static XFireProxyFactory proxyFactory = new XFireProxyFactory();

    // Maps port QName to Endpoint and is filled only in the constructor, so any other name fails
    // in getEndpoint(QName).
    private HashMap endpoints = new HashMap();
    private Service service0;

    // create0 must run before the endpoints are added, because addEndpoint is called on service0,
    // which is null until then.
    public AutoScalingClient() {
        create0();

        Endpoint AutoScalingPortEP = service0.addEndpoint(new QName("http://autoscaling.amazonaws.com",
                "AutoScalingPort"),
                new QName("http://autoscaling.amazonaws.com",
                "AutoScalingBinding"),
                "https://autoscaling.amazonaws.com");
        endpoints.put(new QName("http://autoscaling.amazonaws.com",
                "AutoScalingPort"), AutoScalingPortEP);

        // Refers by the same QName to the local-transport binding created in create0.
        Endpoint AutoScalingPortTypeLocalEndpointEP = service0.addEndpoint(new QName("http://autoscaling.amazonaws.com",
                "AutoScalingPortTypeLocalEndpoint"),
                new QName("http://autoscaling.amazonaws.com",
                "AutoScalingPortTypeLocalBinding"),
                "xfire.local://AutoScaling");
        endpoints.put(new QName("http://autoscaling.amazonaws.com",
                "AutoScalingPortTypeLocalEndpoint"), AutoScalingPortTypeLocalEndpointEP);

    }

    public Object getEndpoint(Endpoint endpoint) {
        try {
            // Builds a proxy from the endpoint's binding and URL; a malformed URL is rethrown as
            // an unchecked XFireRuntimeException.
            return proxyFactory.create((endpoint).getBinding(), (endpoint).getUrl());
        } catch (MalformedURLException e) {
            throw new XFireRuntimeException("Invalid URL", e);
        }
    }

    public Object getEndpoint(QName name) {
        Endpoint endpoint =
                ((Endpoint)endpoints.get(name));
        // An unknown QName fails here instead of passing null on to the proxy factory.
        if (endpoint == null) {
            throw new IllegalStateException("No such endpoint!");
        }
        return getEndpoint(endpoint);
    }

    public Collection getEndpoints() {
        return endpoints.values();
    }

    private void create0() {
        TransportManager tm = XFireFactory.newInstance().getXFire().getTransportManager();
        HashMap props = new HashMap();
        props.put("annotations.allow.interface", true);
        AnnotationServiceFactory asf = new AnnotationServiceFactory(new Jsr181WebAnnotations(), tm, new AegisBindingProvider(new JaxbTypeRegistry()));
        // With automatic binding creation off, the service gets only the two SOAP 1.1 bindings
        // added explicitly below.
        asf.setBindingCreationEnabled(false);
        service0 = asf.create((AutoScalingPortType.class), props);
        asf.createSoap11Binding(service0, new QName("http://autoscaling.amazonaws.com",
                "AutoScalingPortTypeLocalBinding"), "urn:xfire:transport:local");
        asf.createSoap11Binding(service0, new QName("http://autoscaling.amazonaws.com",
                "AutoScalingBinding"), "http://schemas.xmlsoap.org/soap/http");

    }

    public AutoScalingPortType getAutoScalingPort() {
        return ((AutoScalingPortType)(this).getEndpoint(new QName("http://autoscaling.amazonaws.com",
                "AutoScalingPort")));
    }

    // Gets a proxy for the HTTP port from the factory and overrides the URL only on that proxy's
    // Client; the Endpoint stored in the map keeps its original URL.
    public AutoScalingPortType getAutoScalingPort(String url) {
        AutoScalingPortType var = getAutoScalingPort();
        Client.getInstance(var).setUrl(url);
        return var;
    }

    public AutoScalingPortType getAutoScalingPortTypeLocalEndpoint() {
        return ((AutoScalingPortType)(this).getEndpoint(new QName("http://autoscaling.amazonaws.com",
                "AutoScalingPortTypeLocalEndpoint")));
    }

    // Same override as above, for a proxy bound to the local-transport port.
    public AutoScalingPortType getAutoScalingPortTypeLocalEndpoint(String url) {
        AutoScalingPortType var = getAutoScalingPortTypeLocalEndpoint();
        Client.getInstance(var).setUrl(url);
        return var;
    }

}
