/*
 * Declares the SOAP contract for the Auto Scaling operations as a JAX-WS service interface, which
 * a client proxy or a server implementation binds to. Each method takes exactly one request object
 * and returns one response object. With the bare parameter style, the request object is the entire
 * SOAP body element, and the return value is read from the entire reply body. JAXB marshals these
 * objects by their own annotations, such as the field order and required elements in
 * CreateAutoScalingGroup or the single Tags element in DeleteTags. The methods share no state and
 * need no call order at this level; each call is an independent request and reply exchange.
 */
package com.amazonaws.autoscaling;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(targetNamespace="http://autoscaling.amazonaws.com/doc/2011-01-01/", name="AutoScalingPortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AutoScalingPortType {

    /**
     * Sends a ResumeProcesses element as the whole SOAP body under SOAPAction ResumeProcesses, and
     * unmarshals the ResumeProcessesResponse element of the reply into the return value.
     */
    @WebResult(name = "ResumeProcessesResponse", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
    @WebMethod(operationName = "ResumeProcesses", action = "ResumeProcesses")
    ResumeProcessesResponse resumeProcesses(
        @WebParam(targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/", name = "ResumeProcesses")
        com.amazonaws.autoscaling.ResumeProcesses resumeProcesses
    );

    /**
     * The request carries only a required Tags element and the reply only a required
     * ResponseMetadata element, so the return value holds no data about which tags were removed.
     */
    @WebResult(name = "DeleteTagsResponse", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
    @WebMethod(operationName = "DeleteTags", action = "DeleteTags")
    DeleteTagsResponse deleteTags(
        @WebParam(targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/", name = "DeleteTags")
        com.amazonaws.autoscaling.DeleteTags deleteTags
    );

    /**
     * The operation name and the SOAPAction value are the same string, and the result element name
     * is that string plus Response; every method in this interface follows this pattern.
     */
    @WebResult(name = "DescribeScalingProcessTypesResponse", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
    @WebMethod(operationName = "DescribeScalingProcessTypes", action = "DescribeScalingProcessTypes")
    DescribeScalingProcessTypesResponse describeScalingProcessTypes(
        @WebParam(targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/", name = "DescribeScalingProcessTypes")
        com.amazonaws.autoscaling.DescribeScalingProcessTypes describeScalingProcessTypes
    );

    /**
     * The request marks the group name, launch configuration name, minimum and maximum size and
     * availability zones as required. Desired capacity, cooldown, health check settings, placement
     * group, VPC zone and tags may be left null.
     */
    @WebResult(name = "CreateAutoScalingGroupResponse", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
    @WebMethod(operationName = "CreateAutoScalingGroup", action = "CreateAutoScalingGroup")
    CreateAutoScalingGroupResponse createAutoScalingGroup(
        @WebParam(targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/", name = "CreateAutoScalingGroup")
        com.amazonaws.autoscaling.CreateAutoScalingGroup createAutoScalingGroup
    );

    @WebResult(name = "SetInstanceHealthResponse", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
    @WebMethod(operationName = "SetInstanceHealth", action = "SetInstanceHealth")
    SetInstanceHealthResponse setInstanceHealth(
        @WebParam(targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/", name = "SetInstanceHealth")
        com.amazonaws.autoscaling.SetInstanceHealth setInstanceHealth
    );

    /**
     * Takes a request of the same shape as deleteTags, one required Tags element, so the two calls
     * differ only in the root element name and SOAPAction sent.
     */
    @WebResult(name = "CreateOrUpdateTagsResponse", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
    @WebMethod(operationName = "CreateOrUpdateTags", action = "CreateOrUpdateTags")
    CreateOrUpdateTagsResponse createOrUpdateTags(
        @WebParam(targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/", name = "CreateOrUpdateTags")
        com.amazonaws.autoscaling.CreateOrUpdateTags createOrUpdateTags
    );

    /**
     * Paired by name with disableMetricsCollection, but each has its own request and response
     * element types, so neither call accepts the other's object.
     */
    @WebResult(name = "EnableMetricsCollectionResponse", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
    @WebMethod(operationName = "EnableMetricsCollection", action = "EnableMetricsCollection")
    EnableMetricsCollectionResponse enableMetricsCollection(
        @WebParam(targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/", name = "EnableMetricsCollection")
        com.amazonaws.autoscaling.EnableMetricsCollection enableMetricsCollection
    );

    @WebResult(name = "DescribeAutoScalingNotificationTypesResponse", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
    @WebMethod(operationName = "DescribeAutoScalingNotificationTypes", action = "DescribeAutoScalingNotificationTypes")
    DescribeAutoScalingNotificationTypesResponse describeAutoScalingNotificationTypes(
        @WebParam(targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/", name = "DescribeAutoScalingNotificationTypes")
        com.amazonaws.autoscaling.DescribeAutoScalingNotificationTypes describeAutoScalingNotificationTypes
    );

    /**
     * Counterpart of enableMetricsCollection, sent under the DisableMetricsCollection action with
     * its own request element.
     */
    @WebResult(name = "DisableMetricsCollectionResponse", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
    @WebMethod(operationName = "DisableMetricsCollection", action = "DisableMetricsCollection")
    DisableMetricsCollectionResponse disableMetricsCollection(
        @WebParam(targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/", name = "DisableMetricsCollection")
        com.amazonaws.autoscaling.DisableMetricsCollection disableMetricsCollection
    );

    /**
     * Sent as a TerminateInstanceInAutoScalingGroup element. Which instance and group are targeted
     * is whatever that request object holds, since this signature adds no other arguments.
     */
    @WebResult(name = "TerminateInstanceInAutoScalingGroupResponse", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
    @WebMethod(operationName = "TerminateInstanceInAutoScalingGroup", action = "TerminateInstanceInAutoScalingGroup")
    TerminateInstanceInAutoScalingGroupResponse terminateInstanceInAutoScalingGroup(
        @WebParam(targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/", name = "TerminateInstanceInAutoScalingGroup")
        com.amazonaws.autoscaling.TerminateInstanceInAutoScalingGroup terminateInstanceInAutoScalingGroup
    );

    /**
     * Uses its own UpdateAutoScalingGroup request type rather than reusing CreateAutoScalingGroup;
     * the two are separate root elements with separate SOAPAction values.
     */
    @WebResult(name = "UpdateAutoScalingGroupResponse", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
    @WebMethod(operationName = "UpdateAutoScalingGroup", action = "UpdateAutoScalingGroup")
    UpdateAutoScalingGroupResponse updateAutoScalingGroup(
        @WebParam(targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/", name = "UpdateAutoScalingGroup")
        com.amazonaws.autoscaling.UpdateAutoScalingGroup updateAutoScalingGroup
    );

    /**
     * One ExecutePolicy element in and one ExecutePolicyResponse element out, under the
     * ExecutePolicy SOAPAction; the interface only describes the exchange and performs nothing
     * itself.
     */
    @WebResult(name = "ExecutePolicyResponse", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
    @WebMethod(operationName = "ExecutePolicy", action = "ExecutePolicy")
    ExecutePolicyResponse executePolicy(
        @WebParam(targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/", name = "ExecutePolicy")
        com.amazonaws.autoscaling.ExecutePolicy executePolicy
    );

    /**
     * Sits with putNotificationConfiguration and deleteNotificationConfiguration; each of the
     * three operations is bound to its own pair of request and response root elements.
     */
    @WebResult(name = "DescribeNotificationConfigurationsResponse", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
    @WebMethod(operationName = "DescribeNotificationConfigurations", action = "DescribeNotificationConfigurations")
    DescribeNotificationConfigurationsResponse describeNotificationConfigurations(
        @WebParam(targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/", name = "DescribeNotificationConfigurations")
        com.amazonaws.autoscaling.DescribeNotificationConfigurations describeNotificationConfigurations
    );

    /**
     * Sent as the CreateLaunchConfiguration body element. Like every method here it declares no
     * checked exceptions, so a SOAP fault reaches a JAX-WS client caller as a runtime
     * WebServiceException subtype.
     */
    @WebResult(name = "CreateLaunchConfigurationResponse", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
    @WebMethod(operationName = "CreateLaunchConfiguration", action = "CreateLaunchConfiguration")
    CreateLaunchConfigurationResponse createLaunchConfiguration(
        @WebParam(targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/", name = "CreateLaunchConfiguration")
        com.amazonaws.autoscaling.CreateLaunchConfiguration createLaunchConfiguration
    );

    /**
     * Any selection criteria travel inside the request object, since bare style allows only this
     * single parameter.
     */
    @WebResult(name = "DescribeScalingActivitiesResponse", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
    @WebMethod(operationName = "DescribeScalingActivities", action = "DescribeScalingActivities")
    DescribeScalingActivitiesResponse describeScalingActivities(
        @WebParam(targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/", name = "DescribeScalingActivities")
        com.amazonaws.autoscaling.DescribeScalingActivities describeScalingActivities
    );

    /**
     * Bare style with one parameter and one result; adding a second non-header parameter to any
     * method here would not be a valid bare mapping.
     */
    @WebResult(name = "DeleteAutoScalingGroupResponse", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
    @WebMethod(operationName = "DeleteAutoScalingGroup", action = "DeleteAutoScalingGroup")
    DeleteAutoScalingGroupResponse deleteAutoScalingGroup(
        @WebParam(targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/", name = "DeleteAutoScalingGroup")
        com.amazonaws.autoscaling.DeleteAutoScalingGroup deleteAutoScalingGroup
    );

    /**
     * Grouped by name with describeScheduledActions and deleteScheduledAction; all three exchange
     * distinct root elements.
     */
    @WebResult(name = "PutScheduledUpdateGroupActionResponse", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
    @WebMethod(operationName = "PutScheduledUpdateGroupAction", action = "PutScheduledUpdateGroupAction")
    PutScheduledUpdateGroupActionResponse putScheduledUpdateGroupAction(
        @WebParam(targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/", name = "PutScheduledUpdateGroupAction")
        com.amazonaws.autoscaling.PutScheduledUpdateGroupAction putScheduledUpdateGroupAction
    );

    /**
     * The parameter object is marshalled as the body's root element, and
     * DescribeMetricCollectionTypesResponse is read back as the result.
     */
    @WebResult(name = "DescribeMetricCollectionTypesResponse", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
    @WebMethod(operationName = "DescribeMetricCollectionTypes", action = "DescribeMetricCollectionTypes")
    DescribeMetricCollectionTypesResponse describeMetricCollectionTypes(
        @WebParam(targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/", name = "DescribeMetricCollectionTypes")
        com.amazonaws.autoscaling.DescribeMetricCollectionTypes describeMetricCollectionTypes
    );

    /**
     * Sent under the DeleteLaunchConfiguration action; the DeleteLaunchConfigurationResponse
     * element of the reply becomes the return value.
     */
    @WebResult(name = "DeleteLaunchConfigurationResponse", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
    @WebMethod(operationName = "DeleteLaunchConfiguration", action = "DeleteLaunchConfiguration")
    DeleteLaunchConfigurationResponse deleteLaunchConfiguration(
        @WebParam(targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/", name = "DeleteLaunchConfiguration")
        com.amazonaws.autoscaling.DeleteLaunchConfiguration deleteLaunchConfiguration
    );

    /**
     * One DescribeLaunchConfigurations element in and its matching Response element out, following
     * the same name pattern as every other method.
     */
    @WebResult(name = "DescribeLaunchConfigurationsResponse", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
    @WebMethod(operationName = "DescribeLaunchConfigurations", action = "DescribeLaunchConfigurations")
    DescribeLaunchConfigurationsResponse describeLaunchConfigurations(
        @WebParam(targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/", name = "DescribeLaunchConfigurations")
        com.amazonaws.autoscaling.DescribeLaunchConfigurations describeLaunchConfigurations
    );

    /**
     * Has its own request element type, distinct from the optional BigInteger DesiredCapacity
     * field that CreateAutoScalingGroup carries.
     */
    @WebResult(name = "SetDesiredCapacityResponse", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
    @WebMethod(operationName = "SetDesiredCapacity", action = "SetDesiredCapacity")
    SetDesiredCapacityResponse setDesiredCapacity(
        @WebParam(targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/", name = "SetDesiredCapacity")
        com.amazonaws.autoscaling.SetDesiredCapacity setDesiredCapacity
    );

    @WebResult(name = "PutNotificationConfigurationResponse", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
    @WebMethod(operationName = "PutNotificationConfiguration", action = "PutNotificationConfiguration")
    PutNotificationConfigurationResponse putNotificationConfiguration(
        @WebParam(targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/", name = "PutNotificationConfiguration")
        com.amazonaws.autoscaling.PutNotificationConfiguration putNotificationConfiguration
    );

    /**
     * Bound to DescribeScheduledActions in and DescribeScheduledActionsResponse out under the
     * matching SOAPAction.
     */
    @WebResult(name = "DescribeScheduledActionsResponse", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
    @WebMethod(operationName = "DescribeScheduledActions", action = "DescribeScheduledActions")
    DescribeScheduledActionsResponse describeScheduledActions(
        @WebParam(targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/", name = "DescribeScheduledActions")
        com.amazonaws.autoscaling.DescribeScheduledActions describeScheduledActions
    );

    /**
     * Grouped by name with putScalingPolicy and executePolicy, but each of these uses its own
     * request type.
     */
    @WebResult(name = "DeletePolicyResponse", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
    @WebMethod(operationName = "DeletePolicy", action = "DeletePolicy")
    DeletePolicyResponse deletePolicy(
        @WebParam(targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/", name = "DeletePolicy")
        com.amazonaws.autoscaling.DeletePolicy deletePolicy
    );

    /**
     * Sent under the DeleteScheduledAction action; the request object is the whole body element.
     */
    @WebResult(name = "DeleteScheduledActionResponse", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
    @WebMethod(operationName = "DeleteScheduledAction", action = "DeleteScheduledAction")
    DeleteScheduledActionResponse deleteScheduledAction(
        @WebParam(targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/", name = "DeleteScheduledAction")
        com.amazonaws.autoscaling.DeleteScheduledAction deleteScheduledAction
    );

    /**
     * One DescribeAdjustmentTypes element in and one DescribeAdjustmentTypesResponse element out.
     */
    @WebResult(name = "DescribeAdjustmentTypesResponse", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
    @WebMethod(operationName = "DescribeAdjustmentTypes", action = "DescribeAdjustmentTypes")
    DescribeAdjustmentTypesResponse describeAdjustmentTypes(
        @WebParam(targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/", name = "DescribeAdjustmentTypes")
        com.amazonaws.autoscaling.DescribeAdjustmentTypes describeAdjustmentTypes
    );

    /**
     * Counterpart of putNotificationConfiguration, bound to its own
     * DeleteNotificationConfiguration request element.
     */
    @WebResult(name = "DeleteNotificationConfigurationResponse", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
    @WebMethod(operationName = "DeleteNotificationConfiguration", action = "DeleteNotificationConfiguration")
    DeleteNotificationConfigurationResponse deleteNotificationConfiguration(
        @WebParam(targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/", name = "DeleteNotificationConfiguration")
        com.amazonaws.autoscaling.DeleteNotificationConfiguration deleteNotificationConfiguration
    );

    /**
     * Sent as the PutScalingPolicy body root, with the PutScalingPolicyResponse element of the
     * reply returned.
     */
    @WebResult(name = "PutScalingPolicyResponse", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
    @WebMethod(operationName = "PutScalingPolicy", action = "PutScalingPolicy")
    PutScalingPolicyResponse putScalingPolicy(
        @WebParam(targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/", name = "PutScalingPolicy")
        com.amazonaws.autoscaling.PutScalingPolicy putScalingPolicy
    );

    /**
     * Bound to DescribePolicies in and DescribePoliciesResponse out under the same-named
     * SOAPAction.
     */
    @WebResult(name = "DescribePoliciesResponse", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
    @WebMethod(operationName = "DescribePolicies", action = "DescribePolicies")
    DescribePoliciesResponse describePolicies(
        @WebParam(targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/", name = "DescribePolicies")
        com.amazonaws.autoscaling.DescribePolicies describePolicies
    );

    /**
     * The DescribeAutoScalingGroups object is the body root, and DescribeAutoScalingGroupsResponse
     * is read back as the result.
     */
    @WebResult(name = "DescribeAutoScalingGroupsResponse", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
    @WebMethod(operationName = "DescribeAutoScalingGroups", action = "DescribeAutoScalingGroups")
    DescribeAutoScalingGroupsResponse describeAutoScalingGroups(
        @WebParam(targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/", name = "DescribeAutoScalingGroups")
        com.amazonaws.autoscaling.DescribeAutoScalingGroups describeAutoScalingGroups
    );

    /**
     * Counterpart of resumeProcesses; as far as this interface shows, the two differ only in
     * request element and SOAPAction.
     */
    @WebResult(name = "SuspendProcessesResponse", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
    @WebMethod(operationName = "SuspendProcesses", action = "SuspendProcesses")
    SuspendProcessesResponse suspendProcesses(
        @WebParam(targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/", name = "SuspendProcesses")
        com.amazonaws.autoscaling.SuspendProcesses suspendProcesses
    );

    /**
     * One DescribeAutoScalingInstances element in and its matching Response element out.
     */
    @WebResult(name = "DescribeAutoScalingInstancesResponse", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
    @WebMethod(operationName = "DescribeAutoScalingInstances", action = "DescribeAutoScalingInstances")
    DescribeAutoScalingInstancesResponse describeAutoScalingInstances(
        @WebParam(targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/", name = "DescribeAutoScalingInstances")
        com.amazonaws.autoscaling.DescribeAutoScalingInstances describeAutoScalingInstances
    );

    /**
     * Sits with createOrUpdateTags and deleteTags but has its own DescribeTags request and
     * response types.
     */
    @WebResult(name = "DescribeTagsResponse", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
    @WebMethod(operationName = "DescribeTags", action = "DescribeTags")
    DescribeTagsResponse describeTags(
        @WebParam(targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/", name = "DescribeTags")
        com.amazonaws.autoscaling.DescribeTags describeTags
    );
}
