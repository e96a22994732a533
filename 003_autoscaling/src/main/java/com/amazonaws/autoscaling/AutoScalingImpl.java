/*
 * Server-side implementation of AutoScalingPortType in which every one of the thirteen operations
 * throws UnsupportedOperationException without reading its request, so no response object is ever
 * built. The class holds no state.
 */
package com.amazonaws.autoscaling;

import javax.jws.WebService;

/**
 * endpointInterface makes the SOAP contract come from AutoScalingPortType's annotations, while
 * serviceName and targetNamespace set the published service name and namespace. That namespace is
 * the dated one, not the one AutoScalingClient uses for its port and binding QNames.
 */
@WebService(serviceName = "AutoScaling", targetNamespace = "http://autoscaling.amazonaws.com/doc/2009-05-15/", endpointInterface = "com.amazonaws.autoscaling.AutoScalingPortType")

public class AutoScalingImpl implements AutoScalingPortType {

    /**
     * Whether the request is null or not, the call ends in the exception, so callers must expect
     * it from this and every other operation.
     */
    @Override
    public CreateOrUpdateScalingTriggerResponse createOrUpdateScalingTrigger(CreateOrUpdateScalingTrigger createOrUpdateScalingTrigger) {
        throw new UnsupportedOperationException();
    }

    @Override
    public SetDesiredCapacityResponse setDesiredCapacity(SetDesiredCapacity setDesiredCapacity) {
        throw new UnsupportedOperationException();
    }

    @Override
    public CreateAutoScalingGroupResponse createAutoScalingGroup(CreateAutoScalingGroup createAutoScalingGroup) {
        throw new UnsupportedOperationException();
    }

    @Override
    public DescribeTriggersResponse describeTriggers(DescribeTriggers describeTriggers) {
        throw new UnsupportedOperationException();
    }

    @Override
    public TerminateInstanceInAutoScalingGroupResponse terminateInstanceInAutoScalingGroup(TerminateInstanceInAutoScalingGroup terminateInstanceInAutoScalingGroup) {
        throw new UnsupportedOperationException();
    }

    @Override
    public UpdateAutoScalingGroupResponse updateAutoScalingGroup(UpdateAutoScalingGroup updateAutoScalingGroup) {
        throw new UnsupportedOperationException();
    }

    @Override
    public DescribeAutoScalingGroupsResponse describeAutoScalingGroups(DescribeAutoScalingGroups describeAutoScalingGroups) {
        throw new UnsupportedOperationException();
    }

    @Override
    public CreateLaunchConfigurationResponse createLaunchConfiguration(CreateLaunchConfiguration createLaunchConfiguration) {
        throw new UnsupportedOperationException();
    }

    @Override
    public DescribeScalingActivitiesResponse describeScalingActivities(DescribeScalingActivities describeScalingActivities) {
        throw new UnsupportedOperationException();
    }

    @Override
    public DeleteAutoScalingGroupResponse deleteAutoScalingGroup(DeleteAutoScalingGroup deleteAutoScalingGroup) {
        throw new UnsupportedOperationException();
    }

    @Override
    public DeleteTriggerResponse deleteTrigger(DeleteTrigger deleteTrigger) {
        throw new UnsupportedOperationException();
    }

    @Override
    public DeleteLaunchConfigurationResponse deleteLaunchConfiguration(DeleteLaunchConfiguration deleteLaunchConfiguration) {
        throw new UnsupportedOperationException();
    }

    @Override
    public DescribeLaunchConfigurationsResponse describeLaunchConfigurations(DescribeLaunchConfigurations describeLaunchConfigurations) {
        // This is the last of the thirteen operations. Any operation added to AutoScalingPortType
        // needs a matching method here, or this class no longer compiles.
        throw new UnsupportedOperationException();
    }

}
