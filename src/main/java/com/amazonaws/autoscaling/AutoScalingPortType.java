/*
 * Declares the client-side contract of a SOAP web service that manages auto-scaling groups, launch
 * configurations, lifecycle hooks, policies, tags, notifications and related settings, using
 * JAX-WS annotations. Each operation takes exactly one request object and returns one response
 * object, and these are JAXB-bound classes from this same package; CompleteLifecycleAction is one
 * such request class. A JAX-WS runtime builds a proxy from the interface, marshals the request
 * object into the SOAP body, sends it, and unmarshals the reply element into the declared response
 * type. The interface holds no state and its operations need no particular call order.
 */
package com.amazonaws.autoscaling;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

@WebService(targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/", name = "AutoScalingPortType")
@SOAPBinding(use = SOAPBinding.Use.LITERAL, parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AutoScalingPortType {


    /**
     * 
     * @param body
     * @return
     *     returns com.amazonaws.autoscaling.PutLifecycleHookResponse
     */
    @WebMethod(operationName = "PutLifecycleHook", action = "PutLifecycleHook")
    @WebResult(name = "PutLifecycleHookResponse", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
    public PutLifecycleHookResponse putLifecycleHook(
        @WebParam(name = "PutLifecycleHook", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
        PutLifecycleHook body);

    /**
     * 
     * @param body
     * @return
     *     returns com.amazonaws.autoscaling.DescribeAdjustmentTypesResponse
     */
    @WebMethod(operationName = "DescribeAdjustmentTypes", action = "DescribeAdjustmentTypes")
    @WebResult(name = "DescribeAdjustmentTypesResponse", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
    public DescribeAdjustmentTypesResponse describeAdjustmentTypes(
        @WebParam(name = "DescribeAdjustmentTypes", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
        DescribeAdjustmentTypes body);

    /**
     * 
     * @param body
     * @return
     *     returns com.amazonaws.autoscaling.DeleteAutoScalingGroupResponse
     */
    @WebMethod(operationName = "DeleteAutoScalingGroup", action = "DeleteAutoScalingGroup")
    @WebResult(name = "DeleteAutoScalingGroupResponse", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
    public DeleteAutoScalingGroupResponse deleteAutoScalingGroup(
        @WebParam(name = "DeleteAutoScalingGroup", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
        DeleteAutoScalingGroup body);

    /**
     * 
     * @param body
     * @return
     *     returns com.amazonaws.autoscaling.UpdateAutoScalingGroupResponse
     */
    @WebMethod(operationName = "UpdateAutoScalingGroup", action = "UpdateAutoScalingGroup")
    @WebResult(name = "UpdateAutoScalingGroupResponse", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
    public UpdateAutoScalingGroupResponse updateAutoScalingGroup(
        @WebParam(name = "UpdateAutoScalingGroup", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
        UpdateAutoScalingGroup body);

    /**
     * 
     * @param body
     * @return
     *     returns com.amazonaws.autoscaling.ExecutePolicyResponse
     */
    @WebMethod(operationName = "ExecutePolicy", action = "ExecutePolicy")
    @WebResult(name = "ExecutePolicyResponse", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
    public ExecutePolicyResponse executePolicy(
        @WebParam(name = "ExecutePolicy", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
        ExecutePolicy body);

    /**
     * 
     * @param body
     * @return
     *     returns com.amazonaws.autoscaling.PutNotificationConfigurationResponse
     */
    @WebMethod(operationName = "PutNotificationConfiguration", action = "PutNotificationConfiguration")
    @WebResult(name = "PutNotificationConfigurationResponse", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
    public PutNotificationConfigurationResponse putNotificationConfiguration(
        @WebParam(name = "PutNotificationConfiguration", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
        PutNotificationConfiguration body);

    /**
     * 
     * @param body
     * @return
     *     returns com.amazonaws.autoscaling.DescribeTerminationPolicyTypesResponse
     */
    @WebMethod(operationName = "DescribeTerminationPolicyTypes", action = "DescribeTerminationPolicyTypes")
    @WebResult(name = "DescribeTerminationPolicyTypesResponse", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
    public DescribeTerminationPolicyTypesResponse describeTerminationPolicyTypes(
        @WebParam(name = "DescribeTerminationPolicyTypes", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
        DescribeTerminationPolicyTypes body);

    /**
     * 
     * @param body
     * @return
     *     returns com.amazonaws.autoscaling.CompleteLifecycleActionResponse
     */
    @WebMethod(operationName = "CompleteLifecycleAction", action = "CompleteLifecycleAction")
    @WebResult(name = "CompleteLifecycleActionResponse", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
    public CompleteLifecycleActionResponse completeLifecycleAction(
        @WebParam(name = "CompleteLifecycleAction", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
        CompleteLifecycleAction body);

    /**
     * 
     * @param body
     * @return
     *     returns com.amazonaws.autoscaling.DescribeScalingProcessTypesResponse
     */
    @WebMethod(operationName = "DescribeScalingProcessTypes", action = "DescribeScalingProcessTypes")
    @WebResult(name = "DescribeScalingProcessTypesResponse", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
    public DescribeScalingProcessTypesResponse describeScalingProcessTypes(
        @WebParam(name = "DescribeScalingProcessTypes", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
        DescribeScalingProcessTypes body);

    /**
     * 
     * @param body
     * @return
     *     returns com.amazonaws.autoscaling.DeleteLifecycleHookResponse
     */
    @WebMethod(operationName = "DeleteLifecycleHook", action = "DeleteLifecycleHook")
    @WebResult(name = "DeleteLifecycleHookResponse", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
    public DeleteLifecycleHookResponse deleteLifecycleHook(
        @WebParam(name = "DeleteLifecycleHook", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
        DeleteLifecycleHook body);

    /**
     * 
     * @param body
     * @return
     *     returns com.amazonaws.autoscaling.SuspendProcessesResponse
     */
    @WebMethod(operationName = "SuspendProcesses", action = "SuspendProcesses")
    @WebResult(name = "SuspendProcessesResponse", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
    public SuspendProcessesResponse suspendProcesses(
        @WebParam(name = "SuspendProcesses", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
        SuspendProcesses body);

    /**
     * 
     * @param body
     * @return
     *     returns com.amazonaws.autoscaling.DescribeNotificationConfigurationsResponse
     */
    @WebMethod(operationName = "DescribeNotificationConfigurations", action = "DescribeNotificationConfigurations")
    @WebResult(name = "DescribeNotificationConfigurationsResponse", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
    public DescribeNotificationConfigurationsResponse describeNotificationConfigurations(
        @WebParam(name = "DescribeNotificationConfigurations", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
        DescribeNotificationConfigurations body);

    /**
     * 
     * @param body
     * @return
     *     returns com.amazonaws.autoscaling.DescribeTagsResponse
     */
    @WebMethod(operationName = "DescribeTags", action = "DescribeTags")
    @WebResult(name = "DescribeTagsResponse", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
    public DescribeTagsResponse describeTags(
        @WebParam(name = "DescribeTags", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
        DescribeTags body);

    /**
     * 
     * @param body
     * @return
     *     returns com.amazonaws.autoscaling.DetachInstancesResponse
     */
    @WebMethod(operationName = "DetachInstances", action = "DetachInstances")
    @WebResult(name = "DetachInstancesResponse", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
    public DetachInstancesResponse detachInstances(
        @WebParam(name = "DetachInstances", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
        DetachInstances body);

    /**
     * 
     * @param body
     * @return
     *     returns com.amazonaws.autoscaling.AttachInstancesResponse
     */
    @WebMethod(operationName = "AttachInstances", action = "AttachInstances")
    @WebResult(name = "AttachInstancesResponse", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
    public AttachInstancesResponse attachInstances(
        @WebParam(name = "AttachInstances", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
        AttachInstances body);

    /**
     * 
     * @param body
     * @return
     *     returns com.amazonaws.autoscaling.DescribeAutoScalingGroupsResponse
     */
    @WebMethod(operationName = "DescribeAutoScalingGroups", action = "DescribeAutoScalingGroups")
    @WebResult(name = "DescribeAutoScalingGroupsResponse", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
    public DescribeAutoScalingGroupsResponse describeAutoScalingGroups(
        @WebParam(name = "DescribeAutoScalingGroups", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
        DescribeAutoScalingGroups body);

    /**
     * 
     * @param body
     * @return
     *     returns com.amazonaws.autoscaling.DescribeAutoScalingNotificationTypesResponse
     */
    @WebMethod(operationName = "DescribeAutoScalingNotificationTypes", action = "DescribeAutoScalingNotificationTypes")
    @WebResult(name = "DescribeAutoScalingNotificationTypesResponse", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
    public DescribeAutoScalingNotificationTypesResponse describeAutoScalingNotificationTypes(
        @WebParam(name = "DescribeAutoScalingNotificationTypes", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
        DescribeAutoScalingNotificationTypes body);

    /**
     * 
     * @param body
     * @return
     *     returns com.amazonaws.autoscaling.DescribeLaunchConfigurationsResponse
     */
    @WebMethod(operationName = "DescribeLaunchConfigurations", action = "DescribeLaunchConfigurations")
    @WebResult(name = "DescribeLaunchConfigurationsResponse", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
    public DescribeLaunchConfigurationsResponse describeLaunchConfigurations(
        @WebParam(name = "DescribeLaunchConfigurations", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
        DescribeLaunchConfigurations body);

    /**
     * 
     * @param body
     * @return
     *     returns com.amazonaws.autoscaling.CreateLaunchConfigurationResponse
     */
    @WebMethod(operationName = "CreateLaunchConfiguration", action = "CreateLaunchConfiguration")
    @WebResult(name = "CreateLaunchConfigurationResponse", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
    public CreateLaunchConfigurationResponse createLaunchConfiguration(
        @WebParam(name = "CreateLaunchConfiguration", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
        CreateLaunchConfiguration body);

    /**
     * 
     * @param body
     * @return
     *     returns com.amazonaws.autoscaling.TerminateInstanceInAutoScalingGroupResponse
     */
    @WebMethod(operationName = "TerminateInstanceInAutoScalingGroup", action = "TerminateInstanceInAutoScalingGroup")
    @WebResult(name = "TerminateInstanceInAutoScalingGroupResponse", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
    public TerminateInstanceInAutoScalingGroupResponse terminateInstanceInAutoScalingGroup(
        @WebParam(name = "TerminateInstanceInAutoScalingGroup", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
        TerminateInstanceInAutoScalingGroup body);

    /**
     * 
     * @param body
     * @return
     *     returns com.amazonaws.autoscaling.DescribeScheduledActionsResponse
     */
    @WebMethod(operationName = "DescribeScheduledActions", action = "DescribeScheduledActions")
    @WebResult(name = "DescribeScheduledActionsResponse", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
    public DescribeScheduledActionsResponse describeScheduledActions(
        @WebParam(name = "DescribeScheduledActions", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
        DescribeScheduledActions body);

    /**
     * 
     * @param body
     * @return
     *     returns com.amazonaws.autoscaling.DescribeAutoScalingInstancesResponse
     */
    @WebMethod(operationName = "DescribeAutoScalingInstances", action = "DescribeAutoScalingInstances")
    @WebResult(name = "DescribeAutoScalingInstancesResponse", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
    public DescribeAutoScalingInstancesResponse describeAutoScalingInstances(
        @WebParam(name = "DescribeAutoScalingInstances", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
        DescribeAutoScalingInstances body);

    /**
     * 
     * @param body
     * @return
     *     returns com.amazonaws.autoscaling.DescribeLifecycleHookTypesResponse
     */
    @WebMethod(operationName = "DescribeLifecycleHookTypes", action = "DescribeLifecycleHookTypes")
    @WebResult(name = "DescribeLifecycleHookTypesResponse", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
    public DescribeLifecycleHookTypesResponse describeLifecycleHookTypes(
        @WebParam(name = "DescribeLifecycleHookTypes", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
        DescribeLifecycleHookTypes body);

    /**
     * 
     * @param body
     * @return
     *     returns com.amazonaws.autoscaling.SetInstanceHealthResponse
     */
    @WebMethod(operationName = "SetInstanceHealth", action = "SetInstanceHealth")
    @WebResult(name = "SetInstanceHealthResponse", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
    public SetInstanceHealthResponse setInstanceHealth(
        @WebParam(name = "SetInstanceHealth", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
        SetInstanceHealth body);

    /**
     * 
     * @param body
     * @return
     *     returns com.amazonaws.autoscaling.DisableMetricsCollectionResponse
     */
    @WebMethod(operationName = "DisableMetricsCollection", action = "DisableMetricsCollection")
    @WebResult(name = "DisableMetricsCollectionResponse", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
    public DisableMetricsCollectionResponse disableMetricsCollection(
        @WebParam(name = "DisableMetricsCollection", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
        DisableMetricsCollection body);

    /**
     * 
     * @param body
     * @return
     *     returns com.amazonaws.autoscaling.DeleteScheduledActionResponse
     */
    @WebMethod(operationName = "DeleteScheduledAction", action = "DeleteScheduledAction")
    @WebResult(name = "DeleteScheduledActionResponse", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
    public DeleteScheduledActionResponse deleteScheduledAction(
        @WebParam(name = "DeleteScheduledAction", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
        DeleteScheduledAction body);

    /**
     * 
     * @param body
     * @return
     *     returns com.amazonaws.autoscaling.ResumeProcessesResponse
     */
    @WebMethod(operationName = "ResumeProcesses", action = "ResumeProcesses")
    @WebResult(name = "ResumeProcessesResponse", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
    public ResumeProcessesResponse resumeProcesses(
        @WebParam(name = "ResumeProcesses", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
        ResumeProcesses body);

    /**
     * 
     * @param body
     * @return
     *     returns com.amazonaws.autoscaling.RecordLifecycleActionHeartbeatResponse
     */
    @WebMethod(operationName = "RecordLifecycleActionHeartbeat", action = "RecordLifecycleActionHeartbeat")
    @WebResult(name = "RecordLifecycleActionHeartbeatResponse", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
    public RecordLifecycleActionHeartbeatResponse recordLifecycleActionHeartbeat(
        @WebParam(name = "RecordLifecycleActionHeartbeat", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
        RecordLifecycleActionHeartbeat body);

    /**
     * 
     * @param body
     * @return
     *     returns com.amazonaws.autoscaling.CreateAutoScalingGroupResponse
     */
    @WebMethod(operationName = "CreateAutoScalingGroup", action = "CreateAutoScalingGroup")
    @WebResult(name = "CreateAutoScalingGroupResponse", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
    public CreateAutoScalingGroupResponse createAutoScalingGroup(
        @WebParam(name = "CreateAutoScalingGroup", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
        CreateAutoScalingGroup body);

    /**
     * 
     * @param body
     * @return
     *     returns com.amazonaws.autoscaling.CreateOrUpdateTagsResponse
     */
    @WebMethod(operationName = "CreateOrUpdateTags", action = "CreateOrUpdateTags")
    @WebResult(name = "CreateOrUpdateTagsResponse", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
    public CreateOrUpdateTagsResponse createOrUpdateTags(
        @WebParam(name = "CreateOrUpdateTags", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
        CreateOrUpdateTags body);

    /**
     * 
     * @param body
     * @return
     *     returns com.amazonaws.autoscaling.DeletePolicyResponse
     */
    @WebMethod(operationName = "DeletePolicy", action = "DeletePolicy")
    @WebResult(name = "DeletePolicyResponse", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
    public DeletePolicyResponse deletePolicy(
        @WebParam(name = "DeletePolicy", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
        DeletePolicy body);

    /**
     * 
     * @param body
     * @return
     *     returns com.amazonaws.autoscaling.DescribeScalingActivitiesResponse
     */
    @WebMethod(operationName = "DescribeScalingActivities", action = "DescribeScalingActivities")
    @WebResult(name = "DescribeScalingActivitiesResponse", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
    public DescribeScalingActivitiesResponse describeScalingActivities(
        @WebParam(name = "DescribeScalingActivities", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
        DescribeScalingActivities body);

    /**
     * 
     * @param body
     * @return
     *     returns com.amazonaws.autoscaling.SetDesiredCapacityResponse
     */
    @WebMethod(operationName = "SetDesiredCapacity", action = "SetDesiredCapacity")
    @WebResult(name = "SetDesiredCapacityResponse", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
    public SetDesiredCapacityResponse setDesiredCapacity(
        @WebParam(name = "SetDesiredCapacity", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
        SetDesiredCapacity body);

    /**
     * 
     * @param body
     * @return
     *     returns com.amazonaws.autoscaling.PutScheduledUpdateGroupActionResponse
     */
    @WebMethod(operationName = "PutScheduledUpdateGroupAction", action = "PutScheduledUpdateGroupAction")
    @WebResult(name = "PutScheduledUpdateGroupActionResponse", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
    public PutScheduledUpdateGroupActionResponse putScheduledUpdateGroupAction(
        @WebParam(name = "PutScheduledUpdateGroupAction", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
        PutScheduledUpdateGroupAction body);

    /**
     * 
     * @param body
     * @return
     *     returns com.amazonaws.autoscaling.EnterStandbyResponse
     */
    @WebMethod(operationName = "EnterStandby", action = "EnterStandby")
    @WebResult(name = "EnterStandbyResponse", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
    public EnterStandbyResponse enterStandby(
        @WebParam(name = "EnterStandby", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
        EnterStandby body);

    /**
     * 
     * @param body
     * @return
     *     returns com.amazonaws.autoscaling.DeleteNotificationConfigurationResponse
     */
    @WebMethod(operationName = "DeleteNotificationConfiguration", action = "DeleteNotificationConfiguration")
    @WebResult(name = "DeleteNotificationConfigurationResponse", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
    public DeleteNotificationConfigurationResponse deleteNotificationConfiguration(
        @WebParam(name = "DeleteNotificationConfiguration", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
        DeleteNotificationConfiguration body);

    /**
     * 
     * @param body
     * @return
     *     returns com.amazonaws.autoscaling.DescribeLifecycleHooksResponse
     */
    @WebMethod(operationName = "DescribeLifecycleHooks", action = "DescribeLifecycleHooks")
    @WebResult(name = "DescribeLifecycleHooksResponse", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
    public DescribeLifecycleHooksResponse describeLifecycleHooks(
        @WebParam(name = "DescribeLifecycleHooks", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
        DescribeLifecycleHooks body);

    /**
     * 
     * @param body
     * @return
     *     returns com.amazonaws.autoscaling.DeleteLaunchConfigurationResponse
     */
    @WebMethod(operationName = "DeleteLaunchConfiguration", action = "DeleteLaunchConfiguration")
    @WebResult(name = "DeleteLaunchConfigurationResponse", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
    public DeleteLaunchConfigurationResponse deleteLaunchConfiguration(
        @WebParam(name = "DeleteLaunchConfiguration", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
        DeleteLaunchConfiguration body);

    /**
     * 
     * @param body
     * @return
     *     returns com.amazonaws.autoscaling.DescribeMetricCollectionTypesResponse
     */
    @WebMethod(operationName = "DescribeMetricCollectionTypes", action = "DescribeMetricCollectionTypes")
    @WebResult(name = "DescribeMetricCollectionTypesResponse", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
    public DescribeMetricCollectionTypesResponse describeMetricCollectionTypes(
        @WebParam(name = "DescribeMetricCollectionTypes", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
        DescribeMetricCollectionTypes body);

    /**
     * 
     * @param body
     * @return
     *     returns com.amazonaws.autoscaling.PutScalingPolicyResponse
     */
    @WebMethod(operationName = "PutScalingPolicy", action = "PutScalingPolicy")
    @WebResult(name = "PutScalingPolicyResponse", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
    public PutScalingPolicyResponse putScalingPolicy(
        @WebParam(name = "PutScalingPolicy", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
        PutScalingPolicy body);

    /**
     * 
     * @param body
     * @return
     *     returns com.amazonaws.autoscaling.ExitStandbyResponse
     */
    @WebMethod(operationName = "ExitStandby", action = "ExitStandby")
    @WebResult(name = "ExitStandbyResponse", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
    public ExitStandbyResponse exitStandby(
        @WebParam(name = "ExitStandby", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
        ExitStandby body);

    /**
     * 
     * @param body
     * @return
     *     returns com.amazonaws.autoscaling.DescribePoliciesResponse
     */
    @WebMethod(operationName = "DescribePolicies", action = "DescribePolicies")
    @WebResult(name = "DescribePoliciesResponse", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
    public DescribePoliciesResponse describePolicies(
        @WebParam(name = "DescribePolicies", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
        DescribePolicies body);

    /**
     * 
     * @param body
     * @return
     *     returns com.amazonaws.autoscaling.DescribeAccountLimitsResponse
     */
    @WebMethod(operationName = "DescribeAccountLimits", action = "DescribeAccountLimits")
    @WebResult(name = "DescribeAccountLimitsResponse", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
    public DescribeAccountLimitsResponse describeAccountLimits(
        @WebParam(name = "DescribeAccountLimits", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
        DescribeAccountLimits body);

    /**
     * 
     * @param body
     * @return
     *     returns com.amazonaws.autoscaling.DeleteTagsResponse
     */
    @WebMethod(operationName = "DeleteTags", action = "DeleteTags")
    @WebResult(name = "DeleteTagsResponse", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
    public DeleteTagsResponse deleteTags(
        @WebParam(name = "DeleteTags", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
        DeleteTags body);

    /**
     * 
     * @param body
     * @return
     *     returns com.amazonaws.autoscaling.EnableMetricsCollectionResponse
     */
    @WebMethod(operationName = "EnableMetricsCollection", action = "EnableMetricsCollection")
    @WebResult(name = "EnableMetricsCollectionResponse", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
    public EnableMetricsCollectionResponse enableMetricsCollection(
        @WebParam(name = "EnableMetricsCollection", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
        EnableMetricsCollection body);

}
