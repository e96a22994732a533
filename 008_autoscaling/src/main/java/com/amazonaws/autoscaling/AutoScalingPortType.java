package com.amazonaws.autoscaling;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;

/**
 * Service endpoint interface for the Auto Scaling SOAP API.
 */
@WebService(targetNamespace = "http://autoscaling.amazonaws.com/doc/2010-08-01/", name = "AutoScalingPortType")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AutoScalingPortType {

    /**
     * Resumes Auto Scaling processes for an Auto Scaling group.
     */
    @WebMethod(operationName = "ResumeProcesses", action = "ResumeProcesses")
    @WebResult(name = "ResumeProcessesResponse", targetNamespace = "http://autoscaling.amazonaws.com/doc/2010-08-01/")
    public ResumeProcessesResponse resumeProcesses(@WebParam(name = "ResumeProcesses", targetNamespace = "http://autoscaling.amazonaws.com/doc/2010-08-01/") ResumeProcesses parameters);

    /**
     * Returns scaling process types for use in the ResumeProcesses and SuspendProcesses actions.
     */
    @WebMethod(operationName = "DescribeScalingProcessTypes", action = "DescribeScalingProcessTypes")
    @WebResult(name = "DescribeScalingProcessTypesResponse", targetNamespace = "http://autoscaling.amazonaws.com/doc/2010-08-01/")
    public DescribeScalingProcessTypesResponse describeScalingProcessTypes(@WebParam(name = "DescribeScalingProcessTypes", targetNamespace = "http://autoscaling.amazonaws.com/doc/2010-08-01/") DescribeScalingProcessTypes parameters);

    /**
     * Creates a new Auto Scaling group with the specified name and other attributes.
     */
    @WebMethod(operationName = "CreateAutoScalingGroup", action = "CreateAutoScalingGroup")
    @WebResult(name = "CreateAutoScalingGroupResponse", targetNamespace = "http://autoscaling.amazonaws.com/doc/2010-08-01/")
    public CreateAutoScalingGroupResponse createAutoScalingGroup(@WebParam(name = "CreateAutoScalingGroup", targetNamespace = "http://autoscaling.amazonaws.com/doc/2010-08-01/") CreateAutoScalingGroup parameters);

    /**
     * Sets the health status of an Amazon EC2 instance.
     */
    @WebMethod(operationName = "SetInstanceHealth", action = "SetInstanceHealth")
    @WebResult(name = "SetInstanceHealthResponse", targetNamespace = "http://autoscaling.amazonaws.com/doc/2010-08-01/")
    public SetInstanceHealthResponse setInstanceHealth(@WebParam(name = "SetInstanceHealth", targetNamespace = "http://autoscaling.amazonaws.com/doc/2010-08-01/") SetInstanceHealth parameters);

    /**
     * Enables monitoring of group metrics for an Auto Scaling group.
     */
    @WebMethod(operationName = "EnableMetricsCollection", action = "EnableMetricsCollection")
    @WebResult(name = "EnableMetricsCollectionResponse", targetNamespace = "http://autoscaling.amazonaws.com/doc/2010-08-01/")
    public EnableMetricsCollectionResponse enableMetricsCollection(@WebParam(name = "EnableMetricsCollection", targetNamespace = "http://autoscaling.amazonaws.com/doc/2010-08-01/") EnableMetricsCollection parameters);

    /**
     * Disables monitoring of group metrics for an Auto Scaling group.
     */
    @WebMethod(operationName = "DisableMetricsCollection", action = "DisableMetricsCollection")
    @WebResult(name = "DisableMetricsCollectionResponse", targetNamespace = "http://autoscaling.amazonaws.com/doc/2010-08-01/")
    public DisableMetricsCollectionResponse disableMetricsCollection(@WebParam(name = "DisableMetricsCollection", targetNamespace = "http://autoscaling.amazonaws.com/doc/2010-08-01/") DisableMetricsCollection parameters);

    /**
     * Terminates the specified instance and optionally adjusts the desired group size.
     */
    @WebMethod(operationName = "TerminateInstanceInAutoScalingGroup", action = "TerminateInstanceInAutoScalingGroup")
    @WebResult(name = "TerminateInstanceInAutoScalingGroupResponse", targetNamespace = "http://autoscaling.amazonaws.com/doc/2010-08-01/")
    public TerminateInstanceInAutoScalingGroupResponse terminateInstanceInAutoScalingGroup(@WebParam(name = "TerminateInstanceInAutoScalingGroup", targetNamespace = "http://autoscaling.amazonaws.com/doc/2010-08-01/") TerminateInstanceInAutoScalingGroup parameters);

    /**
     * Updates the configuration for the specified Auto Scaling group.
     */
    @WebMethod(operationName = "UpdateAutoScalingGroup", action = "UpdateAutoScalingGroup")
    @WebResult(name = "UpdateAutoScalingGroupResponse", targetNamespace = "http://autoscaling.amazonaws.com/doc/2010-08-01/")
    public UpdateAutoScalingGroupResponse updateAutoScalingGroup(@WebParam(name = "UpdateAutoScalingGroup", targetNamespace = "http://autoscaling.amazonaws.com/doc/2010-08-01/") UpdateAutoScalingGroup parameters);

    /**
     * Executes the specified policy.
     */
    @WebMethod(operationName = "ExecutePolicy", action = "ExecutePolicy")
    @WebResult(name = "ExecutePolicyResponse", targetNamespace = "http://autoscaling.amazonaws.com/doc/2010-08-01/")
    public ExecutePolicyResponse executePolicy(@WebParam(name = "ExecutePolicy", targetNamespace = "http://autoscaling.amazonaws.com/doc/2010-08-01/") ExecutePolicy parameters);

    /**
     * Creates a new launch configuration.
     */
    @WebMethod(operationName = "CreateLaunchConfiguration", action = "CreateLaunchConfiguration")
    @WebResult(name = "CreateLaunchConfigurationResponse", targetNamespace = "http://autoscaling.amazonaws.com/doc/2010-08-01/")
    public CreateLaunchConfigurationResponse createLaunchConfiguration(@WebParam(name = "CreateLaunchConfiguration", targetNamespace = "http://autoscaling.amazonaws.com/doc/2010-08-01/") CreateLaunchConfiguration parameters);

    /**
     * Returns the scaling activities for the specified Auto Scaling group.
     */
    @WebMethod(operationName = "DescribeScalingActivities", action = "DescribeScalingActivities")
    @WebResult(name = "DescribeScalingActivitiesResponse", targetNamespace = "http://autoscaling.amazonaws.com/doc/2010-08-01/")
    public DescribeScalingActivitiesResponse describeScalingActivities(@WebParam(name = "DescribeScalingActivities", targetNamespace = "http://autoscaling.amazonaws.com/doc/2010-08-01/") DescribeScalingActivities parameters);

    /**
     * Deletes the specified Auto Scaling group.
     */
    @WebMethod(operationName = "DeleteAutoScalingGroup", action = "DeleteAutoScalingGroup")
    @WebResult(name = "DeleteAutoScalingGroupResponse", targetNamespace = "http://autoscaling.amazonaws.com/doc/2010-08-01/")
    public DeleteAutoScalingGroupResponse deleteAutoScalingGroup(@WebParam(name = "DeleteAutoScalingGroup", targetNamespace = "http://autoscaling.amazonaws.com/doc/2010-08-01/") DeleteAutoScalingGroup parameters);

    /**
     * Creates or updates a scheduled scaling action for an Auto Scaling group.
     */
    @WebMethod(operationName = "PutScheduledUpdateGroupAction", action = "PutScheduledUpdateGroupAction")
    @WebResult(name = "PutScheduledUpdateGroupActionResponse", targetNamespace = "http://autoscaling.amazonaws.com/doc/2010-08-01/")
    public PutScheduledUpdateGroupActionResponse putScheduledUpdateGroupAction(@WebParam(name = "PutScheduledUpdateGroupAction", targetNamespace = "http://autoscaling.amazonaws.com/doc/2010-08-01/") PutScheduledUpdateGroupAction parameters);

    /**
     * Returns a list of metrics and a corresponding list of granularities for each metric.
     */
    @WebMethod(operationName = "DescribeMetricCollectionTypes", action = "DescribeMetricCollectionTypes")
    @WebResult(name = "DescribeMetricCollectionTypesResponse", targetNamespace = "http://autoscaling.amazonaws.com/doc/2010-08-01/")
    public DescribeMetricCollectionTypesResponse describeMetricCollectionTypes(@WebParam(name = "DescribeMetricCollectionTypes", targetNamespace = "http://autoscaling.amazonaws.com/doc/2010-08-01/") DescribeMetricCollectionTypes parameters);

    /**
     * Deletes the specified launch configuration.
     */
    @WebMethod(operationName = "DeleteLaunchConfiguration", action = "DeleteLaunchConfiguration")
    @WebResult(name = "DeleteLaunchConfigurationResponse", targetNamespace = "http://autoscaling.amazonaws.com/doc/2010-08-01/")
    public DeleteLaunchConfigurationResponse deleteLaunchConfiguration(@WebParam(name = "DeleteLaunchConfiguration", targetNamespace = "http://autoscaling.amazonaws.com/doc/2010-08-01/") DeleteLaunchConfiguration parameters);

    /**
     * Returns a full description of the launch configurations given the specified names.
     */
    @WebMethod(operationName = "DescribeLaunchConfigurations", action = "DescribeLaunchConfigurations")
    @WebResult(name = "DescribeLaunchConfigurationsResponse", targetNamespace = "http://autoscaling.amazonaws.com/doc/2010-08-01/")
    public DescribeLaunchConfigurationsResponse describeLaunchConfigurations(@WebParam(name = "DescribeLaunchConfigurations", targetNamespace = "http://autoscaling.amazonaws.com/doc/2010-08-01/") DescribeLaunchConfigurations parameters);

    /**
     * Sets the desired size of the specified Auto Scaling group.
     */
    @WebMethod(operationName = "SetDesiredCapacity", action = "SetDesiredCapacity")
    @WebResult(name = "SetDesiredCapacityResponse", targetNamespace = "http://autoscaling.amazonaws.com/doc/2010-08-01/")
    public SetDesiredCapacityResponse setDesiredCapacity(@WebParam(name = "SetDesiredCapacity", targetNamespace = "http://autoscaling.amazonaws.com/doc/2010-08-01/") SetDesiredCapacity parameters);

    /**
     * Deletes the specified scheduled action.
     */
    @WebMethod(operationName = "DeleteScheduledAction", action = "DeleteScheduledAction")
    @WebResult(name = "DeleteScheduledActionResponse", targetNamespace = "http://autoscaling.amazonaws.com/doc/2010-08-01/")
    public DeleteScheduledActionResponse deleteScheduledAction(@WebParam(name = "DeleteScheduledAction", targetNamespace = "http://autoscaling.amazonaws.com/doc/2010-08-01/") DeleteScheduledAction parameters);

    /**
     * Deletes a policy created by PutScalingPolicy.
     */
    @WebMethod(operationName = "DeletePolicy", action = "DeletePolicy")
    @WebResult(name = "DeletePolicyResponse", targetNamespace = "http://autoscaling.amazonaws.com/doc/2010-08-01/")
    public DeletePolicyResponse deletePolicy(@WebParam(name = "DeletePolicy", targetNamespace = "http://autoscaling.amazonaws.com/doc/2010-08-01/") DeletePolicy parameters);

    /**
     * Describes the actions scheduled for an Auto Scaling group.
     */
    @WebMethod(operationName = "DescribeScheduledActions", action = "DescribeScheduledActions")
    @WebResult(name = "DescribeScheduledActionsResponse", targetNamespace = "http://autoscaling.amazonaws.com/doc/2010-08-01/")
    public DescribeScheduledActionsResponse describeScheduledActions(@WebParam(name = "DescribeScheduledActions", targetNamespace = "http://autoscaling.amazonaws.com/doc/2010-08-01/") DescribeScheduledActions parameters);

    /**
     * Returns policy adjustment types for use in the PutScalingPolicy action.
     */
    @WebMethod(operationName = "DescribeAdjustmentTypes", action = "DescribeAdjustmentTypes")
    @WebResult(name = "DescribeAdjustmentTypesResponse", targetNamespace = "http://autoscaling.amazonaws.com/doc/2010-08-01/")
    public DescribeAdjustmentTypesResponse describeAdjustmentTypes(@WebParam(name = "DescribeAdjustmentTypes", targetNamespace = "http://autoscaling.amazonaws.com/doc/2010-08-01/") DescribeAdjustmentTypes parameters);

    /**
     * Returns descriptions of the policies created by PutScalingPolicy.
     */
    @WebMethod(operationName = "DescribePolicies", action = "DescribePolicies")
    @WebResult(name = "DescribePoliciesResponse", targetNamespace = "http://autoscaling.amazonaws.com/doc/2010-08-01/")
    public DescribePoliciesResponse describePolicies(@WebParam(name = "DescribePolicies", targetNamespace = "http://autoscaling.amazonaws.com/doc/2010-08-01/") DescribePolicies parameters);

    /**
     * Returns a full description of each Auto Scaling group in the given list.
     */
    @WebMethod(operationName = "DescribeAutoScalingGroups", action = "DescribeAutoScalingGroups")
    @WebResult(name = "DescribeAutoScalingGroupsResponse", targetNamespace = "http://autoscaling.amazonaws.com/doc/2010-08-01/")
    public DescribeAutoScalingGroupsResponse describeAutoScalingGroups(@WebParam(name = "DescribeAutoScalingGroups", targetNamespace = "http://autoscaling.amazonaws.com/doc/2010-08-01/") DescribeAutoScalingGroups parameters);

    /**
     * Creates or updates a policy for an Auto Scaling group.
     */
    @WebMethod(operationName = "PutScalingPolicy", action = "PutScalingPolicy")
    @WebResult(name = "PutScalingPolicyResponse", targetNamespace = "http://autoscaling.amazonaws.com/doc/2010-08-01/")
    public PutScalingPolicyResponse putScalingPolicy(@WebParam(name = "PutScalingPolicy", targetNamespace = "http://autoscaling.amazonaws.com/doc/2010-08-01/") PutScalingPolicy parameters);

    /**
     * Suspends Auto Scaling processes for an Auto Scaling group.
     */
    @WebMethod(operationName = "SuspendProcesses", action = "SuspendProcesses")
    @WebResult(name = "SuspendProcessesResponse", targetNamespace = "http://autoscaling.amazonaws.com/doc/2010-08-01/")
    public SuspendProcessesResponse suspendProcesses(@WebParam(name = "SuspendProcesses", targetNamespace = "http://autoscaling.amazonaws.com/doc/2010-08-01/") SuspendProcesses parameters);

    /**
     * Returns a description of each Auto Scaling instance in the InstanceIds list.
     */
    @WebMethod(operationName = "DescribeAutoScalingInstances", action = "DescribeAutoScalingInstances")
    @WebResult(name = "DescribeAutoScalingInstancesResponse", targetNamespace = "http://autoscaling.amazonaws.com/doc/2010-08-01/")
    public DescribeAutoScalingInstancesResponse describeAutoScalingInstances(@WebParam(name = "DescribeAutoScalingInstances", targetNamespace = "http://autoscaling.amazonaws.com/doc/2010-08-01/") DescribeAutoScalingInstances parameters);
}
