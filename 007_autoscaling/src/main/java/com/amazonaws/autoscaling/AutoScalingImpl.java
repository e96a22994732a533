/*
 * Serves the AutoScaling SOAP operations through JAX-WS. The @WebService annotation binds this
 * class to the AutoScalingPortType endpoint interface, so the runtime unmarshals each request into
 * the matching parameters object and invokes the method named after that operation. The class
 * holds no fields, so no call shares state with another and no call order matters. Every operation
 * body throws UnsupportedOperationException without reading its argument, so a caller gets a fault
 * in place of a response object.
 */
package com.amazonaws.autoscaling;

import javax.jws.WebService;

/**
 * Because endpointInterface is set, the operations and their request and response types come from
 * AutoScalingPortType, not from this class. serviceName and targetNamespace name the published
 * service, and changing either changes what clients must address.
 */
@WebService(
                      serviceName = "AutoScaling",
                      targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/",
                      endpointInterface = "com.amazonaws.autoscaling.AutoScalingPortType")
                      
public class AutoScalingImpl implements AutoScalingPortType {

    /**
     * The parameters object is never read, so a null, empty or well-formed request all end the
     * same way. The exception propagates out of the method and the JAX-WS runtime reports it to
     * the caller as a fault rather than a ResumeProcessesResponse.
     */
    public com.amazonaws.autoscaling.ResumeProcessesResponse resumeProcesses(com.amazonaws.autoscaling.ResumeProcesses parameters) {
        throw new UnsupportedOperationException();
    }

    public com.amazonaws.autoscaling.DeleteTagsResponse deleteTags(com.amazonaws.autoscaling.DeleteTags parameters) {
        throw new UnsupportedOperationException();
    }

    public com.amazonaws.autoscaling.DescribeScalingProcessTypesResponse describeScalingProcessTypes(com.amazonaws.autoscaling.DescribeScalingProcessTypes parameters) {
        throw new UnsupportedOperationException();
    }

    /**
     * Nothing is created or stored here. Because the class keeps no state, a later
     * describeAutoScalingGroups call cannot see a group from this request, and that call throws as
     * well.
     */
    public com.amazonaws.autoscaling.CreateAutoScalingGroupResponse createAutoScalingGroup(com.amazonaws.autoscaling.CreateAutoScalingGroup parameters) {
        throw new UnsupportedOperationException();
    }

    public com.amazonaws.autoscaling.SetInstanceHealthResponse setInstanceHealth(com.amazonaws.autoscaling.SetInstanceHealth parameters) {
        throw new UnsupportedOperationException();
    }

    public com.amazonaws.autoscaling.CreateOrUpdateTagsResponse createOrUpdateTags(com.amazonaws.autoscaling.CreateOrUpdateTags parameters) {
        throw new UnsupportedOperationException();
    }

    /**
     * enableMetricsCollection and disableMetricsCollection leave no flag behind, so calling them
     * in either order or repeatedly has the same result: an exception each time.
     */
    public com.amazonaws.autoscaling.EnableMetricsCollectionResponse enableMetricsCollection(com.amazonaws.autoscaling.EnableMetricsCollection parameters) {
        throw new UnsupportedOperationException();
    }

    public com.amazonaws.autoscaling.DescribeAutoScalingNotificationTypesResponse describeAutoScalingNotificationTypes(com.amazonaws.autoscaling.DescribeAutoScalingNotificationTypes parameters) {
        throw new UnsupportedOperationException();
    }

    public com.amazonaws.autoscaling.DisableMetricsCollectionResponse disableMetricsCollection(com.amazonaws.autoscaling.DisableMetricsCollection parameters) {
        throw new UnsupportedOperationException();
    }

    public com.amazonaws.autoscaling.TerminateInstanceInAutoScalingGroupResponse terminateInstanceInAutoScalingGroup(com.amazonaws.autoscaling.TerminateInstanceInAutoScalingGroup parameters) {
        throw new UnsupportedOperationException();
    }

    /**
     * The update, delete and set operations behave alike. There is no stored group to change, so
     * no check on names or sizes runs before the throw.
     */
    public com.amazonaws.autoscaling.UpdateAutoScalingGroupResponse updateAutoScalingGroup(com.amazonaws.autoscaling.UpdateAutoScalingGroup parameters) {
        throw new UnsupportedOperationException();
    }

    public com.amazonaws.autoscaling.ExecutePolicyResponse executePolicy(com.amazonaws.autoscaling.ExecutePolicy parameters) {
        throw new UnsupportedOperationException();
    }

    public com.amazonaws.autoscaling.DescribeNotificationConfigurationsResponse describeNotificationConfigurations(com.amazonaws.autoscaling.DescribeNotificationConfigurations parameters) {
        throw new UnsupportedOperationException();
    }

    public com.amazonaws.autoscaling.CreateLaunchConfigurationResponse createLaunchConfiguration(com.amazonaws.autoscaling.CreateLaunchConfiguration parameters) {
        throw new UnsupportedOperationException();
    }

    /**
     * Describe operations never return an empty result either. A client listing activities, groups
     * or tags gets a fault, never a response with zero entries.
     */
    public com.amazonaws.autoscaling.DescribeScalingActivitiesResponse describeScalingActivities(com.amazonaws.autoscaling.DescribeScalingActivities parameters) {
        throw new UnsupportedOperationException();
    }

    public com.amazonaws.autoscaling.DeleteAutoScalingGroupResponse deleteAutoScalingGroup(com.amazonaws.autoscaling.DeleteAutoScalingGroup parameters) {
        throw new UnsupportedOperationException();
    }

    public com.amazonaws.autoscaling.PutScheduledUpdateGroupActionResponse putScheduledUpdateGroupAction(com.amazonaws.autoscaling.PutScheduledUpdateGroupAction parameters) {
        throw new UnsupportedOperationException();
    }

    public com.amazonaws.autoscaling.DescribeMetricCollectionTypesResponse describeMetricCollectionTypes(com.amazonaws.autoscaling.DescribeMetricCollectionTypes parameters) {
        throw new UnsupportedOperationException();
    }

    public com.amazonaws.autoscaling.DeleteLaunchConfigurationResponse deleteLaunchConfiguration(com.amazonaws.autoscaling.DeleteLaunchConfiguration parameters) {
        throw new UnsupportedOperationException();
    }

    public com.amazonaws.autoscaling.DescribeLaunchConfigurationsResponse describeLaunchConfigurations(com.amazonaws.autoscaling.DescribeLaunchConfigurations parameters) {
        throw new UnsupportedOperationException();
    }

    public com.amazonaws.autoscaling.SetDesiredCapacityResponse setDesiredCapacity(com.amazonaws.autoscaling.SetDesiredCapacity parameters) {
        throw new UnsupportedOperationException();
    }

    public com.amazonaws.autoscaling.PutNotificationConfigurationResponse putNotificationConfiguration(com.amazonaws.autoscaling.PutNotificationConfiguration parameters) {
        throw new UnsupportedOperationException();
    }

    public com.amazonaws.autoscaling.DescribeScheduledActionsResponse describeScheduledActions(com.amazonaws.autoscaling.DescribeScheduledActions parameters) {
        throw new UnsupportedOperationException();
    }

    public com.amazonaws.autoscaling.DeletePolicyResponse deletePolicy(com.amazonaws.autoscaling.DeletePolicy parameters) {
        throw new UnsupportedOperationException();
    }

    public com.amazonaws.autoscaling.DeleteScheduledActionResponse deleteScheduledAction(com.amazonaws.autoscaling.DeleteScheduledAction parameters) {
        throw new UnsupportedOperationException();
    }

    public com.amazonaws.autoscaling.DescribeAdjustmentTypesResponse describeAdjustmentTypes(com.amazonaws.autoscaling.DescribeAdjustmentTypes parameters) {
        throw new UnsupportedOperationException();
    }

    public com.amazonaws.autoscaling.DeleteNotificationConfigurationResponse deleteNotificationConfiguration(com.amazonaws.autoscaling.DeleteNotificationConfiguration parameters) {
        throw new UnsupportedOperationException();
    }

    /**
     * putScalingPolicy and executePolicy are independent here. A policy put first is not
     * remembered for a later execute, since neither method keeps anything.
     */
    public com.amazonaws.autoscaling.PutScalingPolicyResponse putScalingPolicy(com.amazonaws.autoscaling.PutScalingPolicy parameters) {
        throw new UnsupportedOperationException();
    }

    public com.amazonaws.autoscaling.DescribePoliciesResponse describePolicies(com.amazonaws.autoscaling.DescribePolicies parameters) {
        throw new UnsupportedOperationException();
    }

    public com.amazonaws.autoscaling.DescribeAutoScalingGroupsResponse describeAutoScalingGroups(com.amazonaws.autoscaling.DescribeAutoScalingGroups parameters) {
        throw new UnsupportedOperationException();
    }

    public com.amazonaws.autoscaling.SuspendProcessesResponse suspendProcesses(com.amazonaws.autoscaling.SuspendProcesses parameters) {
        throw new UnsupportedOperationException();
    }

    public com.amazonaws.autoscaling.DescribeAutoScalingInstancesResponse describeAutoScalingInstances(com.amazonaws.autoscaling.DescribeAutoScalingInstances parameters) {
        throw new UnsupportedOperationException();
    }

    /**
     * Each method must keep its exact signature from AutoScalingPortType, because the class
     * implements that interface. Dropping or renaming one stops the class from compiling.
     */
    public com.amazonaws.autoscaling.DescribeTagsResponse describeTags(com.amazonaws.autoscaling.DescribeTags parameters) {
        throw new UnsupportedOperationException();
    }

}
