/*
 * Builds an XFire service model from the annotations on AutoScalingPortType and hands out client
 * proxies for it. The constructor first runs create0 to build the service and its two SOAP 1.1
 * bindings, then registers a remote HTTP endpoint and an in-process local endpoint, each keyed by
 * QName in the endpoints map. The typed getters look an endpoint up by name and ask the shared
 * proxy factory for a new proxy, optionally retargeting its URL.
 */
package com.amazonaws.autoscaling;

import java.net.MalformedURLException;
import java.util.HashMap;

import javax.xml.namespace.QName;

import org.codehaus.xfire.XFireRuntimeException;
import org.codehaus.xfire.aegis.AegisBindingProvider;
import org.codehaus.xfire.annotations.AnnotationServiceFactory;
import org.codehaus.xfire.annotations.jsr181.Jsr181WebAnnotations;
import org.codehaus.xfire.jaxb2.JaxbTypeRegistry;
import org.codehaus.xfire.service.Endpoint;

/**
 * This class represents a webservice client for the specified contract and
 * endpoints. For each endpoint defined, you can obtain a proxy that implements
 * the contract interface by calling getEndpoint(Endpoint). The idea is that you
 * can configure a service/contract once and reuse it across a variety of
 * endpoints.
 *
 */
public class AutoScalingClient {

     /**
      * Static, so every AutoScalingClient instance shares one factory.
      */
     private static org.codehaus.xfire.client.XFireProxyFactory proxyFactory = new org.codehaus.xfire.client.XFireProxyFactory();
     private HashMap endpoints = new HashMap();
     private org.codehaus.xfire.service.Service service;

     public AutoScalingClient() {
         // Must run first: service is null until create0 assigns it, and the addEndpoint calls
         // below would fail without it.
         create0();
         // The binding named here is one of the two created in create0; getEndpoint later builds
         // its proxy from that binding.
         org.codehaus.xfire.service.Endpoint AutoScalingPortEP = service.addEndpoint(new javax.xml.namespace.QName("http://autoscaling.amazonaws.com", "AutoScalingPort"), new javax.xml.namespace.QName("http://autoscaling.amazonaws.com", "AutoScaling_2010_08_01Binding"), "https://autoscaling.amazonaws.com");
         endpoints.put(new javax.xml.namespace.QName("http://autoscaling.amazonaws.com", "AutoScalingPort"), AutoScalingPortEP);
         org.codehaus.xfire.service.Endpoint AutoScalingPortTypeLocalEndpointEP = service.addEndpoint(new javax.xml.namespace.QName("http://autoscaling.amazonaws.com", "AutoScalingPortTypeLocalEndpoint"), new javax.xml.namespace.QName("http://autoscaling.amazonaws.com", "AutoScalingPortTypeLocalBinding"), "xfire.local://AutoScaling");
         endpoints.put(new javax.xml.namespace.QName("http://autoscaling.amazonaws.com", "AutoScalingPortTypeLocalEndpoint"), AutoScalingPortTypeLocalEndpointEP);

     }

    public Object getEndpoint(Endpoint endpoint) {
        try {
            return proxyFactory.create((endpoint).getBinding(), (endpoint).getUrl());
        } catch (MalformedURLException e) {
            // A bad endpoint URL surfaces as an unchecked XFireRuntimeException, so callers need
            // no throws clause.
            throw new XFireRuntimeException("Invalid URL", e);
        }
    }

    public Object getEndpoint(javax.xml.namespace.QName name) {
        Endpoint endpoint = ((Endpoint) endpoints.get((name)));
        // Names not registered in the constructor are rejected here rather than producing a null
        // proxy.
        if (endpoint == null) {
            throw new IllegalStateException("No such endpoint!");
        }
        return getEndpoint(endpoint);
    }

    /**
     * Returns the map's live values view, not a copy, so removing an entry from it removes the
     * endpoint from this client.
     */
    public java.util.Collection getEndpoints() {
        return endpoints.values();
    }

    private void create0() {
        org.codehaus.xfire.transport.TransportManager tm = org.codehaus.xfire.XFireFactory.newInstance().getXFire().getTransportManager();
        HashMap props = new HashMap();
        props.put("annotations.allow.interface", true);
        AnnotationServiceFactory asf = new AnnotationServiceFactory(new Jsr181WebAnnotations(), tm, new AegisBindingProvider(new JaxbTypeRegistry()));
        // With automatic binding creation off, only the two bindings added explicitly below exist
        // on the service.
        asf.setBindingCreationEnabled(false);
        service = asf.create((com.amazonaws.autoscaling.AutoScalingPortType.class), props);
        asf.createSoap11Binding(service, new QName("http://autoscaling.amazonaws.com", "AutoScalingPortTypeLocalBinding"), "urn:xfire:transport:local");
        asf.createSoap11Binding(service, new QName("http://autoscaling.amazonaws.com", "AutoScaling_2010_08_01Binding"), "http://schemas.xmlsoap.org/soap/http");

    }

    public AutoScalingPortType getAutoScalingPort() {
        return ((AutoScalingPortType)(this).getEndpoint(new QName("http://autoscaling.amazonaws.com", "AutoScalingPort")));
    }

    public AutoScalingPortType getAutoScalingPort(String url) {
        AutoScalingPortType var = getAutoScalingPort();
        // Each getAutoScalingPort call builds a fresh proxy, so setting the URL on this one leaves
        // proxies from other calls at their own URLs.
        org.codehaus.xfire.client.Client.getInstance(var).setUrl(url);
        return var;
    }

    public AutoScalingPortType getAutoScalingPortTypeLocalEndpoint() {
        return ((AutoScalingPortType)(this).getEndpoint(new QName("http://autoscaling.amazonaws.com", "AutoScalingPortTypeLocalEndpoint")));
    }

    public AutoScalingPortType getAutoScalingPortTypeLocalEndpoint(String url) {
        AutoScalingPortType var = getAutoScalingPortTypeLocalEndpoint();
        // Applies the same retargeting as above, here to a proxy for the local-transport endpoint.
        org.codehaus.xfire.client.Client.getInstance(var).setUrl(url);
        return var;
    }

}
