/*
 * Checks that the JAXB model classes in com.amazonaws.autoscaling read service XML. read builds a
 * context over that package and unmarshals a string, and each test casts the result to the root
 * type it expects. One document exercises nested member lists, a next token and request metadata;
 * the other is an error response.
 */
package com.amazonaws.autoscaling;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;

import org.junit.Test;

public class ModelBindingTest {

    private static final String NS = "http://autoscaling.amazonaws.com/doc/2011-01-01/";

    private Object read(String xml) throws Exception {
        // A new context is built on every call, so the two reads share no unmarshaller state.
        Unmarshaller u = JAXBContext.newInstance("com.amazonaws.autoscaling").createUnmarshaller();
        return u.unmarshal(new StringReader(xml));
    }

    @Test
    public void readsLaunchConfigurationsAndErrors() throws Exception {
        DescribeLaunchConfigurationsResponse response = (DescribeLaunchConfigurationsResponse) read(
                "<DescribeLaunchConfigurationsResponse xmlns=\"" + NS + "\"><DescribeLaunchConfigurationsResult>"
                + "<LaunchConfigurations><member><LaunchConfigurationName>lc1</LaunchConfigurationName>"
                + "<ImageId>ami-1</ImageId><SecurityGroups><member>web</member><member>db</member></SecurityGroups>"
                + "<InstanceType>m1.small</InstanceType><CreatedTime>2011-01-01T00:00:00Z</CreatedTime></member>"
                + "</LaunchConfigurations><NextToken>lc1</NextToken></DescribeLaunchConfigurationsResult>"
                + "<ResponseMetadata><RequestId>r-1</RequestId></ResponseMetadata></DescribeLaunchConfigurationsResponse>");
        DescribeLaunchConfigurationsResult result = response.getDescribeLaunchConfigurationsResult();
        LaunchConfiguration lc = result.getLaunchConfigurations().getMember().get(0);
        assertEquals("lc1", lc.getLaunchConfigurationName());
        assertEquals("m1.small", lc.getInstanceType());
        // The two member elements under SecurityGroups become a two-entry list, kept in document
        // order.
        assertEquals("[web, db]", lc.getSecurityGroups().getMember().toString());
        assertEquals("lc1", result.getNextToken());
        assertEquals("r-1", response.getResponseMetadata().getRequestId());

        ErrorResponse error = (ErrorResponse) read("<ErrorResponse xmlns=\"" + NS + "\"><Error><Type>Sender</Type>"
                + "<Code>ValidationError</Code><Message>bad name</Message></Error><RequestId>r-2</RequestId></ErrorResponse>");
        // In ErrorResponse, Error is a list, and the single Error element becomes its first entry.
        assertEquals("ValidationError", error.getError().get(0).getCode());
        assertEquals("bad name", error.getError().get(0).getMessage());
    }
}
