/*
 * Serves as the server-side implementation of the AutoScalingPortType contract, with one method
 * per operation of that interface. Every method ignores its request object and throws
 * UnsupportedOperationException, so no response object is ever built and the class keeps no state
 * between calls.
 */
package com.amazonaws.autoscaling;

import javax.jws.WebService;

/**
 * endpointInterface points the runtime at AutoScalingPortType, so the operation signatures it
 * publishes come from that interface; this class only supplies the method bodies.
 */
@WebService (serviceName = "AutoScaling", targetNamespace = "http://autoscaling.amazonaws.com/doc/2010-08-01/", endpointInterface = "com.amazonaws.autoscaling.AutoScalingPortType")
public class AutoScalingImpl implements AutoScalingPortType {

     // The request argument is never read, so a null or malformed request ends in the same
     // exception as a valid one.
     public com.amazonaws.autoscaling.ResumeProcessesResponse resumeProcesses(com.amazonaws.autoscaling.ResumeProcesses resumeProcesses) {
         throw new UnsupportedOperationException();
     }

     public com.amazonaws.autoscaling.DescribeScalingProcessTypesResponse describeScalingProcessTypes(com.amazonaws.autoscaling.DescribeScalingProcessTypes describeScalingProcessTypes) {
         throw new UnsupportedOperationException();
     }

     // Nothing is created or stored here: the class has no fields, so a later
     // describeAutoScalingGroups call cannot see any group from this call.
     public com.amazonaws.autoscaling.CreateAutoScalingGroupResponse createAutoScalingGroup(com.amazonaws.autoscaling.CreateAutoScalingGroup createAutoScalingGroup) {
         throw new UnsupportedOperationException();
     }

     public com.amazonaws.autoscaling.SetInstanceHealthResponse setInstanceHealth(com.amazonaws.autoscaling.SetInstanceHealth setInstanceHealth) {
         throw new UnsupportedOperationException();
     }

     // Enable and disable metrics calls change nothing, so toggling one and then the other has no
     // observable effect beyond the two exceptions.
     public com.amazonaws.autoscaling.EnableMetricsCollectionResponse enableMetricsCollection(com.amazonaws.autoscaling.EnableMetricsCollection enableMetricsCollection) {
         throw new UnsupportedOperationException();
     }

     public com.amazonaws.autoscaling.DisableMetricsCollectionResponse disableMetricsCollection(com.amazonaws.autoscaling.DisableMetricsCollection disableMetricsCollection) {
         throw new UnsupportedOperationException();
     }

     // The exception is unchecked and escapes to whatever dispatched the call; no instance is
     // touched.
     public com.amazonaws.autoscaling.TerminateInstanceInAutoScalingGroupResponse terminateInstanceInAutoScalingGroup(com.amazonaws.autoscaling.TerminateInstanceInAutoScalingGroup terminateInstanceInAutoScalingGroup) {
         throw new UnsupportedOperationException();
     }

     public com.amazonaws.autoscaling.UpdateAutoScalingGroupResponse updateAutoScalingGroup(com.amazonaws.autoscaling.UpdateAutoScalingGroup updateAutoScalingGroup) {
         throw new UnsupportedOperationException();
     }

     // No policy is run here, and putScalingPolicy and deletePolicy below act the same way, so no
     // policy stored by one is visible to another.
     public com.amazonaws.autoscaling.ExecutePolicyResponse executePolicy(com.amazonaws.autoscaling.ExecutePolicy executePolicy) {
         throw new UnsupportedOperationException();
     }

     public com.amazonaws.autoscaling.CreateLaunchConfigurationResponse createLaunchConfiguration(com.amazonaws.autoscaling.CreateLaunchConfiguration createLaunchConfiguration) {
         throw new UnsupportedOperationException();
     }

     public com.amazonaws.autoscaling.DescribeScalingActivitiesResponse describeScalingActivities(com.amazonaws.autoscaling.DescribeScalingActivities describeScalingActivities) {
         throw new UnsupportedOperationException();
     }

     public com.amazonaws.autoscaling.DeleteAutoScalingGroupResponse deleteAutoScalingGroup(com.amazonaws.autoscaling.DeleteAutoScalingGroup deleteAutoScalingGroup) {
         throw new UnsupportedOperationException();
     }

     // No schedule is recorded, so deleteScheduledAction and describeScheduledActions have nothing
     // to act on.
     public com.amazonaws.autoscaling.PutScheduledUpdateGroupActionResponse putScheduledUpdateGroupAction(com.amazonaws.autoscaling.PutScheduledUpdateGroupAction putScheduledUpdateGroupAction) {
         throw new UnsupportedOperationException();
     }

     public com.amazonaws.autoscaling.DescribeMetricCollectionTypesResponse describeMetricCollectionTypes(com.amazonaws.autoscaling.DescribeMetricCollectionTypes describeMetricCollectionTypes) {
         throw new UnsupportedOperationException();
     }

     public com.amazonaws.autoscaling.DeleteLaunchConfigurationResponse deleteLaunchConfiguration(com.amazonaws.autoscaling.DeleteLaunchConfiguration deleteLaunchConfiguration) {
         throw new UnsupportedOperationException();
     }

     public com.amazonaws.autoscaling.DescribeLaunchConfigurationsResponse describeLaunchConfigurations(com.amazonaws.autoscaling.DescribeLaunchConfigurations describeLaunchConfigurations) {
         throw new UnsupportedOperationException();
     }

     public com.amazonaws.autoscaling.SetDesiredCapacityResponse setDesiredCapacity(com.amazonaws.autoscaling.SetDesiredCapacity setDesiredCapacity) {
         throw new UnsupportedOperationException();
     }

     public com.amazonaws.autoscaling.DeleteScheduledActionResponse deleteScheduledAction(com.amazonaws.autoscaling.DeleteScheduledAction deleteScheduledAction) {
         throw new UnsupportedOperationException();
     }

     public com.amazonaws.autoscaling.DeletePolicyResponse deletePolicy(com.amazonaws.autoscaling.DeletePolicy deletePolicy) {
         throw new UnsupportedOperationException();
     }

     public com.amazonaws.autoscaling.DescribeScheduledActionsResponse describeScheduledActions(com.amazonaws.autoscaling.DescribeScheduledActions describeScheduledActions) {
         throw new UnsupportedOperationException();
     }

     // Fixed lists such as adjustment and process types are not returned either; this method fails
     // the same way as the ones that change state.
     public com.amazonaws.autoscaling.DescribeAdjustmentTypesResponse describeAdjustmentTypes(com.amazonaws.autoscaling.DescribeAdjustmentTypes describeAdjustmentTypes) {
         throw new UnsupportedOperationException();
     }

     public com.amazonaws.autoscaling.DescribePoliciesResponse describePolicies(com.amazonaws.autoscaling.DescribePolicies describePolicies) {
         throw new UnsupportedOperationException();
     }

     // Describe operations return no response object at all, not an empty one; callers receive the
     // exception instead of a result with no members.
     public com.amazonaws.autoscaling.DescribeAutoScalingGroupsResponse describeAutoScalingGroups(com.amazonaws.autoscaling.DescribeAutoScalingGroups describeAutoScalingGroups) {
         throw new UnsupportedOperationException();
     }

     public com.amazonaws.autoscaling.PutScalingPolicyResponse putScalingPolicy(com.amazonaws.autoscaling.PutScalingPolicy putScalingPolicy) {
         throw new UnsupportedOperationException();
     }

     public com.amazonaws.autoscaling.SuspendProcessesResponse suspendProcesses(com.amazonaws.autoscaling.SuspendProcesses suspendProcesses) {
         throw new UnsupportedOperationException();
     }

     // No method here can return normally, so a caller expecting a
     // DescribeAutoScalingInstancesResponse has to handle the thrown exception.
     public com.amazonaws.autoscaling.DescribeAutoScalingInstancesResponse describeAutoScalingInstances(com.amazonaws.autoscaling.DescribeAutoScalingInstances describeAutoScalingInstances) {
         throw new UnsupportedOperationException();
     }

}
