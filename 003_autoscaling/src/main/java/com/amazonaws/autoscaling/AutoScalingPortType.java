/*
 * Declares the auto-scaling SOAP contract as thirteen operations, each taking one request object
 * and returning one response object. The JSR-181 annotations carry the wire names.
 * AutoScalingClient's create0 reads them to build its service and bindings, and AutoScalingImpl
 * implements the interface on the server side. Every operation uses one string for its operation
 * name, SOAPAction and request element, and that string plus Response for its result element.
 */
package com.amazonaws.autoscaling;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(targetNamespace = "http://autoscaling.amazonaws.com/doc/2009-05-15/", name = "AutoScalingPortType")
@SOAPBinding(style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AutoScalingPortType {

    /**
     * The operation name, SOAPAction and request element all read CreateOrUpdateScalingTrigger;
     * changing one without the others would make the names disagree on the wire.
     */
    @WebMethod(operationName = "CreateOrUpdateScalingTrigger", action = "CreateOrUpdateScalingTrigger")
    @WebResult(name = "CreateOrUpdateScalingTriggerResponse", targetNamespace = "http://autoscaling.amazonaws.com/doc/2009-05-15/")
    public CreateOrUpdateScalingTriggerResponse createOrUpdateScalingTrigger(
            @WebParam(name = "CreateOrUpdateScalingTrigger", targetNamespace = "http://autoscaling.amazonaws.com/doc/2009-05-15/") CreateOrUpdateScalingTrigger createOrUpdateScalingTrigger
    );

    /**
     * Worked example: a call sends a SetDesiredCapacity element in the 2009-05-15 namespace with
     * SOAPAction SetDesiredCapacity, and the reply is read from the SetDesiredCapacityResponse
     * element in the same namespace.
     */
    @WebMethod(operationName = "SetDesiredCapacity", action = "SetDesiredCapacity")
    @WebResult(name = "SetDesiredCapacityResponse", targetNamespace = "http://autoscaling.amazonaws.com/doc/2009-05-15/")
    public SetDesiredCapacityResponse setDesiredCapacity(
            @WebParam(name = "SetDesiredCapacity", targetNamespace = "http://autoscaling.amazonaws.com/doc/2009-05-15/") SetDesiredCapacity setDesiredCapacity
    );

    @WebMethod(operationName = "CreateAutoScalingGroup", action = "CreateAutoScalingGroup")
    @WebResult(name = "CreateAutoScalingGroupResponse", targetNamespace = "http://autoscaling.amazonaws.com/doc/2009-05-15/")
    public CreateAutoScalingGroupResponse createAutoScalingGroup(
            @WebParam(name = "CreateAutoScalingGroup", targetNamespace = "http://autoscaling.amazonaws.com/doc/2009-05-15/") CreateAutoScalingGroup createAutoScalingGroup
    );

    @WebMethod(operationName = "DescribeTriggers", action = "DescribeTriggers")
    @WebResult(name = "DescribeTriggersResponse", targetNamespace = "http://autoscaling.amazonaws.com/doc/2009-05-15/")
    public DescribeTriggersResponse describeTriggers(
            @WebParam(name = "DescribeTriggers", targetNamespace = "http://autoscaling.amazonaws.com/doc/2009-05-15/") DescribeTriggers describeTriggers
    );

    /**
     * This is the longest element name here; as with every operation, the Java method name is the
     * same string with a lower-case first letter.
     */
    @WebMethod(operationName = "TerminateInstanceInAutoScalingGroup", action = "TerminateInstanceInAutoScalingGroup")
    @WebResult(name = "TerminateInstanceInAutoScalingGroupResponse", targetNamespace = "http://autoscaling.amazonaws.com/doc/2009-05-15/")
    public TerminateInstanceInAutoScalingGroupResponse terminateInstanceInAutoScalingGroup(
            @WebParam(name = "TerminateInstanceInAutoScalingGroup", targetNamespace = "http://autoscaling.amazonaws.com/doc/2009-05-15/") TerminateInstanceInAutoScalingGroup terminateInstanceInAutoScalingGroup
    );

    @WebMethod(operationName = "UpdateAutoScalingGroup", action = "UpdateAutoScalingGroup")
    @WebResult(name = "UpdateAutoScalingGroupResponse", targetNamespace = "http://autoscaling.amazonaws.com/doc/2009-05-15/")
    public UpdateAutoScalingGroupResponse updateAutoScalingGroup(
            @WebParam(name = "UpdateAutoScalingGroup", targetNamespace = "http://autoscaling.amazonaws.com/doc/2009-05-15/") UpdateAutoScalingGroup updateAutoScalingGroup
    );

    /**
     * Only the annotation names tie this method to XML, so renaming the Java method alone leaves
     * the wire format unchanged because operationName is fixed.
     */
    @WebMethod(operationName = "DescribeAutoScalingGroups", action = "DescribeAutoScalingGroups")
    @WebResult(name = "DescribeAutoScalingGroupsResponse", targetNamespace = "http://autoscaling.amazonaws.com/doc/2009-05-15/")
    public DescribeAutoScalingGroupsResponse describeAutoScalingGroups(
            @WebParam(name = "DescribeAutoScalingGroups", targetNamespace = "http://autoscaling.amazonaws.com/doc/2009-05-15/") DescribeAutoScalingGroups describeAutoScalingGroups
    );

    @WebMethod(operationName = "CreateLaunchConfiguration", action = "CreateLaunchConfiguration")
    @WebResult(name = "CreateLaunchConfigurationResponse", targetNamespace = "http://autoscaling.amazonaws.com/doc/2009-05-15/")
    public CreateLaunchConfigurationResponse createLaunchConfiguration(
            @WebParam(name = "CreateLaunchConfiguration", targetNamespace = "http://autoscaling.amazonaws.com/doc/2009-05-15/") CreateLaunchConfiguration createLaunchConfiguration
    );

    @WebMethod(operationName = "DescribeScalingActivities", action = "DescribeScalingActivities")
    @WebResult(name = "DescribeScalingActivitiesResponse", targetNamespace = "http://autoscaling.amazonaws.com/doc/2009-05-15/")
    public DescribeScalingActivitiesResponse describeScalingActivities(
            @WebParam(name = "DescribeScalingActivities", targetNamespace = "http://autoscaling.amazonaws.com/doc/2009-05-15/") DescribeScalingActivities describeScalingActivities
    );

    /**
     * On the HTTP binding set up in AutoScalingClient, the action value becomes the SOAPAction
     * header of the request.
     */
    @WebMethod(operationName = "DeleteAutoScalingGroup", action = "DeleteAutoScalingGroup")
    @WebResult(name = "DeleteAutoScalingGroupResponse", targetNamespace = "http://autoscaling.amazonaws.com/doc/2009-05-15/")
    public DeleteAutoScalingGroupResponse deleteAutoScalingGroup(
            @WebParam(name = "DeleteAutoScalingGroup", targetNamespace = "http://autoscaling.amazonaws.com/doc/2009-05-15/") DeleteAutoScalingGroup deleteAutoScalingGroup
    );

    @WebMethod(operationName = "DeleteTrigger", action = "DeleteTrigger")
    @WebResult(name = "DeleteTriggerResponse", targetNamespace = "http://autoscaling.amazonaws.com/doc/2009-05-15/")
    public DeleteTriggerResponse deleteTrigger(
            @WebParam(name = "DeleteTrigger", targetNamespace = "http://autoscaling.amazonaws.com/doc/2009-05-15/") DeleteTrigger deleteTrigger
    );

    @WebMethod(operationName = "DeleteLaunchConfiguration", action = "DeleteLaunchConfiguration")
    @WebResult(name = "DeleteLaunchConfigurationResponse", targetNamespace = "http://autoscaling.amazonaws.com/doc/2009-05-15/")
    public DeleteLaunchConfigurationResponse deleteLaunchConfiguration(
            @WebParam(name = "DeleteLaunchConfiguration", targetNamespace = "http://autoscaling.amazonaws.com/doc/2009-05-15/") DeleteLaunchConfiguration deleteLaunchConfiguration
    );

    /**
     * This is the last of the thirteen operations. Any operation added here needs its own request
     * and response classes and a matching method in AutoScalingImpl.
     */
    @WebMethod(operationName = "DescribeLaunchConfigurations", action = "DescribeLaunchConfigurations")
    @WebResult(name = "DescribeLaunchConfigurationsResponse", targetNamespace = "http://autoscaling.amazonaws.com/doc/2009-05-15/")
    public DescribeLaunchConfigurationsResponse describeLaunchConfigurations(
            @WebParam(name = "DescribeLaunchConfigurations", targetNamespace = "http://autoscaling.amazonaws.com/doc/2009-05-15/") DescribeLaunchConfigurations describeLaunchConfigurations
    );
}
