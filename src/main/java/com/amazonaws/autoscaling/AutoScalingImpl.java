/*
 * Exposes the Auto Scaling port type as a JAX-WS SOAP endpoint, one Java method per operation,
 * each taking a request wrapper object and declaring its matching response type. Every operation
 * body throws UnsupportedOperationException without reading its argument, so no call returns a
 * response or changes any state. The JAX-WS runtime reports such a runtime exception to the SOAP
 * client as a fault. The class holds no fields, so instances share nothing between calls.
 */
package com.amazonaws.autoscaling;

import javax.jws.WebService;

/**
 * Because endpointInterface is set, JAX-WS takes the operation names, message types and WSDL
 * binding from AutoScalingPortType rather than from this class, so web-service annotations added
 * to these methods would be ignored. targetNamespace and serviceName fix the namespace and service
 * name in the generated WSDL, and they must stay in step with the interface's contract or clients
 * built from that WSDL will not match.
 */
@WebService(endpointInterface = "com.amazonaws.autoscaling.AutoScalingPortType", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/", serviceName = "AutoScaling")
public class AutoScalingImpl implements AutoScalingPortType {

	@Override
	public PutLifecycleHookResponse putLifecycleHook(PutLifecycleHook parameters) {
		throw new UnsupportedOperationException();
	}

	@Override
	public DescribeAdjustmentTypesResponse describeAdjustmentTypes(
			DescribeAdjustmentTypes parameters) {
		throw new UnsupportedOperationException();
	}

	@Override
	public DeleteAutoScalingGroupResponse deleteAutoScalingGroup(
			DeleteAutoScalingGroup parameters) {
		throw new UnsupportedOperationException();
	}

	@Override
	public UpdateAutoScalingGroupResponse updateAutoScalingGroup(
			UpdateAutoScalingGroup parameters) {
		throw new UnsupportedOperationException();
	}

	@Override
	public ExecutePolicyResponse executePolicy(ExecutePolicy parameters) {
		throw new UnsupportedOperationException();
	}

	@Override
	public PutNotificationConfigurationResponse putNotificationConfiguration(
			PutNotificationConfiguration parameters) {
		throw new UnsupportedOperationException();
	}

	@Override
	public DescribeTerminationPolicyTypesResponse describeTerminationPolicyTypes(
			DescribeTerminationPolicyTypes parameters) {
		throw new UnsupportedOperationException();
	}

	@Override
	public CompleteLifecycleActionResponse completeLifecycleAction(
			CompleteLifecycleAction parameters) {
		throw new UnsupportedOperationException();
	}

	@Override
	public DescribeScalingProcessTypesResponse describeScalingProcessTypes(
			DescribeScalingProcessTypes parameters) {
		throw new UnsupportedOperationException();
	}

	@Override
	public DeleteLifecycleHookResponse deleteLifecycleHook(
			DeleteLifecycleHook parameters) {
		throw new UnsupportedOperationException();
	}

	@Override
	public SuspendProcessesResponse suspendProcesses(SuspendProcesses parameters) {
		throw new UnsupportedOperationException();
	}

	@Override
	public DescribeNotificationConfigurationsResponse describeNotificationConfigurations(
			DescribeNotificationConfigurations parameters) {
		throw new UnsupportedOperationException();
	}

	@Override
	public DescribeTagsResponse describeTags(DescribeTags parameters) {
		throw new UnsupportedOperationException();
	}

	@Override
	public DetachInstancesResponse detachInstances(DetachInstances parameters) {
		throw new UnsupportedOperationException();
	}

	@Override
	public AttachInstancesResponse attachInstances(AttachInstances parameters) {
		throw new UnsupportedOperationException();
	}

	@Override
	public DescribeAutoScalingGroupsResponse describeAutoScalingGroups(
			DescribeAutoScalingGroups parameters) {
		throw new UnsupportedOperationException();
	}

	@Override
	public DescribeAutoScalingNotificationTypesResponse describeAutoScalingNotificationTypes(
			DescribeAutoScalingNotificationTypes parameters) {
		throw new UnsupportedOperationException();
	}

	@Override
	public DescribeLaunchConfigurationsResponse describeLaunchConfigurations(
			DescribeLaunchConfigurations parameters) {
		throw new UnsupportedOperationException();
	}

	@Override
	public CreateLaunchConfigurationResponse createLaunchConfiguration(
			CreateLaunchConfiguration parameters) {
		throw new UnsupportedOperationException();
	}

	@Override
	public TerminateInstanceInAutoScalingGroupResponse terminateInstanceInAutoScalingGroup(
			TerminateInstanceInAutoScalingGroup parameters) {
		throw new UnsupportedOperationException();
	}

	@Override
	public DescribeScheduledActionsResponse describeScheduledActions(
			DescribeScheduledActions parameters) {
		throw new UnsupportedOperationException();
	}

	@Override
	public DescribeAutoScalingInstancesResponse describeAutoScalingInstances(
			DescribeAutoScalingInstances parameters) {
		throw new UnsupportedOperationException();
	}

	@Override
	public DescribeLifecycleHookTypesResponse describeLifecycleHookTypes(
			DescribeLifecycleHookTypes parameters) {
		throw new UnsupportedOperationException();
	}

	@Override
	public SetInstanceHealthResponse setInstanceHealth(SetInstanceHealth parameters) {
		throw new UnsupportedOperationException();
	}

	@Override
	public DisableMetricsCollectionResponse disableMetricsCollection(
			DisableMetricsCollection parameters) {
		throw new UnsupportedOperationException();
	}

	@Override
	public DeleteScheduledActionResponse deleteScheduledAction(
			DeleteScheduledAction parameters) {
		throw new UnsupportedOperationException();
	}

	@Override
	public ResumeProcessesResponse resumeProcesses(ResumeProcesses parameters) {
		throw new UnsupportedOperationException();
	}

	@Override
	public RecordLifecycleActionHeartbeatResponse recordLifecycleActionHeartbeat(
			RecordLifecycleActionHeartbeat parameters) {
		throw new UnsupportedOperationException();
	}

	@Override
	public CreateAutoScalingGroupResponse createAutoScalingGroup(
			CreateAutoScalingGroup parameters) {
		throw new UnsupportedOperationException();
	}

	@Override
	public CreateOrUpdateTagsResponse createOrUpdateTags(
			CreateOrUpdateTags parameters) {
		throw new UnsupportedOperationException();
	}

	@Override
	public DeletePolicyResponse deletePolicy(DeletePolicy parameters) {
		throw new UnsupportedOperationException();
	}

	@Override
	public DescribeScalingActivitiesResponse describeScalingActivities(
			DescribeScalingActivities parameters) {
		throw new UnsupportedOperationException();
	}

	@Override
	public SetDesiredCapacityResponse setDesiredCapacity(
			SetDesiredCapacity parameters) {
		throw new UnsupportedOperationException();
	}

	@Override
	public PutScheduledUpdateGroupActionResponse putScheduledUpdateGroupAction(
			PutScheduledUpdateGroupAction parameters) {
		throw new UnsupportedOperationException();
	}

	@Override
	public EnterStandbyResponse enterStandby(EnterStandby parameters) {
		throw new UnsupportedOperationException();
	}

	@Override
	public DeleteNotificationConfigurationResponse deleteNotificationConfiguration(
			DeleteNotificationConfiguration parameters) {
		throw new UnsupportedOperationException();
	}

	@Override
	public DescribeLifecycleHooksResponse describeLifecycleHooks(
			DescribeLifecycleHooks parameters) {
		throw new UnsupportedOperationException();
	}

	@Override
	public DeleteLaunchConfigurationResponse deleteLaunchConfiguration(
			DeleteLaunchConfiguration parameters) {
		throw new UnsupportedOperationException();
	}

	@Override
	public DescribeMetricCollectionTypesResponse describeMetricCollectionTypes(
			DescribeMetricCollectionTypes parameters) {
		throw new UnsupportedOperationException();
	}

	@Override
	public PutScalingPolicyResponse putScalingPolicy(PutScalingPolicy parameters) {
		throw new UnsupportedOperationException();
	}

	@Override
	public ExitStandbyResponse exitStandby(ExitStandby parameters) {
		throw new UnsupportedOperationException();
	}

	@Override
	public DescribePoliciesResponse describePolicies(DescribePolicies parameters) {
		throw new UnsupportedOperationException();
	}

	@Override
	public DescribeAccountLimitsResponse describeAccountLimits(
			DescribeAccountLimits parameters) {
		throw new UnsupportedOperationException();
	}

	@Override
	public DeleteTagsResponse deleteTags(DeleteTags parameters) {
		throw new UnsupportedOperationException();
	}

	@Override
	public EnableMetricsCollectionResponse enableMetricsCollection(
			EnableMetricsCollection parameters) {
		throw new UnsupportedOperationException();
	}

}
