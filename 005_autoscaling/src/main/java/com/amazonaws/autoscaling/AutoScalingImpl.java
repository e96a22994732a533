/*
 * Publishes an Auto Scaling SOAP endpoint through JAX-WS, binding each operation of
 * AutoScalingPortType to a method here. Every method ignores its request object and throws
 * UnsupportedOperationException without building a response, so no call reaches any state or has
 * any side effect. The class has no fields, so calls share nothing and their order does not
 * matter. Because the exception is unchecked, the JAX-WS runtime sends it back to the client as a
 * SOAP fault instead of a response message.
 */
package com.amazonaws.autoscaling;

import javax.jws.WebService;

/**
 * Because endpointInterface is given, the runtime takes the operation names, message types and
 * WSDL mapping from AutoScalingPortType rather than from this class. A public method added here
 * without a matching interface method is therefore not exposed. serviceName and targetNamespace
 * set the published service name and the XML namespace that clients must use.
 */
@WebService(serviceName="AutoScaling",
            targetNamespace="http://autoscaling.amazonaws.com/doc/2011-01-01/",
            endpointInterface="com.amazonaws.autoscaling.AutoScalingPortType")
            
public class AutoScalingImpl implements AutoScalingPortType{

    /**
     * The request is never read, so a null or malformed request gets the same result as a valid
     * one. The method throws before anything else runs, so retrying a delete changes nothing.
     */
    public com.amazonaws.autoscaling.DeleteAutoScalingGroupResponse deleteAutoScalingGroup(com.amazonaws.autoscaling.DeleteAutoScalingGroup deleteAutoScalingGroupRequest) { 
        throw new UnsupportedOperationException();
    }

    /**
     * Read-only describe operations throw just like the mutating ones, and none of them returns an
     * empty response object.
     */
    public com.amazonaws.autoscaling.DescribeAdjustmentTypesResponse describeAdjustmentTypes(com.amazonaws.autoscaling.DescribeAdjustmentTypes describeAdjustmentTypesRequest) { 
        throw new UnsupportedOperationException();
    }

    public com.amazonaws.autoscaling.UpdateAutoScalingGroupResponse updateAutoScalingGroup(com.amazonaws.autoscaling.UpdateAutoScalingGroup updateAutoScalingGroupRequest) { 
        throw new UnsupportedOperationException();
    }

    public com.amazonaws.autoscaling.PutNotificationConfigurationResponse putNotificationConfiguration(com.amazonaws.autoscaling.PutNotificationConfiguration putNotificationConfigurationRequest) { 
        throw new UnsupportedOperationException();
    }

    /**
     * The throw comes first, so no policy is run by this call.
     */
    public com.amazonaws.autoscaling.ExecutePolicyResponse executePolicy(com.amazonaws.autoscaling.ExecutePolicy executePolicyRequest) { 
        throw new UnsupportedOperationException();
    }

    public com.amazonaws.autoscaling.DescribeScalingProcessTypesResponse describeScalingProcessTypes(com.amazonaws.autoscaling.DescribeScalingProcessTypes describeScalingProcessTypesRequest) { 
        throw new UnsupportedOperationException();
    }

    public com.amazonaws.autoscaling.DescribeNotificationConfigurationsResponse describeNotificationConfigurations(com.amazonaws.autoscaling.DescribeNotificationConfigurations describeNotificationConfigurationsRequest) { 
        throw new UnsupportedOperationException();
    }

    public com.amazonaws.autoscaling.SuspendProcessesResponse suspendProcesses(com.amazonaws.autoscaling.SuspendProcesses suspendProcessesRequest) { 
        throw new UnsupportedOperationException();
    }

    /**
     * The response type is never created, and none of the request's fields are checked.
     */
    public com.amazonaws.autoscaling.DescribeAutoScalingGroupsResponse describeAutoScalingGroups(com.amazonaws.autoscaling.DescribeAutoScalingGroups describeAutoScalingGroupsRequest) { 
        throw new UnsupportedOperationException();
    }

    public com.amazonaws.autoscaling.DescribeAutoScalingNotificationTypesResponse describeAutoScalingNotificationTypes(com.amazonaws.autoscaling.DescribeAutoScalingNotificationTypes describeAutoScalingNotificationTypesRequest) { 
        throw new UnsupportedOperationException();
    }

    public com.amazonaws.autoscaling.CreateLaunchConfigurationResponse createLaunchConfiguration(com.amazonaws.autoscaling.CreateLaunchConfiguration createLaunchConfigurationRequest) { 
        throw new UnsupportedOperationException();
    }

    public com.amazonaws.autoscaling.DescribeLaunchConfigurationsResponse describeLaunchConfigurations(com.amazonaws.autoscaling.DescribeLaunchConfigurations describeLaunchConfigurationsRequest) { 
        throw new UnsupportedOperationException();
    }

    /**
     * The exception is not one of the interface's declared fault types, so the client gets a
     * generic server fault rather than a typed service error.
     */
    public com.amazonaws.autoscaling.TerminateInstanceInAutoScalingGroupResponse terminateInstanceInAutoScalingGroup(com.amazonaws.autoscaling.TerminateInstanceInAutoScalingGroup terminateInstanceInAutoScalingGroupRequest) { 
        throw new UnsupportedOperationException();
    }

    public com.amazonaws.autoscaling.DescribeScheduledActionsResponse describeScheduledActions(com.amazonaws.autoscaling.DescribeScheduledActions describeScheduledActionsRequest) { 
        throw new UnsupportedOperationException();
    }

    public com.amazonaws.autoscaling.DescribeAutoScalingInstancesResponse describeAutoScalingInstances(com.amazonaws.autoscaling.DescribeAutoScalingInstances describeAutoScalingInstancesRequest) { 
        throw new UnsupportedOperationException();
    }

    public com.amazonaws.autoscaling.SetInstanceHealthResponse setInstanceHealth(com.amazonaws.autoscaling.SetInstanceHealth setInstanceHealthRequest) { 
        throw new UnsupportedOperationException();
    }

    public com.amazonaws.autoscaling.DisableMetricsCollectionResponse disableMetricsCollection(com.amazonaws.autoscaling.DisableMetricsCollection disableMetricsCollectionRequest) { 
        throw new UnsupportedOperationException();
    }

    public com.amazonaws.autoscaling.ResumeProcessesResponse resumeProcesses(com.amazonaws.autoscaling.ResumeProcesses resumeProcessesRequest) { 
        throw new UnsupportedOperationException();
    }

    public com.amazonaws.autoscaling.DeleteScheduledActionResponse deleteScheduledAction(com.amazonaws.autoscaling.DeleteScheduledAction deleteScheduledActionRequest) { 
        throw new UnsupportedOperationException();
    }

    /**
     * The response element the runtime would marshal is fixed by this signature. Only a request
     * matching the CreateAutoScalingGroup element is routed here.
     */
    public com.amazonaws.autoscaling.CreateAutoScalingGroupResponse createAutoScalingGroup(com.amazonaws.autoscaling.CreateAutoScalingGroup createAutoScalingGroupRequest) { 
        throw new UnsupportedOperationException();
    }

    public com.amazonaws.autoscaling.DeletePolicyResponse deletePolicy(com.amazonaws.autoscaling.DeletePolicy deletePolicyRequest) { 
        throw new UnsupportedOperationException();
    }

    public com.amazonaws.autoscaling.DescribeScalingActivitiesResponse describeScalingActivities(com.amazonaws.autoscaling.DescribeScalingActivities describeScalingActivitiesRequest) { 
        throw new UnsupportedOperationException();
    }

    /**
     * The request is discarded, so the capacity value in it is never range-checked. Zero, negative
     * and very large values all reach the same throw.
     */
    public com.amazonaws.autoscaling.SetDesiredCapacityResponse setDesiredCapacity(com.amazonaws.autoscaling.SetDesiredCapacity setDesiredCapacityRequest) { 
        throw new UnsupportedOperationException();
    }

    public com.amazonaws.autoscaling.PutScheduledUpdateGroupActionResponse putScheduledUpdateGroupAction(com.amazonaws.autoscaling.PutScheduledUpdateGroupAction putScheduledUpdateGroupActionRequest) { 
        throw new UnsupportedOperationException();
    }

    public com.amazonaws.autoscaling.DeleteNotificationConfigurationResponse deleteNotificationConfiguration(com.amazonaws.autoscaling.DeleteNotificationConfiguration deleteNotificationConfigurationRequest) { 
        throw new UnsupportedOperationException();
    }

    public com.amazonaws.autoscaling.DeleteLaunchConfigurationResponse deleteLaunchConfiguration(com.amazonaws.autoscaling.DeleteLaunchConfiguration deleteLaunchConfigurationRequest) { 
        throw new UnsupportedOperationException();
    }

    public com.amazonaws.autoscaling.DescribeMetricCollectionTypesResponse describeMetricCollectionTypes(com.amazonaws.autoscaling.DescribeMetricCollectionTypes describeMetricCollectionTypesRequest) { 
        throw new UnsupportedOperationException();
    }

    /**
     * Nothing is stored, so a policy name passed here cannot be found by a later describePolicies
     * or executePolicy call, and those calls throw as well.
     */
    public com.amazonaws.autoscaling.PutScalingPolicyResponse putScalingPolicy(com.amazonaws.autoscaling.PutScalingPolicy putScalingPolicyRequest) { 
        throw new UnsupportedOperationException();
    }

    public com.amazonaws.autoscaling.DescribePoliciesResponse describePolicies(com.amazonaws.autoscaling.DescribePolicies describePoliciesRequest) { 
        throw new UnsupportedOperationException();
    }

    /**
     * With no state held, enabling metrics collection here has no effect that a later
     * disableMetricsCollection call could observe or undo.
     */
    public com.amazonaws.autoscaling.EnableMetricsCollectionResponse enableMetricsCollection(com.amazonaws.autoscaling.EnableMetricsCollection enableMetricsCollectionRequest) { 
        throw new UnsupportedOperationException();
    }

}
