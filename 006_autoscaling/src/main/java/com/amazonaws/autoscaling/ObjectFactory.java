package com.amazonaws.autoscaling;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.amazonaws.autoscaling package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.amazonaws.autoscaling
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AdjustmentType }
     * 
     */
    public AdjustmentType createAdjustmentType() {
        // JAXB finds this class through @XmlRegistry when a context is built from the package
        // name. It learns the bound classes from the return types of these factory methods, so
        // removing a method can drop that class from such a context if nothing else refers to it.
        // Every method returns a new instance; none is cached or shared.
        return new AdjustmentType();
    }

    /**
     * Create an instance of {@link DeleteNotificationConfigurationResponse }
     * 
     */
    public DeleteNotificationConfigurationResponse createDeleteNotificationConfigurationResponse() {
        return new DeleteNotificationConfigurationResponse();
    }

    /**
     * Create an instance of {@link ScalingPolicies }
     * 
     */
    public ScalingPolicies createScalingPolicies() {
        return new ScalingPolicies();
    }

    /**
     * Create an instance of {@link ErrorResponse }
     * 
     */
    public ErrorResponse createErrorResponse() {
        return new ErrorResponse();
    }

    /**
     * Create an instance of {@link Instance }
     * 
     */
    public Instance createInstance() {
        return new Instance();
    }

    /**
     * Create an instance of {@link SuspendProcesses }
     * 
     */
    public SuspendProcesses createSuspendProcesses() {
        return new SuspendProcesses();
    }

    /**
     * Create an instance of {@link DescribeMetricCollectionTypesResponse }
     * 
     */
    public DescribeMetricCollectionTypesResponse createDescribeMetricCollectionTypesResponse() {
        return new DescribeMetricCollectionTypesResponse();
    }

    /**
     * Create an instance of {@link SetInstanceHealthResponse }
     * 
     */
    public SetInstanceHealthResponse createSetInstanceHealthResponse() {
        return new SetInstanceHealthResponse();
    }

    /**
     * Create an instance of {@link SetInstanceHealth }
     * 
     */
    public SetInstanceHealth createSetInstanceHealth() {
        return new SetInstanceHealth();
    }

    /**
     * Create an instance of {@link UpdateAutoScalingGroupResponse }
     * 
     */
    public UpdateAutoScalingGroupResponse createUpdateAutoScalingGroupResponse() {
        return new UpdateAutoScalingGroupResponse();
    }

    /**
     * Create an instance of {@link DescribeAutoScalingGroupsResponse }
     * 
     */
    public DescribeAutoScalingGroupsResponse createDescribeAutoScalingGroupsResponse() {
        return new DescribeAutoScalingGroupsResponse();
    }

    /**
     * Create an instance of {@link DescribeNotificationConfigurationsResponse }
     * 
     */
    public DescribeNotificationConfigurationsResponse createDescribeNotificationConfigurationsResponse() {
        // Only the response is created here. Its result and metadata fields start null and must be
        // built with their own factory methods below.
        return new DescribeNotificationConfigurationsResponse();
    }

    /**
     * Create an instance of {@link AutoScalingGroups }
     * 
     */
    public AutoScalingGroups createAutoScalingGroups() {
        return new AutoScalingGroups();
    }

    /**
     * Create an instance of {@link DeleteScheduledActionResponse }
     * 
     */
    public DeleteScheduledActionResponse createDeleteScheduledActionResponse() {
        return new DeleteScheduledActionResponse();
    }

    /**
     * Create an instance of {@link LaunchConfiguration }
     * 
     */
    public LaunchConfiguration createLaunchConfiguration() {
        return new LaunchConfiguration();
    }

    /**
     * Create an instance of {@link Processes }
     * 
     */
    public Processes createProcesses() {
        return new Processes();
    }

    /**
     * Create an instance of {@link TerminateInstanceInAutoScalingGroup }
     * 
     */
    public TerminateInstanceInAutoScalingGroup createTerminateInstanceInAutoScalingGroup() {
        return new TerminateInstanceInAutoScalingGroup();
    }

    /**
     * Create an instance of {@link Error }
     * 
     */
    public Error createError() {
        // Within this package the simple name Error refers to the package's own class, which
        // shadows java.lang.Error.
        return new Error();
    }

    /**
     * Create an instance of {@link DeleteNotificationConfiguration }
     * 
     */
    public DeleteNotificationConfiguration createDeleteNotificationConfiguration() {
        return new DeleteNotificationConfiguration();
    }

    /**
     * Create an instance of {@link TerminateInstanceInAutoScalingGroupResult }
     * 
     */
    public TerminateInstanceInAutoScalingGroupResult createTerminateInstanceInAutoScalingGroupResult() {
        return new TerminateInstanceInAutoScalingGroupResult();
    }

    /**
     * Create an instance of {@link PolicyNames }
     * 
     */
    public PolicyNames createPolicyNames() {
        return new PolicyNames();
    }

    /**
     * Create an instance of {@link DeleteLaunchConfiguration }
     * 
     */
    public DeleteLaunchConfiguration createDeleteLaunchConfiguration() {
        return new DeleteLaunchConfiguration();
    }

    /**
     * Create an instance of {@link DescribeMetricCollectionTypes }
     * 
     */
    public DescribeMetricCollectionTypes createDescribeMetricCollectionTypes() {
        return new DescribeMetricCollectionTypes();
    }

    /**
     * Create an instance of {@link DeletePolicy }
     * 
     */
    public DeletePolicy createDeletePolicy() {
        return new DeletePolicy();
    }

    /**
     * Create an instance of {@link DescribePolicies }
     * 
     */
    public DescribePolicies createDescribePolicies() {
        return new DescribePolicies();
    }

    /**
     * Create an instance of {@link ScheduledActionNames }
     * 
     */
    public ScheduledActionNames createScheduledActionNames() {
        return new ScheduledActionNames();
    }

    /**
     * Create an instance of {@link CreateAutoScalingGroupResponse }
     * 
     */
    public CreateAutoScalingGroupResponse createCreateAutoScalingGroupResponse() {
        return new CreateAutoScalingGroupResponse();
    }

    /**
     * Create an instance of {@link PutScheduledUpdateGroupActionResponse }
     * 
     */
    public PutScheduledUpdateGroupActionResponse createPutScheduledUpdateGroupActionResponse() {
        return new PutScheduledUpdateGroupActionResponse();
    }

    /**
     * Create an instance of {@link Alarms }
     * 
     */
    public Alarms createAlarms() {
        return new Alarms();
    }

    /**
     * Create an instance of {@link DescribePoliciesResult }
     * 
     */
    public DescribePoliciesResult createDescribePoliciesResult() {
        return new DescribePoliciesResult();
    }

    /**
     * Create an instance of {@link SetDesiredCapacity }
     * 
     */
    public SetDesiredCapacity createSetDesiredCapacity() {
        return new SetDesiredCapacity();
    }

    /**
     * Create an instance of {@link BlockDeviceMapping }
     * 
     */
    public BlockDeviceMapping createBlockDeviceMapping() {
        return new BlockDeviceMapping();
    }

    /**
     * Create an instance of {@link EnableMetricsCollection }
     * 
     */
    public EnableMetricsCollection createEnableMetricsCollection() {
        return new EnableMetricsCollection();
    }

    /**
     * Create an instance of {@link EnabledMetrics }
     * 
     */
    public EnabledMetrics createEnabledMetrics() {
        return new EnabledMetrics();
    }

    /**
     * Create an instance of {@link DescribePoliciesResponse }
     * 
     */
    public DescribePoliciesResponse createDescribePoliciesResponse() {
        return new DescribePoliciesResponse();
    }

    /**
     * Create an instance of {@link DescribeAutoScalingInstancesResponse }
     * 
     */
    public DescribeAutoScalingInstancesResponse createDescribeAutoScalingInstancesResponse() {
        return new DescribeAutoScalingInstancesResponse();
    }

    /**
     * Create an instance of {@link DescribeAutoScalingInstances }
     * 
     */
    public DescribeAutoScalingInstances createDescribeAutoScalingInstances() {
        return new DescribeAutoScalingInstances();
    }

    /**
     * Create an instance of {@link DescribeAutoScalingGroupsResult }
     * 
     */
    public DescribeAutoScalingGroupsResult createDescribeAutoScalingGroupsResult() {
        return new DescribeAutoScalingGroupsResult();
    }

    /**
     * Create an instance of {@link DescribeAutoScalingNotificationTypesResult }
     * 
     */
    public DescribeAutoScalingNotificationTypesResult createDescribeAutoScalingNotificationTypesResult() {
        return new DescribeAutoScalingNotificationTypesResult();
    }

    /**
     * Create an instance of {@link SuspendProcessesResponse }
     * 
     */
    public SuspendProcessesResponse createSuspendProcessesResponse() {
        return new SuspendProcessesResponse();
    }

    /**
     * Create an instance of {@link DescribeAdjustmentTypesResponse }
     * 
     */
    public DescribeAdjustmentTypesResponse createDescribeAdjustmentTypesResponse() {
        return new DescribeAdjustmentTypesResponse();
    }

    /**
     * Create an instance of {@link UpdateAutoScalingGroup }
     * 
     */
    public UpdateAutoScalingGroup createUpdateAutoScalingGroup() {
        return new UpdateAutoScalingGroup();
    }

    /**
     * Create an instance of {@link DescribeScalingProcessTypesResult }
     * 
     */
    public DescribeScalingProcessTypesResult createDescribeScalingProcessTypesResult() {
        return new DescribeScalingProcessTypesResult();
    }

    /**
     * Create an instance of {@link CreateLaunchConfigurationResponse }
     * 
     */
    public CreateLaunchConfigurationResponse createCreateLaunchConfigurationResponse() {
        return new CreateLaunchConfigurationResponse();
    }

    /**
     * Create an instance of {@link DescribeLaunchConfigurations }
     * 
     */
    public DescribeLaunchConfigurations createDescribeLaunchConfigurations() {
        return new DescribeLaunchConfigurations();
    }

    /**
     * Create an instance of {@link MetricCollectionTypes }
     * 
     */
    public MetricCollectionTypes createMetricCollectionTypes() {
        return new MetricCollectionTypes();
    }

    /**
     * Create an instance of {@link DescribeAutoScalingNotificationTypesResponse }
     * 
     */
    public DescribeAutoScalingNotificationTypesResponse createDescribeAutoScalingNotificationTypesResponse() {
        return new DescribeAutoScalingNotificationTypesResponse();
    }

    /**
     * Create an instance of {@link DescribeAdjustmentTypes }
     * 
     */
    public DescribeAdjustmentTypes createDescribeAdjustmentTypes() {
        return new DescribeAdjustmentTypes();
    }

    /**
     * Create an instance of {@link MetricGranularityTypes }
     * 
     */
    public MetricGranularityTypes createMetricGranularityTypes() {
        return new MetricGranularityTypes();
    }

    /**
     * Create an instance of {@link LaunchConfigurationNames }
     * 
     */
    public LaunchConfigurationNames createLaunchConfigurationNames() {
        return new LaunchConfigurationNames();
    }

    /**
     * Create an instance of {@link MetricCollectionType }
     * 
     */
    public MetricCollectionType createMetricCollectionType() {
        return new MetricCollectionType();
    }

    /**
     * Create an instance of {@link TerminateInstanceInAutoScalingGroupResponse }
     * 
     */
    public TerminateInstanceInAutoScalingGroupResponse createTerminateInstanceInAutoScalingGroupResponse() {
        return new TerminateInstanceInAutoScalingGroupResponse();
    }

    /**
     * Create an instance of {@link PutNotificationConfiguration }
     * 
     */
    public PutNotificationConfiguration createPutNotificationConfiguration() {
        // All three fields are mandatory in the schema but start null. The caller must set each
        // one before marshalling to get a schema-valid request.
        return new PutNotificationConfiguration();
    }

    /**
     * Create an instance of {@link DescribeScalingProcessTypes }
     * 
     */
    public DescribeScalingProcessTypes createDescribeScalingProcessTypes() {
        return new DescribeScalingProcessTypes();
    }

    /**
     * Create an instance of {@link DisableMetricsCollectionResponse }
     * 
     */
    public DisableMetricsCollectionResponse createDisableMetricsCollectionResponse() {
        return new DisableMetricsCollectionResponse();
    }

    /**
     * Create an instance of {@link DeletePolicyResponse }
     * 
     */
    public DeletePolicyResponse createDeletePolicyResponse() {
        return new DeletePolicyResponse();
    }

    /**
     * Create an instance of {@link PutScalingPolicyResponse }
     * 
     */
    public PutScalingPolicyResponse createPutScalingPolicyResponse() {
        return new PutScalingPolicyResponse();
    }

    /**
     * Create an instance of {@link ScheduledUpdateGroupAction }
     * 
     */
    public ScheduledUpdateGroupAction createScheduledUpdateGroupAction() {
        return new ScheduledUpdateGroupAction();
    }

    /**
     * Create an instance of {@link ActivityIds }
     * 
     */
    public ActivityIds createActivityIds() {
        return new ActivityIds();
    }

    /**
     * Create an instance of {@link MetricGranularityType }
     * 
     */
    public MetricGranularityType createMetricGranularityType() {
        return new MetricGranularityType();
    }

    /**
     * Create an instance of {@link EnableMetricsCollectionResponse }
     * 
     */
    public EnableMetricsCollectionResponse createEnableMetricsCollectionResponse() {
        return new EnableMetricsCollectionResponse();
    }

    /**
     * Create an instance of {@link SuspendedProcess }
     * 
     */
    public SuspendedProcess createSuspendedProcess() {
        return new SuspendedProcess();
    }

    /**
     * Create an instance of {@link Activity }
     * 
     */
    public Activity createActivity() {
        return new Activity();
    }

    /**
     * Create an instance of {@link ScheduledUpdateGroupActions }
     * 
     */
    public ScheduledUpdateGroupActions createScheduledUpdateGroupActions() {
        return new ScheduledUpdateGroupActions();
    }

    /**
     * Create an instance of {@link DescribeMetricCollectionTypesResult }
     * 
     */
    public DescribeMetricCollectionTypesResult createDescribeMetricCollectionTypesResult() {
        return new DescribeMetricCollectionTypesResult();
    }

    /**
     * Create an instance of {@link DeleteLaunchConfigurationResponse }
     * 
     */
    public DeleteLaunchConfigurationResponse createDeleteLaunchConfigurationResponse() {
        return new DeleteLaunchConfigurationResponse();
    }

    /**
     * Create an instance of {@link Alarm }
     * 
     */
    public Alarm createAlarm() {
        return new Alarm();
    }

    /**
     * Create an instance of {@link AutoScalingGroup }
     * 
     */
    public AutoScalingGroup createAutoScalingGroup() {
        return new AutoScalingGroup();
    }

    /**
     * Create an instance of {@link DescribeScheduledActionsResult }
     * 
     */
    public DescribeScheduledActionsResult createDescribeScheduledActionsResult() {
        return new DescribeScheduledActionsResult();
    }

    /**
     * Create an instance of {@link DisableMetricsCollection }
     * 
     */
    public DisableMetricsCollection createDisableMetricsCollection() {
        return new DisableMetricsCollection();
    }

    /**
     * Create an instance of {@link LaunchConfigurations }
     * 
     */
    public LaunchConfigurations createLaunchConfigurations() {
        return new LaunchConfigurations();
    }

    /**
     * Create an instance of {@link DeleteScheduledAction }
     * 
     */
    public DeleteScheduledAction createDeleteScheduledAction() {
        return new DeleteScheduledAction();
    }

    /**
     * Create an instance of {@link Instances }
     * 
     */
    public Instances createInstances() {
        return new Instances();
    }

    /**
     * Create an instance of {@link ScalingPolicy }
     * 
     */
    public ScalingPolicy createScalingPolicy() {
        return new ScalingPolicy();
    }

    /**
     * Create an instance of {@link SuspendedProcesses }
     * 
     */
    public SuspendedProcesses createSuspendedProcesses() {
        return new SuspendedProcesses();
    }

    /**
     * Create an instance of {@link DescribeAutoScalingGroups }
     * 
     */
    public DescribeAutoScalingGroups createDescribeAutoScalingGroups() {
        return new DescribeAutoScalingGroups();
    }

    /**
     * Create an instance of {@link NotificationConfiguration }
     * 
     */
    public NotificationConfiguration createNotificationConfiguration() {
        // NotificationConfiguration has no @XmlRootElement, so an instance from here cannot be
        // marshalled on its own without a JAXBElement wrapper. It is normally added through
        // NotificationConfigurations.getMember().
        return new NotificationConfiguration();
    }

    /**
     * Create an instance of {@link CreateLaunchConfiguration }
     * 
     */
    public CreateLaunchConfiguration createCreateLaunchConfiguration() {
        return new CreateLaunchConfiguration();
    }

    /**
     * Create an instance of {@link DescribeScalingActivities }
     * 
     */
    public DescribeScalingActivities createDescribeScalingActivities() {
        return new DescribeScalingActivities();
    }

    /**
     * Create an instance of {@link ProcessType }
     * 
     */
    public ProcessType createProcessType() {
        return new ProcessType();
    }

    /**
     * Create an instance of {@link ResumeProcessesResponse }
     * 
     */
    public ResumeProcessesResponse createResumeProcessesResponse() {
        return new ResumeProcessesResponse();
    }

    /**
     * Create an instance of {@link AutoScalingInstanceDetails }
     * 
     */
    public AutoScalingInstanceDetails createAutoScalingInstanceDetails() {
        return new AutoScalingInstanceDetails();
    }

    /**
     * Create an instance of {@link DeleteAutoScalingGroup }
     * 
     */
    public DeleteAutoScalingGroup createDeleteAutoScalingGroup() {
        return new DeleteAutoScalingGroup();
    }

    /**
     * Create an instance of {@link LoadBalancerNames }
     * 
     */
    public LoadBalancerNames createLoadBalancerNames() {
        return new LoadBalancerNames();
    }

    /**
     * Create an instance of {@link DescribeAutoScalingNotificationTypes }
     * 
     */
    public DescribeAutoScalingNotificationTypes createDescribeAutoScalingNotificationTypes() {
        return new DescribeAutoScalingNotificationTypes();
    }

    /**
     * Create an instance of {@link DescribeAdjustmentTypesResult }
     * 
     */
    public DescribeAdjustmentTypesResult createDescribeAdjustmentTypesResult() {
        return new DescribeAdjustmentTypesResult();
    }

    /**
     * Create an instance of {@link ProcessNames }
     * 
     */
    public ProcessNames createProcessNames() {
        return new ProcessNames();
    }

    /**
     * Create an instance of {@link InstanceMonitoring }
     * 
     */
    public InstanceMonitoring createInstanceMonitoring() {
        return new InstanceMonitoring();
    }

    /**
     * Create an instance of {@link AutoScalingInstances }
     * 
     */
    public AutoScalingInstances createAutoScalingInstances() {
        return new AutoScalingInstances();
    }

    /**
     * Create an instance of {@link ResponseMetadata }
     * 
     */
    public ResponseMetadata createResponseMetadata() {
        // Each call returns a separate ResponseMetadata, so several responses built through this
        // factory never share one metadata object.
        return new ResponseMetadata();
    }

    /**
     * Create an instance of {@link DescribeScheduledActionsResponse }
     * 
     */
    public DescribeScheduledActionsResponse createDescribeScheduledActionsResponse() {
        return new DescribeScheduledActionsResponse();
    }

    /**
     * Create an instance of {@link PutNotificationConfigurationResponse }
     * 
     */
    public PutNotificationConfigurationResponse createPutNotificationConfigurationResponse() {
        return new PutNotificationConfigurationResponse();
    }

    /**
     * Create an instance of {@link InstanceIds }
     * 
     */
    public InstanceIds createInstanceIds() {
        return new InstanceIds();
    }

    /**
     * Create an instance of {@link DescribeScalingProcessTypesResponse }
     * 
     */
    public DescribeScalingProcessTypesResponse createDescribeScalingProcessTypesResponse() {
        return new DescribeScalingProcessTypesResponse();
    }

    /**
     * Create an instance of {@link DeleteAutoScalingGroupResponse }
     * 
     */
    public DeleteAutoScalingGroupResponse createDeleteAutoScalingGroupResponse() {
        return new DeleteAutoScalingGroupResponse();
    }

    /**
     * Create an instance of {@link DescribeAutoScalingInstancesResult }
     * 
     */
    public DescribeAutoScalingInstancesResult createDescribeAutoScalingInstancesResult() {
        return new DescribeAutoScalingInstancesResult();
    }

    /**
     * Create an instance of {@link Ebs }
     * 
     */
    public Ebs createEbs() {
        return new Ebs();
    }

    /**
     * Create an instance of {@link NotificationConfigurations }
     * 
     */
    public NotificationConfigurations createNotificationConfigurations() {
        // The new instance has a null member field until getMember() is first called, which then
        // creates an empty list.
        return new NotificationConfigurations();
    }

    /**
     * Create an instance of {@link AutoScalingGroupNames }
     * 
     */
    public AutoScalingGroupNames createAutoScalingGroupNames() {
        return new AutoScalingGroupNames();
    }

    /**
     * Create an instance of {@link DescribeLaunchConfigurationsResponse }
     * 
     */
    public DescribeLaunchConfigurationsResponse createDescribeLaunchConfigurationsResponse() {
        return new DescribeLaunchConfigurationsResponse();
    }

    /**
     * Create an instance of {@link DescribeLaunchConfigurationsResult }
     * 
     */
    public DescribeLaunchConfigurationsResult createDescribeLaunchConfigurationsResult() {
        return new DescribeLaunchConfigurationsResult();
    }

    /**
     * Create an instance of {@link CreateAutoScalingGroup }
     * 
     */
    public CreateAutoScalingGroup createCreateAutoScalingGroup() {
        return new CreateAutoScalingGroup();
    }

    /**
     * Create an instance of {@link Activities }
     * 
     */
    public Activities createActivities() {
        return new Activities();
    }

    /**
     * Create an instance of {@link Metrics }
     * 
     */
    public Metrics createMetrics() {
        return new Metrics();
    }

    /**
     * Create an instance of {@link PutScalingPolicyResult }
     * 
     */
    public PutScalingPolicyResult createPutScalingPolicyResult() {
        return new PutScalingPolicyResult();
    }

    /**
     * Create an instance of {@link AutoScalingNotificationTypes }
     * 
     */
    public AutoScalingNotificationTypes createAutoScalingNotificationTypes() {
        return new AutoScalingNotificationTypes();
    }

    /**
     * Create an instance of {@link PutScalingPolicy }
     * 
     */
    public PutScalingPolicy createPutScalingPolicy() {
        return new PutScalingPolicy();
    }

    /**
     * Create an instance of {@link SecurityGroups }
     * 
     */
    public SecurityGroups createSecurityGroups() {
        return new SecurityGroups();
    }

    /**
     * Create an instance of {@link DescribeNotificationConfigurations }
     * 
     */
    public DescribeNotificationConfigurations createDescribeNotificationConfigurations() {
        return new DescribeNotificationConfigurations();
    }

    /**
     * Create an instance of {@link AdjustmentTypes }
     * 
     */
    public AdjustmentTypes createAdjustmentTypes() {
        return new AdjustmentTypes();
    }

    /**
     * Create an instance of {@link AvailabilityZones }
     * 
     */
    public AvailabilityZones createAvailabilityZones() {
        return new AvailabilityZones();
    }

    /**
     * Create an instance of {@link ExecutePolicyResponse }
     * 
     */
    public ExecutePolicyResponse createExecutePolicyResponse() {
        return new ExecutePolicyResponse();
    }

    /**
     * Create an instance of {@link Error.Detail }
     * 
     */
    public Error.Detail createErrorDetail() {
        // new Error.Detail() needs no enclosing Error instance, so Detail is a static nested
        // class. The method name joins both names so that it stays unique within this factory.
        return new Error.Detail();
    }

    /**
     * Create an instance of {@link DescribeScalingActivitiesResult }
     * 
     */
    public DescribeScalingActivitiesResult createDescribeScalingActivitiesResult() {
        return new DescribeScalingActivitiesResult();
    }

    /**
     * Create an instance of {@link PutScheduledUpdateGroupAction }
     * 
     */
    public PutScheduledUpdateGroupAction createPutScheduledUpdateGroupAction() {
        // Only the group name and action name are mandatory. The other seven fields start null and
        // are omitted from the marshalled request unless set.
        return new PutScheduledUpdateGroupAction();
    }

    /**
     * Create an instance of {@link DescribeNotificationConfigurationsResult }
     * 
     */
    public DescribeNotificationConfigurationsResult createDescribeNotificationConfigurationsResult() {
        // The NotificationConfigurations element is mandatory in the schema but is not created
        // here, so the caller must set it.
        return new DescribeNotificationConfigurationsResult();
    }

    /**
     * Create an instance of {@link BlockDeviceMappings }
     * 
     */
    public BlockDeviceMappings createBlockDeviceMappings() {
        return new BlockDeviceMappings();
    }

    /**
     * Create an instance of {@link ResumeProcesses }
     * 
     */
    public ResumeProcesses createResumeProcesses() {
        return new ResumeProcesses();
    }

    /**
     * Create an instance of {@link EnabledMetric }
     * 
     */
    public EnabledMetric createEnabledMetric() {
        return new EnabledMetric();
    }

    /**
     * Create an instance of {@link SetDesiredCapacityResponse }
     * 
     */
    public SetDesiredCapacityResponse createSetDesiredCapacityResponse() {
        return new SetDesiredCapacityResponse();
    }

    /**
     * Create an instance of {@link DescribeScalingActivitiesResponse }
     * 
     */
    public DescribeScalingActivitiesResponse createDescribeScalingActivitiesResponse() {
        return new DescribeScalingActivitiesResponse();
    }

    /**
     * Create an instance of {@link ExecutePolicy }
     * 
     */
    public ExecutePolicy createExecutePolicy() {
        return new ExecutePolicy();
    }

    /**
     * Create an instance of {@link DescribeScheduledActions }
     * 
     */
    public DescribeScheduledActions createDescribeScheduledActions() {
        return new DescribeScheduledActions();
    }

}
