package com.amazonaws.autoscaling;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for the Java classes
 * of the com.amazonaws.autoscaling package.
 * <p>An ObjectFactory allows you to programmatically construct new instances of the Java representation
 * for XML content. A factory method for each of these classes is provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * JAXB creates this registry reflectively, so the class needs a public constructor that takes
     * no arguments. Adding a required parameter would stop a JAXBContext built over this package
     * from instantiating it.
     */
    public ObjectFactory() {
    }

    /**
     * Create a new DescribeScalingActivitiesResponse object.
     * 
     * @return
     *     the new DescribeScalingActivitiesResponse object.
     */
    public DescribeScalingActivitiesResponse createDescribeScalingActivitiesResponse() {
        // Each factory method returns a new instance on every call and keeps no reference to it.
        // The caller owns the object, and two calls never share state. The same holds for every
        // method below.
        return new DescribeScalingActivitiesResponse();
    }

    /**
     * Create a new DescribeMetricCollectionTypesResponse object.
     * 
     * @return
     *     the new DescribeMetricCollectionTypesResponse object.
     */
    public DescribeMetricCollectionTypesResponse createDescribeMetricCollectionTypesResponse() {
        return new DescribeMetricCollectionTypesResponse();
    }

    /**
     * Create a new DeleteNotificationConfiguration object.
     * 
     * @return
     *     the new DeleteNotificationConfiguration object.
     */
    public DeleteNotificationConfiguration createDeleteNotificationConfiguration() {
        return new DeleteNotificationConfiguration();
    }

    /**
     * Create a new NotificationConfiguration object.
     * 
     * @return
     *     the new NotificationConfiguration object.
     */
    public NotificationConfiguration createNotificationConfiguration() {
        return new NotificationConfiguration();
    }

    /**
     * Create a new SetInstanceHealthResponse object.
     * 
     * @return
     *     the new SetInstanceHealthResponse object.
     */
    public SetInstanceHealthResponse createSetInstanceHealthResponse() {
        return new SetInstanceHealthResponse();
    }

    /**
     * Create a new Activity object.
     * 
     * @return
     *     the new Activity object.
     */
    public Activity createActivity() {
        return new Activity();
    }

    /**
     * Create a new DeleteLaunchConfiguration object.
     * 
     * @return
     *     the new DeleteLaunchConfiguration object.
     */
    public DeleteLaunchConfiguration createDeleteLaunchConfiguration() {
        return new DeleteLaunchConfiguration();
    }

    /**
     * Create a new AutoScalingGroup object.
     * 
     * @return
     *     the new AutoScalingGroup object.
     */
    public AutoScalingGroup createAutoScalingGroup() {
        return new AutoScalingGroup();
    }

    /**
     * Create a new PutScalingPolicyResponse object.
     * 
     * @return
     *     the new PutScalingPolicyResponse object.
     */
    public PutScalingPolicyResponse createPutScalingPolicyResponse() {
        return new PutScalingPolicyResponse();
    }

    /**
     * Create a new Tag object.
     * 
     * @return
     *     the new Tag object.
     */
    public Tag createTag() {
        return new Tag();
    }

    /**
     * Create a new DescribeScheduledActions object.
     * 
     * @return
     *     the new DescribeScheduledActions object.
     */
    public DescribeScheduledActions createDescribeScheduledActions() {
        return new DescribeScheduledActions();
    }

    /**
     * Create a new CreateAutoScalingGroup object.
     * 
     * @return
     *     the new CreateAutoScalingGroup object.
     */
    public CreateAutoScalingGroup createCreateAutoScalingGroup() {
        return new CreateAutoScalingGroup();
    }

    /**
     * Create a new ErrorResponse object.
     * 
     * @return
     *     the new ErrorResponse object.
     */
    public ErrorResponse createErrorResponse() {
        return new ErrorResponse();
    }

    /**
     * Create a new DeletePolicyResponse object.
     * 
     * @return
     *     the new DeletePolicyResponse object.
     */
    public DeletePolicyResponse createDeletePolicyResponse() {
        return new DeletePolicyResponse();
    }

    /**
     * Create a new NotificationConfigurations object.
     * 
     * @return
     *     the new NotificationConfigurations object.
     */
    public NotificationConfigurations createNotificationConfigurations() {
        // NotificationConfigurations is a separate type from NotificationConfiguration, whose
        // factory is above. The plural and singular names each get their own factory method.
        return new NotificationConfigurations();
    }

    /**
     * Create a new ExecutePolicyResponse object.
     * 
     * @return
     *     the new ExecutePolicyResponse object.
     */
    public ExecutePolicyResponse createExecutePolicyResponse() {
        return new ExecutePolicyResponse();
    }

    /**
     * Create a new DescribeTerminationPolicyTypesResult object.
     * 
     * @return
     *     the new DescribeTerminationPolicyTypesResult object.
     */
    public DescribeTerminationPolicyTypesResult createDescribeTerminationPolicyTypesResult() {
        // Several operations have both a Result type and a Response type, for example
        // DescribeTerminationPolicyTypesResult and DescribeTerminationPolicyTypesResponse. Each
        // has its own factory method, so substituting one for the other changes the object
        // produced.
        return new DescribeTerminationPolicyTypesResult();
    }

    /**
     * Create a new DescribeAdjustmentTypesResult object.
     * 
     * @return
     *     the new DescribeAdjustmentTypesResult object.
     */
    public DescribeAdjustmentTypesResult createDescribeAdjustmentTypesResult() {
        return new DescribeAdjustmentTypesResult();
    }

    /**
     * Create a new DeleteLifecycleHook object.
     * 
     * @return
     *     the new DeleteLifecycleHook object.
     */
    public DeleteLifecycleHook createDeleteLifecycleHook() {
        return new DeleteLifecycleHook();
    }

    /**
     * Create a new EnterStandbyResult object.
     * 
     * @return
     *     the new EnterStandbyResult object.
     */
    public EnterStandbyResult createEnterStandbyResult() {
        return new EnterStandbyResult();
    }

    /**
     * Create a new MetricCollectionTypes object.
     * 
     * @return
     *     the new MetricCollectionTypes object.
     */
    public MetricCollectionTypes createMetricCollectionTypes() {
        return new MetricCollectionTypes();
    }

    /**
     * Create a new DescribeScheduledActionsResponse object.
     * 
     * @return
     *     the new DescribeScheduledActionsResponse object.
     */
    public DescribeScheduledActionsResponse createDescribeScheduledActionsResponse() {
        return new DescribeScheduledActionsResponse();
    }

    /**
     * Create a new TerminateInstanceInAutoScalingGroup object.
     * 
     * @return
     *     the new TerminateInstanceInAutoScalingGroup object.
     */
    public TerminateInstanceInAutoScalingGroup createTerminateInstanceInAutoScalingGroup() {
        return new TerminateInstanceInAutoScalingGroup();
    }

    /**
     * Create a new SuspendedProcesses object.
     * 
     * @return
     *     the new SuspendedProcesses object.
     */
    public SuspendedProcesses createSuspendedProcesses() {
        // SuspendedProcesses and SuspendProcesses, created further down, are distinct types whose
        // names differ only by "ed". Check which one the XML element maps to before using either.
        return new SuspendedProcesses();
    }

    /**
     * Create a new DescribeAdjustmentTypes object.
     * 
     * @return
     *     the new DescribeAdjustmentTypes object.
     */
    public DescribeAdjustmentTypes createDescribeAdjustmentTypes() {
        return new DescribeAdjustmentTypes();
    }

    /**
     * Create a new CreateLaunchConfiguration object.
     * 
     * @return
     *     the new CreateLaunchConfiguration object.
     */
    public CreateLaunchConfiguration createCreateLaunchConfiguration() {
        return new CreateLaunchConfiguration();
    }

    /**
     * Create a new DetachInstancesResult object.
     * 
     * @return
     *     the new DetachInstancesResult object.
     */
    public DetachInstancesResult createDetachInstancesResult() {
        return new DetachInstancesResult();
    }

    /**
     * Create a new PutNotificationConfiguration object.
     * 
     * @return
     *     the new PutNotificationConfiguration object.
     */
    public PutNotificationConfiguration createPutNotificationConfiguration() {
        return new PutNotificationConfiguration();
    }

    /**
     * Create a new DescribeTerminationPolicyTypes object.
     * 
     * @return
     *     the new DescribeTerminationPolicyTypes object.
     */
    public DescribeTerminationPolicyTypes createDescribeTerminationPolicyTypes() {
        return new DescribeTerminationPolicyTypes();
    }

    /**
     * Create a new DescribeLaunchConfigurationsResult object.
     * 
     * @return
     *     the new DescribeLaunchConfigurationsResult object.
     */
    public DescribeLaunchConfigurationsResult createDescribeLaunchConfigurationsResult() {
        return new DescribeLaunchConfigurationsResult();
    }

    /**
     * Create a new ResumeProcesses object.
     * 
     * @return
     *     the new ResumeProcesses object.
     */
    public ResumeProcesses createResumeProcesses() {
        return new ResumeProcesses();
    }

    /**
     * Create a new DescribePolicies object.
     * 
     * @return
     *     the new DescribePolicies object.
     */
    public DescribePolicies createDescribePolicies() {
        return new DescribePolicies();
    }

    /**
     * Create a new CompleteLifecycleAction object.
     * 
     * @return
     *     the new CompleteLifecycleAction object.
     */
    public CompleteLifecycleAction createCompleteLifecycleAction() {
        return new CompleteLifecycleAction();
    }

    /**
     * Create a new BlockDeviceMapping object.
     * 
     * @return
     *     the new BlockDeviceMapping object.
     */
    public BlockDeviceMapping createBlockDeviceMapping() {
        return new BlockDeviceMapping();
    }

    /**
     * Create a new PutNotificationConfigurationResponse object.
     * 
     * @return
     *     the new PutNotificationConfigurationResponse object.
     */
    public PutNotificationConfigurationResponse createPutNotificationConfigurationResponse() {
        return new PutNotificationConfigurationResponse();
    }

    /**
     * Create a new LifecycleHook object.
     * 
     * @return
     *     the new LifecycleHook object.
     */
    public LifecycleHook createLifecycleHook() {
        return new LifecycleHook();
    }

    /**
     * Create a new Error.Detail object.
     * 
     * @return
     *     the new Error.Detail object.
     */
    public Error.Detail createErrorDetail() {
        // Detail is a static member type of Error, which is why it is built without an enclosing
        // Error instance. The method name drops the dot, so the nested type gets the name
        // createErrorDetail rather than clashing with createError.
        return new Error.Detail();
    }

    /**
     * Create a new Filters object.
     * 
     * @return
     *     the new Filters object.
     */
    public Filters createFilters() {
        return new Filters();
    }

    /**
     * Create a new ScheduledActionNames object.
     * 
     * @return
     *     the new ScheduledActionNames object.
     */
    public ScheduledActionNames createScheduledActionNames() {
        return new ScheduledActionNames();
    }

    /**
     * Create a new Alarms object.
     * 
     * @return
     *     the new Alarms object.
     */
    public Alarms createAlarms() {
        return new Alarms();
    }

    /**
     * Create a new Error object.
     * 
     * @return
     *     the new Error object.
     */
    public Error createError() {
        // Error resolves to the type in this package, not java.lang.Error, because types in the
        // same package shadow the implicit java.lang import. Any code in this file that means the
        // throwable must spell out java.lang.Error.
        return new Error();
    }

    /**
     * Create a new ScalingPolicy object.
     * 
     * @return
     *     the new ScalingPolicy object.
     */
    public ScalingPolicy createScalingPolicy() {
        return new ScalingPolicy();
    }

    /**
     * Create a new DescribeAutoScalingGroupsResponse object.
     * 
     * @return
     *     the new DescribeAutoScalingGroupsResponse object.
     */
    public DescribeAutoScalingGroupsResponse createDescribeAutoScalingGroupsResponse() {
        return new DescribeAutoScalingGroupsResponse();
    }

    /**
     * Create a new DeleteNotificationConfigurationResponse object.
     * 
     * @return
     *     the new DeleteNotificationConfigurationResponse object.
     */
    public DeleteNotificationConfigurationResponse createDeleteNotificationConfigurationResponse() {
        return new DeleteNotificationConfigurationResponse();
    }

    /**
     * Create a new ResponseMetadata object.
     * 
     * @return
     *     the new ResponseMetadata object.
     */
    public ResponseMetadata createResponseMetadata() {
        return new ResponseMetadata();
    }

    /**
     * Create a new BlockDeviceMappings object.
     * 
     * @return
     *     the new BlockDeviceMappings object.
     */
    public BlockDeviceMappings createBlockDeviceMappings() {
        return new BlockDeviceMappings();
    }

    /**
     * Create a new AutoScalingNotificationTypes object.
     * 
     * @return
     *     the new AutoScalingNotificationTypes object.
     */
    public AutoScalingNotificationTypes createAutoScalingNotificationTypes() {
        return new AutoScalingNotificationTypes();
    }

    /**
     * Create a new ExitStandbyResponse object.
     * 
     * @return
     *     the new ExitStandbyResponse object.
     */
    public ExitStandbyResponse createExitStandbyResponse() {
        return new ExitStandbyResponse();
    }

    /**
     * Create a new DescribeAccountLimitsResult object.
     * 
     * @return
     *     the new DescribeAccountLimitsResult object.
     */
    public DescribeAccountLimitsResult createDescribeAccountLimitsResult() {
        return new DescribeAccountLimitsResult();
    }

    /**
     * Create a new EnableMetricsCollectionResponse object.
     * 
     * @return
     *     the new EnableMetricsCollectionResponse object.
     */
    public EnableMetricsCollectionResponse createEnableMetricsCollectionResponse() {
        return new EnableMetricsCollectionResponse();
    }

    /**
     * Create a new PutScalingPolicy object.
     * 
     * @return
     *     the new PutScalingPolicy object.
     */
    public PutScalingPolicy createPutScalingPolicy() {
        return new PutScalingPolicy();
    }

    /**
     * Create a new UpdateAutoScalingGroup object.
     * 
     * @return
     *     the new UpdateAutoScalingGroup object.
     */
    public UpdateAutoScalingGroup createUpdateAutoScalingGroup() {
        return new UpdateAutoScalingGroup();
    }

    /**
     * Create a new DetachInstances object.
     * 
     * @return
     *     the new DetachInstances object.
     */
    public DetachInstances createDetachInstances() {
        return new DetachInstances();
    }

    /**
     * Create a new Instances object.
     * 
     * @return
     *     the new Instances object.
     */
    public Instances createInstances() {
        return new Instances();
    }

    /**
     * Create a new DescribeScalingProcessTypesResponse object.
     * 
     * @return
     *     the new DescribeScalingProcessTypesResponse object.
     */
    public DescribeScalingProcessTypesResponse createDescribeScalingProcessTypesResponse() {
        return new DescribeScalingProcessTypesResponse();
    }

    /**
     * Create a new ExecutePolicy object.
     * 
     * @return
     *     the new ExecutePolicy object.
     */
    public ExecutePolicy createExecutePolicy() {
        return new ExecutePolicy();
    }

    /**
     * Create a new DescribeLifecycleHookTypes object.
     * 
     * @return
     *     the new DescribeLifecycleHookTypes object.
     */
    public DescribeLifecycleHookTypes createDescribeLifecycleHookTypes() {
        return new DescribeLifecycleHookTypes();
    }

    /**
     * Create a new DeleteScheduledActionResponse object.
     * 
     * @return
     *     the new DeleteScheduledActionResponse object.
     */
    public DeleteScheduledActionResponse createDeleteScheduledActionResponse() {
        return new DeleteScheduledActionResponse();
    }

    /**
     * Create a new DescribeTagsResponse object.
     * 
     * @return
     *     the new DescribeTagsResponse object.
     */
    public DescribeTagsResponse createDescribeTagsResponse() {
        return new DescribeTagsResponse();
    }

    /**
     * Create a new LaunchConfigurationNames object.
     * 
     * @return
     *     the new LaunchConfigurationNames object.
     */
    public LaunchConfigurationNames createLaunchConfigurationNames() {
        return new LaunchConfigurationNames();
    }

    /**
     * Create a new PutScheduledUpdateGroupActionResponse object.
     * 
     * @return
     *     the new PutScheduledUpdateGroupActionResponse object.
     */
    public PutScheduledUpdateGroupActionResponse createPutScheduledUpdateGroupActionResponse() {
        return new PutScheduledUpdateGroupActionResponse();
    }

    /**
     * Create a new LaunchConfiguration object.
     * 
     * @return
     *     the new LaunchConfiguration object.
     */
    public LaunchConfiguration createLaunchConfiguration() {
        return new LaunchConfiguration();
    }

    /**
     * Create a new UpdateAutoScalingGroupResponse object.
     * 
     * @return
     *     the new UpdateAutoScalingGroupResponse object.
     */
    public UpdateAutoScalingGroupResponse createUpdateAutoScalingGroupResponse() {
        return new UpdateAutoScalingGroupResponse();
    }

    /**
     * Create a new MetricGranularityTypes object.
     * 
     * @return
     *     the new MetricGranularityTypes object.
     */
    public MetricGranularityTypes createMetricGranularityTypes() {
        return new MetricGranularityTypes();
    }

    /**
     * Create a new DeleteLaunchConfigurationResponse object.
     * 
     * @return
     *     the new DeleteLaunchConfigurationResponse object.
     */
    public DeleteLaunchConfigurationResponse createDeleteLaunchConfigurationResponse() {
        return new DeleteLaunchConfigurationResponse();
    }

    /**
     * Create a new AttachInstances object.
     * 
     * @return
     *     the new AttachInstances object.
     */
    public AttachInstances createAttachInstances() {
        return new AttachInstances();
    }

    /**
     * Create a new DetachInstancesResponse object.
     * 
     * @return
     *     the new DetachInstancesResponse object.
     */
    public DetachInstancesResponse createDetachInstancesResponse() {
        return new DetachInstancesResponse();
    }

    /**
     * Create a new LaunchConfigurations object.
     * 
     * @return
     *     the new LaunchConfigurations object.
     */
    public LaunchConfigurations createLaunchConfigurations() {
        return new LaunchConfigurations();
    }

    /**
     * Create a new AdjustmentTypes object.
     * 
     * @return
     *     the new AdjustmentTypes object.
     */
    public AdjustmentTypes createAdjustmentTypes() {
        return new AdjustmentTypes();
    }

    /**
     * Create a new ExitStandby object.
     * 
     * @return
     *     the new ExitStandby object.
     */
    public ExitStandby createExitStandby() {
        return new ExitStandby();
    }

    /**
     * Create a new InstanceMonitoring object.
     * 
     * @return
     *     the new InstanceMonitoring object.
     */
    public InstanceMonitoring createInstanceMonitoring() {
        return new InstanceMonitoring();
    }

    /**
     * Create a new ScheduledUpdateGroupAction object.
     * 
     * @return
     *     the new ScheduledUpdateGroupAction object.
     */
    public ScheduledUpdateGroupAction createScheduledUpdateGroupAction() {
        return new ScheduledUpdateGroupAction();
    }

    /**
     * Create a new TerminateInstanceInAutoScalingGroupResponse object.
     * 
     * @return
     *     the new TerminateInstanceInAutoScalingGroupResponse object.
     */
    public TerminateInstanceInAutoScalingGroupResponse createTerminateInstanceInAutoScalingGroupResponse() {
        return new TerminateInstanceInAutoScalingGroupResponse();
    }

    /**
     * Create a new DescribeLifecycleHooksResult object.
     * 
     * @return
     *     the new DescribeLifecycleHooksResult object.
     */
    public DescribeLifecycleHooksResult createDescribeLifecycleHooksResult() {
        return new DescribeLifecycleHooksResult();
    }

    /**
     * Create a new LifecycleHookNames object.
     * 
     * @return
     *     the new LifecycleHookNames object.
     */
    public LifecycleHookNames createLifecycleHookNames() {
        return new LifecycleHookNames();
    }

    /**
     * Create a new CreateAutoScalingGroupResponse object.
     * 
     * @return
     *     the new CreateAutoScalingGroupResponse object.
     */
    public CreateAutoScalingGroupResponse createCreateAutoScalingGroupResponse() {
        return new CreateAutoScalingGroupResponse();
    }

    /**
     * Create a new DescribeScalingProcessTypes object.
     * 
     * @return
     *     the new DescribeScalingProcessTypes object.
     */
    public DescribeScalingProcessTypes createDescribeScalingProcessTypes() {
        return new DescribeScalingProcessTypes();
    }

    /**
     * Create a new PolicyNames object.
     * 
     * @return
     *     the new PolicyNames object.
     */
    public PolicyNames createPolicyNames() {
        return new PolicyNames();
    }

    /**
     * Create a new AdjustmentType object.
     * 
     * @return
     *     the new AdjustmentType object.
     */
    public AdjustmentType createAdjustmentType() {
        return new AdjustmentType();
    }

    /**
     * Create a new DescribeTagsResult object.
     * 
     * @return
     *     the new DescribeTagsResult object.
     */
    public DescribeTagsResult createDescribeTagsResult() {
        return new DescribeTagsResult();
    }

    /**
     * Create a new TerminateInstanceInAutoScalingGroupResult object.
     * 
     * @return
     *     the new TerminateInstanceInAutoScalingGroupResult object.
     */
    public TerminateInstanceInAutoScalingGroupResult createTerminateInstanceInAutoScalingGroupResult() {
        return new TerminateInstanceInAutoScalingGroupResult();
    }

    /**
     * Create a new DeleteTags object.
     * 
     * @return
     *     the new DeleteTags object.
     */
    public DeleteTags createDeleteTags() {
        return new DeleteTags();
    }

    /**
     * Create a new SetDesiredCapacity object.
     * 
     * @return
     *     the new SetDesiredCapacity object.
     */
    public SetDesiredCapacity createSetDesiredCapacity() {
        return new SetDesiredCapacity();
    }

    /**
     * Create a new SuspendProcessesResponse object.
     * 
     * @return
     *     the new SuspendProcessesResponse object.
     */
    public SuspendProcessesResponse createSuspendProcessesResponse() {
        return new SuspendProcessesResponse();
    }

    /**
     * Create a new DescribeNotificationConfigurationsResponse object.
     * 
     * @return
     *     the new DescribeNotificationConfigurationsResponse object.
     */
    public DescribeNotificationConfigurationsResponse createDescribeNotificationConfigurationsResponse() {
        return new DescribeNotificationConfigurationsResponse();
    }

    /**
     * Create a new ProcessType object.
     * 
     * @return
     *     the new ProcessType object.
     */
    public ProcessType createProcessType() {
        return new ProcessType();
    }

    /**
     * Create a new ActivityIds object.
     * 
     * @return
     *     the new ActivityIds object.
     */
    public ActivityIds createActivityIds() {
        return new ActivityIds();
    }

    /**
     * Create a new TagDescriptionList object.
     * 
     * @return
     *     the new TagDescriptionList object.
     */
    public TagDescriptionList createTagDescriptionList() {
        return new TagDescriptionList();
    }

    /**
     * Create a new Activities object.
     * 
     * @return
     *     the new Activities object.
     */
    public Activities createActivities() {
        return new Activities();
    }

    /**
     * Create a new DescribeAutoScalingInstances object.
     * 
     * @return
     *     the new DescribeAutoScalingInstances object.
     */
    public DescribeAutoScalingInstances createDescribeAutoScalingInstances() {
        return new DescribeAutoScalingInstances();
    }

    /**
     * Create a new DescribeMetricCollectionTypes object.
     * 
     * @return
     *     the new DescribeMetricCollectionTypes object.
     */
    public DescribeMetricCollectionTypes createDescribeMetricCollectionTypes() {
        return new DescribeMetricCollectionTypes();
    }

    /**
     * Create a new DescribeTerminationPolicyTypesResponse object.
     * 
     * @return
     *     the new DescribeTerminationPolicyTypesResponse object.
     */
    public DescribeTerminationPolicyTypesResponse createDescribeTerminationPolicyTypesResponse() {
        return new DescribeTerminationPolicyTypesResponse();
    }

    /**
     * Create a new AutoScalingGroups object.
     * 
     * @return
     *     the new AutoScalingGroups object.
     */
    public AutoScalingGroups createAutoScalingGroups() {
        return new AutoScalingGroups();
    }

    /**
     * Create a new DescribeAutoScalingNotificationTypes object.
     * 
     * @return
     *     the new DescribeAutoScalingNotificationTypes object.
     */
    public DescribeAutoScalingNotificationTypes createDescribeAutoScalingNotificationTypes() {
        return new DescribeAutoScalingNotificationTypes();
    }

    /**
     * Create a new DescribeAccountLimitsResponse object.
     * 
     * @return
     *     the new DescribeAccountLimitsResponse object.
     */
    public DescribeAccountLimitsResponse createDescribeAccountLimitsResponse() {
        return new DescribeAccountLimitsResponse();
    }

    /**
     * Create a new EnabledMetric object.
     * 
     * @return
     *     the new EnabledMetric object.
     */
    public EnabledMetric createEnabledMetric() {
        return new EnabledMetric();
    }

    /**
     * Create a new Metrics object.
     * 
     * @return
     *     the new Metrics object.
     */
    public Metrics createMetrics() {
        return new Metrics();
    }

    /**
     * Create a new TerminationPolicies object.
     * 
     * @return
     *     the new TerminationPolicies object.
     */
    public TerminationPolicies createTerminationPolicies() {
        return new TerminationPolicies();
    }

    /**
     * Create a new SuspendProcesses object.
     * 
     * @return
     *     the new SuspendProcesses object.
     */
    public SuspendProcesses createSuspendProcesses() {
        // This is the counterpart of createSuspendedProcesses above. The two types are not
        // interchangeable even though their names are nearly the same.
        return new SuspendProcesses();
    }

    /**
     * Create a new AvailabilityZones object.
     * 
     * @return
     *     the new AvailabilityZones object.
     */
    public AvailabilityZones createAvailabilityZones() {
        return new AvailabilityZones();
    }

    /**
     * Create a new DescribeLifecycleHookTypesResponse object.
     * 
     * @return
     *     the new DescribeLifecycleHookTypesResponse object.
     */
    public DescribeLifecycleHookTypesResponse createDescribeLifecycleHookTypesResponse() {
        return new DescribeLifecycleHookTypesResponse();
    }

    /**
     * Create a new Tags object.
     * 
     * @return
     *     the new Tags object.
     */
    public Tags createTags() {
        return new Tags();
    }

    /**
     * Create a new EnterStandbyResponse object.
     * 
     * @return
     *     the new EnterStandbyResponse object.
     */
    public EnterStandbyResponse createEnterStandbyResponse() {
        return new EnterStandbyResponse();
    }

    /**
     * Create a new AutoScalingGroupNames object.
     * 
     * @return
     *     the new AutoScalingGroupNames object.
     */
    public AutoScalingGroupNames createAutoScalingGroupNames() {
        return new AutoScalingGroupNames();
    }

    /**
     * Create a new ScheduledUpdateGroupActions object.
     * 
     * @return
     *     the new ScheduledUpdateGroupActions object.
     */
    public ScheduledUpdateGroupActions createScheduledUpdateGroupActions() {
        return new ScheduledUpdateGroupActions();
    }

    /**
     * Create a new DescribeAutoScalingNotificationTypesResult object.
     * 
     * @return
     *     the new DescribeAutoScalingNotificationTypesResult object.
     */
    public DescribeAutoScalingNotificationTypesResult createDescribeAutoScalingNotificationTypesResult() {
        return new DescribeAutoScalingNotificationTypesResult();
    }

    /**
     * Create a new DescribeScalingProcessTypesResult object.
     * 
     * @return
     *     the new DescribeScalingProcessTypesResult object.
     */
    public DescribeScalingProcessTypesResult createDescribeScalingProcessTypesResult() {
        return new DescribeScalingProcessTypesResult();
    }

    /**
     * Create a new DescribeTags object.
     * 
     * @return
     *     the new DescribeTags object.
     */
    public DescribeTags createDescribeTags() {
        return new DescribeTags();
    }

    /**
     * Create a new LoadBalancerNames object.
     * 
     * @return
     *     the new LoadBalancerNames object.
     */
    public LoadBalancerNames createLoadBalancerNames() {
        return new LoadBalancerNames();
    }

    /**
     * Create a new DescribeAutoScalingNotificationTypesResponse object.
     * 
     * @return
     *     the new DescribeAutoScalingNotificationTypesResponse object.
     */
    public DescribeAutoScalingNotificationTypesResponse createDescribeAutoScalingNotificationTypesResponse() {
        return new DescribeAutoScalingNotificationTypesResponse();
    }

    /**
     * Create a new DisableMetricsCollection object.
     * 
     * @return
     *     the new DisableMetricsCollection object.
     */
    public DisableMetricsCollection createDisableMetricsCollection() {
        return new DisableMetricsCollection();
    }

    /**
     * Create a new DescribeScalingActivities object.
     * 
     * @return
     *     the new DescribeScalingActivities object.
     */
    public DescribeScalingActivities createDescribeScalingActivities() {
        return new DescribeScalingActivities();
    }

    /**
     * Create a new DescribeLifecycleHooks object.
     * 
     * @return
     *     the new DescribeLifecycleHooks object.
     */
    public DescribeLifecycleHooks createDescribeLifecycleHooks() {
        return new DescribeLifecycleHooks();
    }

    /**
     * Create a new DescribeNotificationConfigurationsResult object.
     * 
     * @return
     *     the new DescribeNotificationConfigurationsResult object.
     */
    public DescribeNotificationConfigurationsResult createDescribeNotificationConfigurationsResult() {
        return new DescribeNotificationConfigurationsResult();
    }

    /**
     * Create a new DescribeAutoScalingGroupsResult object.
     * 
     * @return
     *     the new DescribeAutoScalingGroupsResult object.
     */
    public DescribeAutoScalingGroupsResult createDescribeAutoScalingGroupsResult() {
        return new DescribeAutoScalingGroupsResult();
    }

    /**
     * Create a new CompleteLifecycleActionResponse object.
     * 
     * @return
     *     the new CompleteLifecycleActionResponse object.
     */
    public CompleteLifecycleActionResponse createCompleteLifecycleActionResponse() {
        return new CompleteLifecycleActionResponse();
    }

    /**
     * Create a new DisableMetricsCollectionResponse object.
     * 
     * @return
     *     the new DisableMetricsCollectionResponse object.
     */
    public DisableMetricsCollectionResponse createDisableMetricsCollectionResponse() {
        return new DisableMetricsCollectionResponse();
    }

    /**
     * Create a new AutoScalingInstances object.
     * 
     * @return
     *     the new AutoScalingInstances object.
     */
    public AutoScalingInstances createAutoScalingInstances() {
        return new AutoScalingInstances();
    }

    /**
     * Create a new PutScalingPolicyResult object.
     * 
     * @return
     *     the new PutScalingPolicyResult object.
     */
    public PutScalingPolicyResult createPutScalingPolicyResult() {
        return new PutScalingPolicyResult();
    }

    /**
     * Create a new CreateLaunchConfigurationResponse object.
     * 
     * @return
     *     the new CreateLaunchConfigurationResponse object.
     */
    public CreateLaunchConfigurationResponse createCreateLaunchConfigurationResponse() {
        return new CreateLaunchConfigurationResponse();
    }

    /**
     * Create a new Ebs object.
     * 
     * @return
     *     the new Ebs object.
     */
    public Ebs createEbs() {
        return new Ebs();
    }

    /**
     * Create a new SecurityGroups object.
     * 
     * @return
     *     the new SecurityGroups object.
     */
    public SecurityGroups createSecurityGroups() {
        return new SecurityGroups();
    }

    /**
     * Create a new InstanceIds object.
     * 
     * @return
     *     the new InstanceIds object.
     */
    public InstanceIds createInstanceIds() {
        return new InstanceIds();
    }

    /**
     * Create a new DeleteAutoScalingGroup object.
     * 
     * @return
     *     the new DeleteAutoScalingGroup object.
     */
    public DeleteAutoScalingGroup createDeleteAutoScalingGroup() {
        return new DeleteAutoScalingGroup();
    }

    /**
     * Create a new DescribeMetricCollectionTypesResult object.
     * 
     * @return
     *     the new DescribeMetricCollectionTypesResult object.
     */
    public DescribeMetricCollectionTypesResult createDescribeMetricCollectionTypesResult() {
        return new DescribeMetricCollectionTypesResult();
    }

    /**
     * Create a new DescribeAdjustmentTypesResponse object.
     * 
     * @return
     *     the new DescribeAdjustmentTypesResponse object.
     */
    public DescribeAdjustmentTypesResponse createDescribeAdjustmentTypesResponse() {
        // Pairs with createDescribeAdjustmentTypesResult above. The Response and Result types are
        // separate classes, each with its own factory method.
        return new DescribeAdjustmentTypesResponse();
    }

    /**
     * Create a new EnableMetricsCollection object.
     * 
     * @return
     *     the new EnableMetricsCollection object.
     */
    public EnableMetricsCollection createEnableMetricsCollection() {
        return new EnableMetricsCollection();
    }

    /**
     * Create a new Processes object.
     * 
     * @return
     *     the new Processes object.
     */
    public Processes createProcesses() {
        return new Processes();
    }

    /**
     * Create a new DescribeAccountLimits object.
     * 
     * @return
     *     the new DescribeAccountLimits object.
     */
    public DescribeAccountLimits createDescribeAccountLimits() {
        return new DescribeAccountLimits();
    }

    /**
     * Create a new LifecycleHooks object.
     * 
     * @return
     *     the new LifecycleHooks object.
     */
    public LifecycleHooks createLifecycleHooks() {
        return new LifecycleHooks();
    }

    /**
     * Create a new DescribeAutoScalingInstancesResult object.
     * 
     * @return
     *     the new DescribeAutoScalingInstancesResult object.
     */
    public DescribeAutoScalingInstancesResult createDescribeAutoScalingInstancesResult() {
        return new DescribeAutoScalingInstancesResult();
    }

    /**
     * Create a new ResumeProcessesResponse object.
     * 
     * @return
     *     the new ResumeProcessesResponse object.
     */
    public ResumeProcessesResponse createResumeProcessesResponse() {
        return new ResumeProcessesResponse();
    }

    /**
     * Create a new CreateOrUpdateTagsResponse object.
     * 
     * @return
     *     the new CreateOrUpdateTagsResponse object.
     */
    public CreateOrUpdateTagsResponse createCreateOrUpdateTagsResponse() {
        return new CreateOrUpdateTagsResponse();
    }

    /**
     * Create a new AutoScalingInstanceDetails object.
     * 
     * @return
     *     the new AutoScalingInstanceDetails object.
     */
    public AutoScalingInstanceDetails createAutoScalingInstanceDetails() {
        return new AutoScalingInstanceDetails();
    }

    /**
     * Create a new DeleteLifecycleHookResponse object.
     * 
     * @return
     *     the new DeleteLifecycleHookResponse object.
     */
    public DeleteLifecycleHookResponse createDeleteLifecycleHookResponse() {
        return new DeleteLifecycleHookResponse();
    }

    /**
     * Create a new DescribeLifecycleHooksResponse object.
     * 
     * @return
     *     the new DescribeLifecycleHooksResponse object.
     */
    public DescribeLifecycleHooksResponse createDescribeLifecycleHooksResponse() {
        return new DescribeLifecycleHooksResponse();
    }

    /**
     * Create a new AttachInstancesResponse object.
     * 
     * @return
     *     the new AttachInstancesResponse object.
     */
    public AttachInstancesResponse createAttachInstancesResponse() {
        return new AttachInstancesResponse();
    }

    /**
     * Create a new MetricCollectionType object.
     * 
     * @return
     *     the new MetricCollectionType object.
     */
    public MetricCollectionType createMetricCollectionType() {
        return new MetricCollectionType();
    }

    /**
     * Create a new DescribeLifecycleHookTypesResult object.
     * 
     * @return
     *     the new DescribeLifecycleHookTypesResult object.
     */
    public DescribeLifecycleHookTypesResult createDescribeLifecycleHookTypesResult() {
        return new DescribeLifecycleHookTypesResult();
    }

    /**
     * Create a new DescribeScalingActivitiesResult object.
     * 
     * @return
     *     the new DescribeScalingActivitiesResult object.
     */
    public DescribeScalingActivitiesResult createDescribeScalingActivitiesResult() {
        return new DescribeScalingActivitiesResult();
    }

    /**
     * Create a new Alarm object.
     * 
     * @return
     *     the new Alarm object.
     */
    public Alarm createAlarm() {
        return new Alarm();
    }

    /**
     * Create a new DescribeLaunchConfigurationsResponse object.
     * 
     * @return
     *     the new DescribeLaunchConfigurationsResponse object.
     */
    public DescribeLaunchConfigurationsResponse createDescribeLaunchConfigurationsResponse() {
        return new DescribeLaunchConfigurationsResponse();
    }

    /**
     * Create a new PutLifecycleHook object.
     * 
     * @return
     *     the new PutLifecycleHook object.
     */
    public PutLifecycleHook createPutLifecycleHook() {
        return new PutLifecycleHook();
    }

    /**
     * Create a new SetDesiredCapacityResponse object.
     * 
     * @return
     *     the new SetDesiredCapacityResponse object.
     */
    public SetDesiredCapacityResponse createSetDesiredCapacityResponse() {
        return new SetDesiredCapacityResponse();
    }

    /**
     * Create a new DescribePoliciesResponse object.
     * 
     * @return
     *     the new DescribePoliciesResponse object.
     */
    public DescribePoliciesResponse createDescribePoliciesResponse() {
        return new DescribePoliciesResponse();
    }

    /**
     * Create a new PutScheduledUpdateGroupAction object.
     * 
     * @return
     *     the new PutScheduledUpdateGroupAction object.
     */
    public PutScheduledUpdateGroupAction createPutScheduledUpdateGroupAction() {
        return new PutScheduledUpdateGroupAction();
    }

    /**
     * Create a new TagDescription object.
     * 
     * @return
     *     the new TagDescription object.
     */
    public TagDescription createTagDescription() {
        return new TagDescription();
    }

    /**
     * Create a new DeleteTagsResponse object.
     * 
     * @return
     *     the new DeleteTagsResponse object.
     */
    public DeleteTagsResponse createDeleteTagsResponse() {
        return new DeleteTagsResponse();
    }

    /**
     * Create a new PutLifecycleHookResponse object.
     * 
     * @return
     *     the new PutLifecycleHookResponse object.
     */
    public PutLifecycleHookResponse createPutLifecycleHookResponse() {
        return new PutLifecycleHookResponse();
    }

    /**
     * Create a new DescribeNotificationConfigurations object.
     * 
     * @return
     *     the new DescribeNotificationConfigurations object.
     */
    public DescribeNotificationConfigurations createDescribeNotificationConfigurations() {
        return new DescribeNotificationConfigurations();
    }

    /**
     * Create a new DeleteAutoScalingGroupResponse object.
     * 
     * @return
     *     the new DeleteAutoScalingGroupResponse object.
     */
    public DeleteAutoScalingGroupResponse createDeleteAutoScalingGroupResponse() {
        return new DeleteAutoScalingGroupResponse();
    }

    /**
     * Create a new EnabledMetrics object.
     * 
     * @return
     *     the new EnabledMetrics object.
     */
    public EnabledMetrics createEnabledMetrics() {
        // EnabledMetrics and EnabledMetric, whose factory is above, are distinct types. As
        // elsewhere in this class, the plural name is its own class rather than a list of the
        // singular.
        return new EnabledMetrics();
    }

    /**
     * Create a new SetInstanceHealth object.
     * 
     * @return
     *     the new SetInstanceHealth object.
     */
    public SetInstanceHealth createSetInstanceHealth() {
        return new SetInstanceHealth();
    }

    /**
     * Create a new Instance object.
     * 
     * @return
     *     the new Instance object.
     */
    public Instance createInstance() {
        return new Instance();
    }

    /**
     * Create a new MetricGranularityType object.
     * 
     * @return
     *     the new MetricGranularityType object.
     */
    public MetricGranularityType createMetricGranularityType() {
        return new MetricGranularityType();
    }

    /**
     * Create a new CreateOrUpdateTags object.
     * 
     * @return
     *     the new CreateOrUpdateTags object.
     */
    public CreateOrUpdateTags createCreateOrUpdateTags() {
        return new CreateOrUpdateTags();
    }

    /**
     * Create a new DescribeAutoScalingGroups object.
     * 
     * @return
     *     the new DescribeAutoScalingGroups object.
     */
    public DescribeAutoScalingGroups createDescribeAutoScalingGroups() {
        return new DescribeAutoScalingGroups();
    }

    /**
     * Create a new ProcessNames object.
     * 
     * @return
     *     the new ProcessNames object.
     */
    public ProcessNames createProcessNames() {
        return new ProcessNames();
    }

    /**
     * Create a new SuspendedProcess object.
     * 
     * @return
     *     the new SuspendedProcess object.
     */
    public SuspendedProcess createSuspendedProcess() {
        return new SuspendedProcess();
    }

    /**
     * Create a new Filter object.
     * 
     * @return
     *     the new Filter object.
     */
    public Filter createFilter() {
        return new Filter();
    }

    /**
     * Create a new ExitStandbyResult object.
     * 
     * @return
     *     the new ExitStandbyResult object.
     */
    public ExitStandbyResult createExitStandbyResult() {
        return new ExitStandbyResult();
    }

    /**
     * Create a new RecordLifecycleActionHeartbeat object.
     * 
     * @return
     *     the new RecordLifecycleActionHeartbeat object.
     */
    public RecordLifecycleActionHeartbeat createRecordLifecycleActionHeartbeat() {
        return new RecordLifecycleActionHeartbeat();
    }

    /**
     * Create a new DeletePolicy object.
     * 
     * @return
     *     the new DeletePolicy object.
     */
    public DeletePolicy createDeletePolicy() {
        return new DeletePolicy();
    }

    /**
     * Create a new DescribePoliciesResult object.
     * 
     * @return
     *     the new DescribePoliciesResult object.
     */
    public DescribePoliciesResult createDescribePoliciesResult() {
        return new DescribePoliciesResult();
    }

    /**
     * Create a new EnterStandby object.
     * 
     * @return
     *     the new EnterStandby object.
     */
    public EnterStandby createEnterStandby() {
        return new EnterStandby();
    }

    /**
     * Create a new Values object.
     * 
     * @return
     *     the new Values object.
     */
    public Values createValues() {
        return new Values();
    }

    /**
     * Create a new RecordLifecycleActionHeartbeatResponse object.
     * 
     * @return
     *     the new RecordLifecycleActionHeartbeatResponse object.
     */
    public RecordLifecycleActionHeartbeatResponse createRecordLifecycleActionHeartbeatResponse() {
        return new RecordLifecycleActionHeartbeatResponse();
    }

    /**
     * Create a new DeleteScheduledAction object.
     * 
     * @return
     *     the new DeleteScheduledAction object.
     */
    public DeleteScheduledAction createDeleteScheduledAction() {
        return new DeleteScheduledAction();
    }

    /**
     * Create a new DescribeScheduledActionsResult object.
     * 
     * @return
     *     the new DescribeScheduledActionsResult object.
     */
    public DescribeScheduledActionsResult createDescribeScheduledActionsResult() {
        return new DescribeScheduledActionsResult();
    }

    /**
     * Create a new DescribeLaunchConfigurations object.
     * 
     * @return
     *     the new DescribeLaunchConfigurations object.
     */
    public DescribeLaunchConfigurations createDescribeLaunchConfigurations() {
        return new DescribeLaunchConfigurations();
    }

    /**
     * Create a new ScalingPolicies object.
     * 
     * @return
     *     the new ScalingPolicies object.
     */
    public ScalingPolicies createScalingPolicies() {
        return new ScalingPolicies();
    }

    /**
     * Create a new DescribeAutoScalingInstancesResponse object.
     * 
     * @return
     *     the new DescribeAutoScalingInstancesResponse object.
     */
    public DescribeAutoScalingInstancesResponse createDescribeAutoScalingInstancesResponse() {
        return new DescribeAutoScalingInstancesResponse();
    }

}
