package com.amazonaws.autoscaling;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 *         -------------------------------------------------------
 *         Service Abstract
 *         Amazon Auto Scaling is a web service that enables you
 *         to automatically launch or terminate Amazon EC2 instances 
 *         based on user-defined triggers.
 *       
 * 
 */
@WebService(targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/", name = "AutoScalingPortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE, style = SOAPBinding.Style.DOCUMENT, use = SOAPBinding.Use.LITERAL)
public interface AutoScalingPortType {


    /**
     * 
     * @param resumeProcesses
     * @return
     *     returns com.amazonaws.autoscaling.ResumeProcessesResponse
     */
    @WebMethod(operationName = "ResumeProcesses", action = "ResumeProcesses")
    @WebResult(name = "ResumeProcessesResponse", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
    public ResumeProcessesResponse resumeProcesses(
        @WebParam(name = "ResumeProcesses", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
        ResumeProcesses resumeProcesses);

    /**
     * 
     * @param describeScalingProcessTypes
     * @return
     *     returns com.amazonaws.autoscaling.DescribeScalingProcessTypesResponse
     */
    @WebMethod(operationName = "DescribeScalingProcessTypes", action = "DescribeScalingProcessTypes")
    @WebResult(name = "DescribeScalingProcessTypesResponse", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
    public DescribeScalingProcessTypesResponse describeScalingProcessTypes(
        @WebParam(name = "DescribeScalingProcessTypes", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
        DescribeScalingProcessTypes describeScalingProcessTypes);

    /**
     * 
     * @param createAutoScalingGroup
     * @return
     *     returns com.amazonaws.autoscaling.CreateAutoScalingGroupResponse
     */
    @WebMethod(operationName = "CreateAutoScalingGroup", action = "CreateAutoScalingGroup")
    @WebResult(name = "CreateAutoScalingGroupResponse", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
    public CreateAutoScalingGroupResponse createAutoScalingGroup(
        @WebParam(name = "CreateAutoScalingGroup", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
        CreateAutoScalingGroup createAutoScalingGroup);

    /**
     * 
     * @param setInstanceHealth
     * @return
     *     returns com.amazonaws.autoscaling.SetInstanceHealthResponse
     */
    @WebMethod(operationName = "SetInstanceHealth", action = "SetInstanceHealth")
    @WebResult(name = "SetInstanceHealthResponse", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
    public SetInstanceHealthResponse setInstanceHealth(
        @WebParam(name = "SetInstanceHealth", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
        SetInstanceHealth setInstanceHealth);

    /**
     * 
     * @param enableMetricsCollection
     * @return
     *     returns com.amazonaws.autoscaling.EnableMetricsCollectionResponse
     */
    @WebMethod(operationName = "EnableMetricsCollection", action = "EnableMetricsCollection")
    @WebResult(name = "EnableMetricsCollectionResponse", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
    public EnableMetricsCollectionResponse enableMetricsCollection(
        @WebParam(name = "EnableMetricsCollection", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
        EnableMetricsCollection enableMetricsCollection);

    /**
     * 
     * @param describeAutoScalingNotificationTypes
     * @return
     *     returns com.amazonaws.autoscaling.DescribeAutoScalingNotificationTypesResponse
     */
    @WebMethod(operationName = "DescribeAutoScalingNotificationTypes", action = "DescribeAutoScalingNotificationTypes")
    @WebResult(name = "DescribeAutoScalingNotificationTypesResponse", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
    public DescribeAutoScalingNotificationTypesResponse describeAutoScalingNotificationTypes(
        @WebParam(name = "DescribeAutoScalingNotificationTypes", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
        DescribeAutoScalingNotificationTypes describeAutoScalingNotificationTypes);

    /**
     * 
     * @param disableMetricsCollection
     * @return
     *     returns com.amazonaws.autoscaling.DisableMetricsCollectionResponse
     */
    @WebMethod(operationName = "DisableMetricsCollection", action = "DisableMetricsCollection")
    @WebResult(name = "DisableMetricsCollectionResponse", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
    public DisableMetricsCollectionResponse disableMetricsCollection(
        @WebParam(name = "DisableMetricsCollection", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
        DisableMetricsCollection disableMetricsCollection);

    /**
     * 
     * @param terminateInstanceInAutoScalingGroup
     * @return
     *     returns com.amazonaws.autoscaling.TerminateInstanceInAutoScalingGroupResponse
     */
    @WebMethod(operationName = "TerminateInstanceInAutoScalingGroup", action = "TerminateInstanceInAutoScalingGroup")
    @WebResult(name = "TerminateInstanceInAutoScalingGroupResponse", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
    public TerminateInstanceInAutoScalingGroupResponse terminateInstanceInAutoScalingGroup(
        @WebParam(name = "TerminateInstanceInAutoScalingGroup", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
        TerminateInstanceInAutoScalingGroup terminateInstanceInAutoScalingGroup);

    /**
     * 
     * @param updateAutoScalingGroup
     * @return
     *     returns com.amazonaws.autoscaling.UpdateAutoScalingGroupResponse
     */
    @WebMethod(operationName = "UpdateAutoScalingGroup", action = "UpdateAutoScalingGroup")
    @WebResult(name = "UpdateAutoScalingGroupResponse", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
    public UpdateAutoScalingGroupResponse updateAutoScalingGroup(
        @WebParam(name = "UpdateAutoScalingGroup", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
        UpdateAutoScalingGroup updateAutoScalingGroup);

    /**
     * 
     * @param executePolicy
     * @return
     *     returns com.amazonaws.autoscaling.ExecutePolicyResponse
     */
    @WebMethod(operationName = "ExecutePolicy", action = "ExecutePolicy")
    @WebResult(name = "ExecutePolicyResponse", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
    public ExecutePolicyResponse executePolicy(
        @WebParam(name = "ExecutePolicy", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
        ExecutePolicy executePolicy);

    /**
     * 
     * @param describeNotificationConfigurations
     * @return
     *     returns com.amazonaws.autoscaling.DescribeNotificationConfigurationsResponse
     */
    @WebMethod(operationName = "DescribeNotificationConfigurations", action = "DescribeNotificationConfigurations")
    @WebResult(name = "DescribeNotificationConfigurationsResponse", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
    public DescribeNotificationConfigurationsResponse describeNotificationConfigurations(
        @WebParam(name = "DescribeNotificationConfigurations", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
        DescribeNotificationConfigurations describeNotificationConfigurations);

    /**
     * 
     * @param createLaunchConfiguration
     * @return
     *     returns com.amazonaws.autoscaling.CreateLaunchConfigurationResponse
     */
    @WebMethod(operationName = "CreateLaunchConfiguration", action = "CreateLaunchConfiguration")
    @WebResult(name = "CreateLaunchConfigurationResponse", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
    public CreateLaunchConfigurationResponse createLaunchConfiguration(
        @WebParam(name = "CreateLaunchConfiguration", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
        CreateLaunchConfiguration createLaunchConfiguration);

    /**
     * 
     * @param describeScalingActivities
     * @return
     *     returns com.amazonaws.autoscaling.DescribeScalingActivitiesResponse
     */
    @WebMethod(operationName = "DescribeScalingActivities", action = "DescribeScalingActivities")
    @WebResult(name = "DescribeScalingActivitiesResponse", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
    public DescribeScalingActivitiesResponse describeScalingActivities(
        @WebParam(name = "DescribeScalingActivities", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
        DescribeScalingActivities describeScalingActivities);

    /**
     * 
     * @param deleteAutoScalingGroup
     * @return
     *     returns com.amazonaws.autoscaling.DeleteAutoScalingGroupResponse
     */
    @WebMethod(operationName = "DeleteAutoScalingGroup", action = "DeleteAutoScalingGroup")
    @WebResult(name = "DeleteAutoScalingGroupResponse", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
    public DeleteAutoScalingGroupResponse deleteAutoScalingGroup(
        @WebParam(name = "DeleteAutoScalingGroup", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
        DeleteAutoScalingGroup deleteAutoScalingGroup);

    /**
     * 
     * @param putScheduledUpdateGroupAction
     * @return
     *     returns com.amazonaws.autoscaling.PutScheduledUpdateGroupActionResponse
     */
    @WebMethod(operationName = "PutScheduledUpdateGroupAction", action = "PutScheduledUpdateGroupAction")
    @WebResult(name = "PutScheduledUpdateGroupActionResponse", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
    public PutScheduledUpdateGroupActionResponse putScheduledUpdateGroupAction(
        @WebParam(name = "PutScheduledUpdateGroupAction", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
        PutScheduledUpdateGroupAction putScheduledUpdateGroupAction);

    /**
     * 
     * @param describeMetricCollectionTypes
     * @return
     *     returns com.amazonaws.autoscaling.DescribeMetricCollectionTypesResponse
     */
    @WebMethod(operationName = "DescribeMetricCollectionTypes", action = "DescribeMetricCollectionTypes")
    @WebResult(name = "DescribeMetricCollectionTypesResponse", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
    public DescribeMetricCollectionTypesResponse describeMetricCollectionTypes(
        @WebParam(name = "DescribeMetricCollectionTypes", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
        DescribeMetricCollectionTypes describeMetricCollectionTypes);

    /**
     * 
     * @param deleteLaunchConfiguration
     * @return
     *     returns com.amazonaws.autoscaling.DeleteLaunchConfigurationResponse
     */
    @WebMethod(operationName = "DeleteLaunchConfiguration", action = "DeleteLaunchConfiguration")
    @WebResult(name = "DeleteLaunchConfigurationResponse", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
    public DeleteLaunchConfigurationResponse deleteLaunchConfiguration(
        @WebParam(name = "DeleteLaunchConfiguration", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
        DeleteLaunchConfiguration deleteLaunchConfiguration);

    /**
     * 
     * @param describeLaunchConfigurations
     * @return
     *     returns com.amazonaws.autoscaling.DescribeLaunchConfigurationsResponse
     */
    @WebMethod(operationName = "DescribeLaunchConfigurations", action = "DescribeLaunchConfigurations")
    @WebResult(name = "DescribeLaunchConfigurationsResponse", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
    public DescribeLaunchConfigurationsResponse describeLaunchConfigurations(
        @WebParam(name = "DescribeLaunchConfigurations", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
        DescribeLaunchConfigurations describeLaunchConfigurations);

    /**
     * 
     * @param setDesiredCapacity
     * @return
     *     returns com.amazonaws.autoscaling.SetDesiredCapacityResponse
     */
    @WebMethod(operationName = "SetDesiredCapacity", action = "SetDesiredCapacity")
    @WebResult(name = "SetDesiredCapacityResponse", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
    public SetDesiredCapacityResponse setDesiredCapacity(
        @WebParam(name = "SetDesiredCapacity", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
        SetDesiredCapacity setDesiredCapacity);

    /**
     * 
     * @param putNotificationConfiguration
     * @return
     *     returns com.amazonaws.autoscaling.PutNotificationConfigurationResponse
     */
    @WebMethod(operationName = "PutNotificationConfiguration", action = "PutNotificationConfiguration")
    @WebResult(name = "PutNotificationConfigurationResponse", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
    public PutNotificationConfigurationResponse putNotificationConfiguration(
        @WebParam(name = "PutNotificationConfiguration", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
        PutNotificationConfiguration putNotificationConfiguration);

    /**
     * 
     * @param describeScheduledActions
     * @return
     *     returns com.amazonaws.autoscaling.DescribeScheduledActionsResponse
     */
    @WebMethod(operationName = "DescribeScheduledActions", action = "DescribeScheduledActions")
    @WebResult(name = "DescribeScheduledActionsResponse", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
    public DescribeScheduledActionsResponse describeScheduledActions(
        @WebParam(name = "DescribeScheduledActions", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
        DescribeScheduledActions describeScheduledActions);

    /**
     * 
     * @param deletePolicy
     * @return
     *     returns com.amazonaws.autoscaling.DeletePolicyResponse
     */
    @WebMethod(operationName = "DeletePolicy", action = "DeletePolicy")
    @WebResult(name = "DeletePolicyResponse", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
    public DeletePolicyResponse deletePolicy(
        @WebParam(name = "DeletePolicy", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
        DeletePolicy deletePolicy);

    /**
     * 
     * @param deleteScheduledAction
     * @return
     *     returns com.amazonaws.autoscaling.DeleteScheduledActionResponse
     */
    @WebMethod(operationName = "DeleteScheduledAction", action = "DeleteScheduledAction")
    @WebResult(name = "DeleteScheduledActionResponse", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
    public DeleteScheduledActionResponse deleteScheduledAction(
        @WebParam(name = "DeleteScheduledAction", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
        DeleteScheduledAction deleteScheduledAction);

    /**
     * 
     * @param describeAdjustmentTypes
     * @return
     *     returns com.amazonaws.autoscaling.DescribeAdjustmentTypesResponse
     */
    @WebMethod(operationName = "DescribeAdjustmentTypes", action = "DescribeAdjustmentTypes")
    @WebResult(name = "DescribeAdjustmentTypesResponse", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
    public DescribeAdjustmentTypesResponse describeAdjustmentTypes(
        @WebParam(name = "DescribeAdjustmentTypes", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
        DescribeAdjustmentTypes describeAdjustmentTypes);

    /**
     * 
     * @param deleteNotificationConfiguration
     * @return
     *     returns com.amazonaws.autoscaling.DeleteNotificationConfigurationResponse
     */
    @WebMethod(operationName = "DeleteNotificationConfiguration", action = "DeleteNotificationConfiguration")
    @WebResult(name = "DeleteNotificationConfigurationResponse", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
    public DeleteNotificationConfigurationResponse deleteNotificationConfiguration(
        @WebParam(name = "DeleteNotificationConfiguration", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
        DeleteNotificationConfiguration deleteNotificationConfiguration);

    /**
     * 
     * @param putScalingPolicy
     * @return
     *     returns com.amazonaws.autoscaling.PutScalingPolicyResponse
     */
    @WebMethod(operationName = "PutScalingPolicy", action = "PutScalingPolicy")
    @WebResult(name = "PutScalingPolicyResponse", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
    public PutScalingPolicyResponse putScalingPolicy(
        @WebParam(name = "PutScalingPolicy", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
        PutScalingPolicy putScalingPolicy);

    /**
     * 
     * @param describePolicies
     * @return
     *     returns com.amazonaws.autoscaling.DescribePoliciesResponse
     */
    @WebMethod(operationName = "DescribePolicies", action = "DescribePolicies")
    @WebResult(name = "DescribePoliciesResponse", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
    public DescribePoliciesResponse describePolicies(
        @WebParam(name = "DescribePolicies", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
        DescribePolicies describePolicies);

    /**
     * 
     * @param describeAutoScalingGroups
     * @return
     *     returns com.amazonaws.autoscaling.DescribeAutoScalingGroupsResponse
     */
    @WebMethod(operationName = "DescribeAutoScalingGroups", action = "DescribeAutoScalingGroups")
    @WebResult(name = "DescribeAutoScalingGroupsResponse", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
    public DescribeAutoScalingGroupsResponse describeAutoScalingGroups(
        @WebParam(name = "DescribeAutoScalingGroups", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
        DescribeAutoScalingGroups describeAutoScalingGroups);

    /**
     * 
     * @param suspendProcesses
     * @return
     *     returns com.amazonaws.autoscaling.SuspendProcessesResponse
     */
    @WebMethod(operationName = "SuspendProcesses", action = "SuspendProcesses")
    @WebResult(name = "SuspendProcessesResponse", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
    public SuspendProcessesResponse suspendProcesses(
        @WebParam(name = "SuspendProcesses", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
        SuspendProcesses suspendProcesses);

    /**
     * 
     * @param describeAutoScalingInstances
     * @return
     *     returns com.amazonaws.autoscaling.DescribeAutoScalingInstancesResponse
     */
    @WebMethod(operationName = "DescribeAutoScalingInstances", action = "DescribeAutoScalingInstances")
    @WebResult(name = "DescribeAutoScalingInstancesResponse", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
    public DescribeAutoScalingInstancesResponse describeAutoScalingInstances(
        @WebParam(name = "DescribeAutoScalingInstances", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/")
        DescribeAutoScalingInstances describeAutoScalingInstances);

}
