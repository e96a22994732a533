package com.amazonaws.autoscaling;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.amazonaws.autoscaling package.
 *
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.amazonaws.autoscaling
     *
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link ScheduledUpdateGroupAction }
     *
     */
    public ScheduledUpdateGroupAction createScheduledUpdateGroupAction()
    {
        // Every create method in this class only calls the public no-argument constructor, so each
        // call returns a new instance that no other caller holds. Nothing is cached or reused, and
        // no required value is filled in. Callers must set the required properties themselves
        // before marshalling.
        return new ScheduledUpdateGroupAction();
    }

    /**
     * Create an instance of {@link DescribeLaunchConfigurations }
     *
     */
    public DescribeLaunchConfigurations createDescribeLaunchConfigurations()
    {
        // The class carries @XmlRegistry and has no fields. One instance can therefore be shared
        // freely, and any number of threads can call its methods. A JAXB context built from this
        // package or from this class finds the bound types through the return types of these
        // methods.
        return new DescribeLaunchConfigurations();
    }

    /**
     * Create an instance of {@link Error }
     *
     */
    public Error createError()
    {
        // Inside this package the simple name Error means the schema class of this package, not
        // java.lang.Error. A type declared in the same package takes precedence over the implicit
        // java.lang import. Code here that needs the JVM error type must write java.lang.Error in
        // full.
        return new Error();
    }

    /**
     * Create an instance of {@link Error.Detail }
     *
     */
    public Error.Detail createErrorDetail()
    {
        // Detail is reached through the enclosing class name and built without any Error instance.
        // The language allows that only for a static nested class. The new Detail belongs to no
        // Error object.
        return new Error.Detail();
    }

    /**
     * Create an instance of {@link DescribeNotificationConfigurationsResponse }
     * 
     */
    public DescribeNotificationConfigurationsResponse createDescribeNotificationConfigurationsResponse()
    {
        return new DescribeNotificationConfigurationsResponse();
    }

    /**
     * Create an instance of {@link DescribeAutoScalingNotificationTypesResult }
     *
     */
    public DescribeAutoScalingNotificationTypesResult createDescribeAutoScalingNotificationTypesResult()
    {
        return new DescribeAutoScalingNotificationTypesResult();
    }

    /**
     * Create an instance of {@link SetInstanceHealthResponse }
     * 
     */
    public SetInstanceHealthResponse createSetInstanceHealthResponse()
    {
        return new SetInstanceHealthResponse();
    }

    /**
     * Create an instance of {@link CreateOrUpdateTagsResponse }
     * 
     */
    public CreateOrUpdateTagsResponse createCreateOrUpdateTagsResponse()
    {
        return new CreateOrUpdateTagsResponse();
    }

    /**
     * Create an instance of {@link DeleteScheduledActionResponse }
     * 
     */
    public DeleteScheduledActionResponse createDeleteScheduledActionResponse()
    {
        return new DeleteScheduledActionResponse();
    }

    /**
     * Create an instance of {@link CreateLaunchConfigurationResponse }
     * 
     */
    public CreateLaunchConfigurationResponse createCreateLaunchConfigurationResponse()
    {
        return new CreateLaunchConfigurationResponse();
    }

    /**
     * Create an instance of {@link ExitStandbyResponse }
     * 
     */
    public ExitStandbyResponse createExitStandbyResponse()
    {
        return new ExitStandbyResponse();
    }

    /**
     * Create an instance of {@link DescribeAdjustmentTypesResponse }
     * 
     */
    public DescribeAdjustmentTypesResponse createDescribeAdjustmentTypesResponse()
    {
        return new DescribeAdjustmentTypesResponse();
    }

    /**
     * Create an instance of {@link LifecycleHook }
     *
     */
    public LifecycleHook createLifecycleHook()
    {
        return new LifecycleHook();
    }

    /**
     * Create an instance of {@link DeleteScheduledAction }
     *
     */
    public DeleteScheduledAction createDeleteScheduledAction()
    {
        return new DeleteScheduledAction();
    }

    /**
     * Create an instance of {@link DescribeAutoScalingInstancesResult }
     *
     */
    public DescribeAutoScalingInstancesResult createDescribeAutoScalingInstancesResult()
    {
        return new DescribeAutoScalingInstancesResult();
    }

    /**
     * Create an instance of {@link DescribeNotificationConfigurations }
     *
     */
    public DescribeNotificationConfigurations createDescribeNotificationConfigurations()
    {
        return new DescribeNotificationConfigurations();
    }

    /**
     * Create an instance of {@link EnableMetricsCollectionResponse }
     * 
     */
    public EnableMetricsCollectionResponse createEnableMetricsCollectionResponse()
    {
        return new EnableMetricsCollectionResponse();
    }

    /**
     * Create an instance of {@link SecurityGroups }
     *
     */
    public SecurityGroups createSecurityGroups()
    {
        return new SecurityGroups();
    }

    /**
     * Create an instance of {@link Values }
     *
     */
    public Values createValues()
    {
        return new Values();
    }

    /**
     * Create an instance of {@link DescribeNotificationConfigurationsResult }
     *
     */
    public DescribeNotificationConfigurationsResult createDescribeNotificationConfigurationsResult()
    {
        return new DescribeNotificationConfigurationsResult();
    }

    /**
     * Create an instance of {@link LaunchConfiguration }
     *
     */
    public LaunchConfiguration createLaunchConfiguration()
    {
        return new LaunchConfiguration();
    }

    /**
     * Create an instance of {@link DeleteAutoScalingGroup }
     *
     */
    public DeleteAutoScalingGroup createDeleteAutoScalingGroup()
    {
        return new DeleteAutoScalingGroup();
    }

    /**
     * Create an instance of {@link DescribeScalingActivitiesResult }
     *
     */
    public DescribeScalingActivitiesResult createDescribeScalingActivitiesResult()
    {
        return new DescribeScalingActivitiesResult();
    }

    /**
     * Create an instance of {@link DescribeScalingProcessTypes }
     *
     */
    public DescribeScalingProcessTypes createDescribeScalingProcessTypes()
    {
        return new DescribeScalingProcessTypes();
    }

    /**
     * Create an instance of {@link EnableMetricsCollection }
     *
     */
    public EnableMetricsCollection createEnableMetricsCollection()
    {
        return new EnableMetricsCollection();
    }

    /**
     * Create an instance of {@link NotificationConfigurations }
     *
     */
    public NotificationConfigurations createNotificationConfigurations()
    {
        return new NotificationConfigurations();
    }

    /**
     * Create an instance of {@link DescribeAccountLimits }
     *
     */
    public DescribeAccountLimits createDescribeAccountLimits()
    {
        return new DescribeAccountLimits();
    }

    /**
     * Create an instance of {@link DeleteLaunchConfiguration }
     *
     */
    public DeleteLaunchConfiguration createDeleteLaunchConfiguration()
    {
        return new DeleteLaunchConfiguration();
    }

    /**
     * Create an instance of {@link CompleteLifecycleActionResponse }
     * 
     */
    public CompleteLifecycleActionResponse createCompleteLifecycleActionResponse()
    {
        return new CompleteLifecycleActionResponse();
    }

    /**
     * Create an instance of {@link SuspendProcessesResponse }
     * 
     */
    public SuspendProcessesResponse createSuspendProcessesResponse()
    {
        return new SuspendProcessesResponse();
    }

    /**
     * Create an instance of {@link EnterStandbyResponse }
     * 
     */
    public EnterStandbyResponse createEnterStandbyResponse()
    {
        return new EnterStandbyResponse();
    }

    /**
     * Create an instance of {@link TerminateInstanceInAutoScalingGroup }
     *
     */
    public TerminateInstanceInAutoScalingGroup createTerminateInstanceInAutoScalingGroup()
    {
        return new TerminateInstanceInAutoScalingGroup();
    }

    /**
     * Create an instance of {@link Ebs }
     *
     */
    public Ebs createEbs()
    {
        return new Ebs();
    }

    /**
     * Create an instance of {@link MetricGranularityType }
     *
     */
    public MetricGranularityType createMetricGranularityType()
    {
        return new MetricGranularityType();
    }

    /**
     * Create an instance of {@link TerminationPolicies }
     *
     */
    public TerminationPolicies createTerminationPolicies()
    {
        return new TerminationPolicies();
    }

    /**
     * Create an instance of {@link PutScalingPolicyResponse }
     * 
     */
    public PutScalingPolicyResponse createPutScalingPolicyResponse()
    {
        return new PutScalingPolicyResponse();
    }

    /**
     * Create an instance of {@link Tags }
     *
     */
    public Tags createTags()
    {
        return new Tags();
    }

    /**
     * Create an instance of {@link TerminateInstanceInAutoScalingGroupResult }
     *
     */
    public TerminateInstanceInAutoScalingGroupResult createTerminateInstanceInAutoScalingGroupResult()
    {
        return new TerminateInstanceInAutoScalingGroupResult();
    }

    /**
     * Create an instance of {@link RecordLifecycleActionHeartbeatResponse }
     * 
     */
    public RecordLifecycleActionHeartbeatResponse createRecordLifecycleActionHeartbeatResponse()
    {
        return new RecordLifecycleActionHeartbeatResponse();
    }

    /**
     * Create an instance of {@link Alarm }
     *
     */
    public Alarm createAlarm()
    {
        return new Alarm();
    }

    /**
     * Create an instance of {@link TerminateInstanceInAutoScalingGroupResponse }
     * 
     */
    public TerminateInstanceInAutoScalingGroupResponse createTerminateInstanceInAutoScalingGroupResponse()
    {
        return new TerminateInstanceInAutoScalingGroupResponse();
    }

    /**
     * Create an instance of {@link ScalingPolicy }
     *
     */
    public ScalingPolicy createScalingPolicy()
    {
        return new ScalingPolicy();
    }

    /**
     * Create an instance of {@link DescribeTagsResult }
     *
     */
    public DescribeTagsResult createDescribeTagsResult()
    {
        return new DescribeTagsResult();
    }

    /**
     * Create an instance of {@link BlockDeviceMappings }
     *
     */
    public BlockDeviceMappings createBlockDeviceMappings()
    {
        return new BlockDeviceMappings();
    }

    /**
     * Create an instance of {@link EnterStandbyResult }
     *
     */
    public EnterStandbyResult createEnterStandbyResult()
    {
        return new EnterStandbyResult();
    }

    /**
     * Create an instance of {@link AttachInstancesResponse }
     * 
     */
    public AttachInstancesResponse createAttachInstancesResponse()
    {
        return new AttachInstancesResponse();
    }

    /**
     * Create an instance of {@link SetInstanceHealth }
     *
     */
    public SetInstanceHealth createSetInstanceHealth()
    {
        return new SetInstanceHealth();
    }

    /**
     * Create an instance of {@link DescribeLifecycleHookTypesResponse }
     * 
     */
    public DescribeLifecycleHookTypesResponse createDescribeLifecycleHookTypesResponse()
    {
        return new DescribeLifecycleHookTypesResponse();
    }

    /**
     * Create an instance of {@link DescribeMetricCollectionTypes }
     *
     */
    public DescribeMetricCollectionTypes createDescribeMetricCollectionTypes()
    {
        return new DescribeMetricCollectionTypes();
    }

    /**
     * Create an instance of {@link DescribeScalingActivities }
     *
     */
    public DescribeScalingActivities createDescribeScalingActivities()
    {
        return new DescribeScalingActivities();
    }

    /**
     * Create an instance of {@link ResumeProcesses }
     *
     */
    public ResumeProcesses createResumeProcesses()
    {
        return new ResumeProcesses();
    }

    /**
     * Create an instance of {@link SuspendedProcesses }
     *
     */
    public SuspendedProcesses createSuspendedProcesses()
    {
        return new SuspendedProcesses();
    }

    /**
     * Create an instance of {@link DetachInstances }
     *
     */
    public DetachInstances createDetachInstances()
    {
        return new DetachInstances();
    }

    /**
     * Create an instance of {@link ProcessType }
     *
     */
    public ProcessType createProcessType()
    {
        return new ProcessType();
    }

    /**
     * Create an instance of {@link DescribeLifecycleHookTypesResult }
     *
     */
    public DescribeLifecycleHookTypesResult createDescribeLifecycleHookTypesResult()
    {
        return new DescribeLifecycleHookTypesResult();
    }

    /**
     * Create an instance of {@link Instances }
     *
     */
    public Instances createInstances()
    {
        return new Instances();
    }

    /**
     * Create an instance of {@link PutLifecycleHookResponse }
     * 
     */
    public PutLifecycleHookResponse createPutLifecycleHookResponse()
    {
        // The returned response starts with responseMetadata null, although the schema marks that
        // element as required. Nothing in the constructor or the setter fills it in or checks it.
        return new PutLifecycleHookResponse();
    }

    /**
     * Create an instance of {@link PolicyNames }
     *
     */
    public PolicyNames createPolicyNames()
    {
        return new PolicyNames();
    }

    /**
     * Create an instance of {@link PutScalingPolicyResult }
     *
     */
    public PutScalingPolicyResult createPutScalingPolicyResult()
    {
        return new PutScalingPolicyResult();
    }

    /**
     * Create an instance of {@link DescribePoliciesResponse }
     * 
     */
    public DescribePoliciesResponse createDescribePoliciesResponse()
    {
        return new DescribePoliciesResponse();
    }

    /**
     * Create an instance of {@link DescribeScheduledActionsResponse }
     * 
     */
    public DescribeScheduledActionsResponse createDescribeScheduledActionsResponse()
    {
        return new DescribeScheduledActionsResponse();
    }

    /**
     * Create an instance of {@link NotificationConfiguration }
     *
     */
    public NotificationConfiguration createNotificationConfiguration()
    {
        return new NotificationConfiguration();
    }

    /**
     * Create an instance of {@link DescribeScalingProcessTypesResponse }
     * 
     */
    public DescribeScalingProcessTypesResponse createDescribeScalingProcessTypesResponse()
    {
        return new DescribeScalingProcessTypesResponse();
    }

    /**
     * Create an instance of {@link ScalingPolicies }
     *
     */
    public ScalingPolicies createScalingPolicies()
    {
        return new ScalingPolicies();
    }

    /**
     * Create an instance of {@link DescribeLaunchConfigurationsResponse }
     * 
     */
    public DescribeLaunchConfigurationsResponse createDescribeLaunchConfigurationsResponse()
    {
        return new DescribeLaunchConfigurationsResponse();
    }

    /**
     * Create an instance of {@link SetDesiredCapacityResponse }
     * 
     */
    public SetDesiredCapacityResponse createSetDesiredCapacityResponse()
    {
        return new SetDesiredCapacityResponse();
    }

    /**
     * Create an instance of {@link DescribeAutoScalingNotificationTypes }
     *
     */
    public DescribeAutoScalingNotificationTypes createDescribeAutoScalingNotificationTypes()
    {
        return new DescribeAutoScalingNotificationTypes();
    }

    /**
     * Create an instance of {@link PutLifecycleHook }
     *
     */
    public PutLifecycleHook createPutLifecycleHook()
    {
        // The returned request starts with every field null, including lifecycleHookName and
        // autoScalingGroupName, which the schema marks as required. Neither this method nor the
        // setters enforce them, so the caller must set both before marshalling.
        return new PutLifecycleHook();
    }

    /**
     * Create an instance of {@link DescribeAutoScalingInstancesResponse }
     * 
     */
    public DescribeAutoScalingInstancesResponse createDescribeAutoScalingInstancesResponse()
    {
        return new DescribeAutoScalingInstancesResponse();
    }

    /**
     * Create an instance of {@link AdjustmentTypes }
     *
     */
    public AdjustmentTypes createAdjustmentTypes()
    {
        return new AdjustmentTypes();
    }

    /**
     * Create an instance of {@link DescribePoliciesResult }
     *
     */
    public DescribePoliciesResult createDescribePoliciesResult()
    {
        return new DescribePoliciesResult();
    }

    /**
     * Create an instance of {@link LifecycleHookNames }
     *
     */
    public LifecycleHookNames createLifecycleHookNames()
    {
        return new LifecycleHookNames();
    }

    /**
     * Create an instance of {@link UpdateAutoScalingGroup }
     *
     */
    public UpdateAutoScalingGroup createUpdateAutoScalingGroup()
    {
        return new UpdateAutoScalingGroup();
    }

    /**
     * Create an instance of {@link DescribeScalingActivitiesResponse }
     * 
     */
    public DescribeScalingActivitiesResponse createDescribeScalingActivitiesResponse()
    {
        return new DescribeScalingActivitiesResponse();
    }

    /**
     * Create an instance of {@link DescribeAutoScalingGroupsResponse }
     * 
     */
    public DescribeAutoScalingGroupsResponse createDescribeAutoScalingGroupsResponse()
    {
        return new DescribeAutoScalingGroupsResponse();
    }

    /**
     * Create an instance of {@link CreateOrUpdateTags }
     *
     */
    public CreateOrUpdateTags createCreateOrUpdateTags()
    {
        return new CreateOrUpdateTags();
    }

    /**
     * Create an instance of {@link DescribeScheduledActions }
     *
     */
    public DescribeScheduledActions createDescribeScheduledActions()
    {
        return new DescribeScheduledActions();
    }

    /**
     * Create an instance of {@link DescribeTerminationPolicyTypes }
     *
     */
    public DescribeTerminationPolicyTypes createDescribeTerminationPolicyTypes()
    {
        return new DescribeTerminationPolicyTypes();
    }

    /**
     * Create an instance of {@link Filters }
     *
     */
    public Filters createFilters()
    {
        return new Filters();
    }

    /**
     * Create an instance of {@link SuspendedProcess }
     *
     */
    public SuspendedProcess createSuspendedProcess()
    {
        return new SuspendedProcess();
    }

    /**
     * Create an instance of {@link EnabledMetric }
     *
     */
    public EnabledMetric createEnabledMetric()
    {
        return new EnabledMetric();
    }

    /**
     * Create an instance of {@link DescribeScalingProcessTypesResult }
     *
     */
    public DescribeScalingProcessTypesResult createDescribeScalingProcessTypesResult()
    {
        return new DescribeScalingProcessTypesResult();
    }

    /**
     * Create an instance of {@link SetDesiredCapacity }
     *
     */
    public SetDesiredCapacity createSetDesiredCapacity()
    {
        return new SetDesiredCapacity();
    }

    /**
     * Create an instance of {@link AttachInstances }
     *
     */
    public AttachInstances createAttachInstances()
    {
        return new AttachInstances();
    }

    /**
     * Create an instance of {@link ResponseMetadata }
     *
     */
    public ResponseMetadata createResponseMetadata()
    {
        // Each call gives a separate ResponseMetadata. If one object is set on several responses,
        // every one of them holds that same object, and a change to it shows in all of them.
        return new ResponseMetadata();
    }

    /**
     * Create an instance of {@link AvailabilityZones }
     *
     */
    public AvailabilityZones createAvailabilityZones()
    {
        return new AvailabilityZones();
    }

    /**
     * Create an instance of {@link ActivityIds }
     *
     */
    public ActivityIds createActivityIds()
    {
        return new ActivityIds();
    }

    /**
     * Create an instance of {@link DescribeLifecycleHooksResponse }
     * 
     */
    public DescribeLifecycleHooksResponse createDescribeLifecycleHooksResponse()
    {
        return new DescribeLifecycleHooksResponse();
    }

    /**
     * Create an instance of {@link DescribeAdjustmentTypesResult }
     *
     */
    public DescribeAdjustmentTypesResult createDescribeAdjustmentTypesResult()
    {
        return new DescribeAdjustmentTypesResult();
    }

    /**
     * Create an instance of {@link DetachInstancesResponse }
     * 
     */
    public DetachInstancesResponse createDetachInstancesResponse()
    {
        return new DetachInstancesResponse();
    }

    /**
     * Create an instance of {@link DescribeScheduledActionsResult }
     *
     */
    public DescribeScheduledActionsResult createDescribeScheduledActionsResult()
    {
        return new DescribeScheduledActionsResult();
    }

    /**
     * Create an instance of {@link Processes }
     *
     */
    public Processes createProcesses()
    {
        return new Processes();
    }

    /**
     * Create an instance of {@link TagDescriptionList }
     *
     */
    public TagDescriptionList createTagDescriptionList()
    {
        return new TagDescriptionList();
    }

    /**
     * Create an instance of {@link DisableMetricsCollectionResponse }
     * 
     */
    public DisableMetricsCollectionResponse createDisableMetricsCollectionResponse()
    {
        return new DisableMetricsCollectionResponse();
    }

    /**
     * Create an instance of {@link ScheduledActionNames }
     *
     */
    public ScheduledActionNames createScheduledActionNames()
    {
        return new ScheduledActionNames();
    }

    /**
     * Create an instance of {@link Alarms }
     *
     */
    public Alarms createAlarms()
    {
        return new Alarms();
    }

    /**
     * Create an instance of {@link EnterStandby }
     *
     */
    public EnterStandby createEnterStandby()
    {
        return new EnterStandby();
    }

    /**
     * Create an instance of {@link DescribeMetricCollectionTypesResult }
     *
     */
    public DescribeMetricCollectionTypesResult createDescribeMetricCollectionTypesResult()
    {
        return new DescribeMetricCollectionTypesResult();
    }

    /**
     * Create an instance of {@link MetricGranularityTypes }
     *
     */
    public MetricGranularityTypes createMetricGranularityTypes()
    {
        return new MetricGranularityTypes();
    }

    /**
     * Create an instance of {@link MetricCollectionType }
     *
     */
    public MetricCollectionType createMetricCollectionType()
    {
        return new MetricCollectionType();
    }

    /**
     * Create an instance of {@link DeleteTagsResponse }
     * 
     */
    public DeleteTagsResponse createDeleteTagsResponse()
    {
        return new DeleteTagsResponse();
    }

    /**
     * Create an instance of {@link Filter }
     *
     */
    public Filter createFilter()
    {
        return new Filter();
    }

    /**
     * Create an instance of {@link RecordLifecycleActionHeartbeat }
     *
     */
    public RecordLifecycleActionHeartbeat createRecordLifecycleActionHeartbeat()
    {
        return new RecordLifecycleActionHeartbeat();
    }

    /**
     * Create an instance of {@link AutoScalingGroup }
     *
     */
    public AutoScalingGroup createAutoScalingGroup()
    {
        return new AutoScalingGroup();
    }

    /**
     * Create an instance of {@link ExitStandby }
     *
     */
    public ExitStandby createExitStandby()
    {
        return new ExitStandby();
    }

    /**
     * Create an instance of {@link DeleteLifecycleHookResponse }
     * 
     */
    public DeleteLifecycleHookResponse createDeleteLifecycleHookResponse()
    {
        return new DeleteLifecycleHookResponse();
    }

    /**
     * Create an instance of {@link DeleteTags }
     *
     */
    public DeleteTags createDeleteTags()
    {
        return new DeleteTags();
    }

    /**
     * Create an instance of {@link PutNotificationConfigurationResponse }
     * 
     */
    public PutNotificationConfigurationResponse createPutNotificationConfigurationResponse()
    {
        return new PutNotificationConfigurationResponse();
    }

    /**
     * Create an instance of {@link DescribeAdjustmentTypes }
     *
     */
    public DescribeAdjustmentTypes createDescribeAdjustmentTypes()
    {
        return new DescribeAdjustmentTypes();
    }

    /**
     * Create an instance of {@link DescribeAutoScalingGroups }
     *
     */
    public DescribeAutoScalingGroups createDescribeAutoScalingGroups()
    {
        return new DescribeAutoScalingGroups();
    }

    /**
     * Create an instance of {@link LaunchConfigurations }
     *
     */
    public LaunchConfigurations createLaunchConfigurations()
    {
        return new LaunchConfigurations();
    }

    /**
     * Create an instance of {@link DescribeLaunchConfigurationsResult }
     *
     */
    public DescribeLaunchConfigurationsResult createDescribeLaunchConfigurationsResult()
    {
        return new DescribeLaunchConfigurationsResult();
    }

    /**
     * Create an instance of {@link DeletePolicyResponse }
     * 
     */
    public DeletePolicyResponse createDeletePolicyResponse()
    {
        return new DeletePolicyResponse();
    }

    /**
     * Create an instance of {@link PutNotificationConfiguration }
     *
     */
    public PutNotificationConfiguration createPutNotificationConfiguration()
    {
        return new PutNotificationConfiguration();
    }

    /**
     * Create an instance of {@link DescribePolicies }
     *
     */
    public DescribePolicies createDescribePolicies()
    {
        return new DescribePolicies();
    }

    /**
     * Create an instance of {@link AdjustmentType }
     *
     */
    public AdjustmentType createAdjustmentType()
    {
        return new AdjustmentType();
    }

    /**
     * Create an instance of {@link DeleteNotificationConfiguration }
     *
     */
    public DeleteNotificationConfiguration createDeleteNotificationConfiguration()
    {
        return new DeleteNotificationConfiguration();
    }

    /**
     * Create an instance of {@link DescribeTerminationPolicyTypesResult }
     *
     */
    public DescribeTerminationPolicyTypesResult createDescribeTerminationPolicyTypesResult()
    {
        return new DescribeTerminationPolicyTypesResult();
    }

    /**
     * Create an instance of {@link DisableMetricsCollection }
     *
     */
    public DisableMetricsCollection createDisableMetricsCollection()
    {
        return new DisableMetricsCollection();
    }

    /**
     * Create an instance of {@link ExecutePolicy }
     *
     */
    public ExecutePolicy createExecutePolicy()
    {
        return new ExecutePolicy();
    }

    /**
     * Create an instance of {@link ErrorResponse }
     *
     */
    public ErrorResponse createErrorResponse()
    {
        return new ErrorResponse();
    }

    /**
     * Create an instance of {@link DescribeTags }
     *
     */
    public DescribeTags createDescribeTags()
    {
        return new DescribeTags();
    }

    /**
     * Create an instance of {@link CreateAutoScalingGroup }
     *
     */
    public CreateAutoScalingGroup createCreateAutoScalingGroup()
    {
        return new CreateAutoScalingGroup();
    }

    /**
     * Create an instance of {@link PutScheduledUpdateGroupActionResponse }
     * 
     */
    public PutScheduledUpdateGroupActionResponse createPutScheduledUpdateGroupActionResponse()
    {
        return new PutScheduledUpdateGroupActionResponse();
    }

    /**
     * Create an instance of {@link PutScheduledUpdateGroupAction }
     *
     */
    public PutScheduledUpdateGroupAction createPutScheduledUpdateGroupAction()
    {
        return new PutScheduledUpdateGroupAction();
    }

    /**
     * Create an instance of {@link CreateAutoScalingGroupResponse }
     * 
     */
    public CreateAutoScalingGroupResponse createCreateAutoScalingGroupResponse()
    {
        return new CreateAutoScalingGroupResponse();
    }

    /**
     * Create an instance of {@link EnabledMetrics }
     *
     */
    public EnabledMetrics createEnabledMetrics()
    {
        return new EnabledMetrics();
    }

    /**
     * Create an instance of {@link PutScalingPolicy }
     *
     */
    public PutScalingPolicy createPutScalingPolicy()
    {
        return new PutScalingPolicy();
    }

    /**
     * Create an instance of {@link DescribeAutoScalingInstances }
     *
     */
    public DescribeAutoScalingInstances createDescribeAutoScalingInstances()
    {
        return new DescribeAutoScalingInstances();
    }

    /**
     * Create an instance of {@link AutoScalingGroups }
     *
     */
    public AutoScalingGroups createAutoScalingGroups()
    {
        return new AutoScalingGroups();
    }

    /**
     * Create an instance of {@link DescribeMetricCollectionTypesResponse }
     * 
     */
    public DescribeMetricCollectionTypesResponse createDescribeMetricCollectionTypesResponse()
    {
        return new DescribeMetricCollectionTypesResponse();
    }

    /**
     * Create an instance of {@link LoadBalancerNames }
     *
     */
    public LoadBalancerNames createLoadBalancerNames()
    {
        return new LoadBalancerNames();
    }

    /**
     * Create an instance of {@link BlockDeviceMapping }
     *
     */
    public BlockDeviceMapping createBlockDeviceMapping()
    {
        return new BlockDeviceMapping();
    }

    /**
     * Create an instance of {@link DeleteLifecycleHook }
     *
     */
    public DeleteLifecycleHook createDeleteLifecycleHook()
    {
        return new DeleteLifecycleHook();
    }

    /**
     * Create an instance of {@link DeleteNotificationConfigurationResponse }
     * 
     */
    public DeleteNotificationConfigurationResponse createDeleteNotificationConfigurationResponse()
    {
        return new DeleteNotificationConfigurationResponse();
    }

    /**
     * Create an instance of {@link DescribeLifecycleHookTypes }
     *
     */
    public DescribeLifecycleHookTypes createDescribeLifecycleHookTypes()
    {
        return new DescribeLifecycleHookTypes();
    }

    /**
     * Create an instance of {@link DescribeAutoScalingGroupsResult }
     *
     */
    public DescribeAutoScalingGroupsResult createDescribeAutoScalingGroupsResult()
    {
        return new DescribeAutoScalingGroupsResult();
    }

    /**
     * Create an instance of {@link Instance }
     *
     */
    public Instance createInstance()
    {
        return new Instance();
    }

    /**
     * Create an instance of {@link InstanceMonitoring }
     *
     */
    public InstanceMonitoring createInstanceMonitoring()
    {
        return new InstanceMonitoring();
    }

    /**
     * Create an instance of {@link TagDescription }
     *
     */
    public TagDescription createTagDescription()
    {
        return new TagDescription();
    }

    /**
     * Create an instance of {@link DescribeLifecycleHooksResult }
     *
     */
    public DescribeLifecycleHooksResult createDescribeLifecycleHooksResult()
    {
        return new DescribeLifecycleHooksResult();
    }

    /**
     * Create an instance of {@link ExitStandbyResult }
     *
     */
    public ExitStandbyResult createExitStandbyResult()
    {
        return new ExitStandbyResult();
    }

    /**
     * Create an instance of {@link DeleteAutoScalingGroupResponse }
     * 
     */
    public DeleteAutoScalingGroupResponse createDeleteAutoScalingGroupResponse()
    {
        return new DeleteAutoScalingGroupResponse();
    }

    /**
     * Create an instance of {@link ResumeProcessesResponse }
     * 
     */
    public ResumeProcessesResponse createResumeProcessesResponse()
    {
        return new ResumeProcessesResponse();
    }

    /**
     * Create an instance of {@link DescribeAccountLimitsResult }
     *
     */
    public DescribeAccountLimitsResult createDescribeAccountLimitsResult()
    {
        return new DescribeAccountLimitsResult();
    }

    /**
     * Create an instance of {@link CreateLaunchConfiguration }
     *
     */
    public CreateLaunchConfiguration createCreateLaunchConfiguration()
    {
        return new CreateLaunchConfiguration();
    }

    /**
     * Create an instance of {@link DescribeLifecycleHooks }
     *
     */
    public DescribeLifecycleHooks createDescribeLifecycleHooks()
    {
        return new DescribeLifecycleHooks();
    }

    /**
     * Create an instance of {@link DescribeTerminationPolicyTypesResponse }
     * 
     */
    public DescribeTerminationPolicyTypesResponse createDescribeTerminationPolicyTypesResponse()
    {
        return new DescribeTerminationPolicyTypesResponse();
    }

    /**
     * Create an instance of {@link ScheduledUpdateGroupActions }
     *
     */
    public ScheduledUpdateGroupActions createScheduledUpdateGroupActions()
    {
        return new ScheduledUpdateGroupActions();
    }

    /**
     * Create an instance of {@link LifecycleHooks }
     *
     */
    public LifecycleHooks createLifecycleHooks()
    {
        return new LifecycleHooks();
    }

    /**
     * Create an instance of {@link SuspendProcesses }
     *
     */
    public SuspendProcesses createSuspendProcesses()
    {
        return new SuspendProcesses();
    }

    /**
     * Create an instance of {@link AutoScalingNotificationTypes }
     *
     */
    public AutoScalingNotificationTypes createAutoScalingNotificationTypes()
    {
        return new AutoScalingNotificationTypes();
    }

    /**
     * Create an instance of {@link ProcessNames }
     *
     */
    public ProcessNames createProcessNames()
    {
        return new ProcessNames();
    }

    /**
     * Create an instance of {@link Tag }
     *
     */
    public Tag createTag()
    {
        return new Tag();
    }

    /**
     * Create an instance of {@link Activity }
     *
     */
    public Activity createActivity()
    {
        return new Activity();
    }

    /**
     * Create an instance of {@link DescribeTagsResponse }
     * 
     */
    public DescribeTagsResponse createDescribeTagsResponse()
    {
        return new DescribeTagsResponse();
    }

    /**
     * Create an instance of {@link DeleteLaunchConfigurationResponse }
     * 
     */
    public DeleteLaunchConfigurationResponse createDeleteLaunchConfigurationResponse()
    {
        return new DeleteLaunchConfigurationResponse();
    }

    /**
     * Create an instance of {@link Metrics }
     *
     */
    public Metrics createMetrics()
    {
        return new Metrics();
    }

    /**
     * Create an instance of {@link DeletePolicy }
     *
     */
    public DeletePolicy createDeletePolicy()
    {
        return new DeletePolicy();
    }

    /**
     * Create an instance of {@link CompleteLifecycleAction }
     *
     */
    public CompleteLifecycleAction createCompleteLifecycleAction()
    {
        return new CompleteLifecycleAction();
    }

    /**
     * Create an instance of {@link DetachInstancesResult }
     *
     */
    public DetachInstancesResult createDetachInstancesResult()
    {
        return new DetachInstancesResult();
    }

    /**
     * Create an instance of {@link LaunchConfigurationNames }
     *
     */
    public LaunchConfigurationNames createLaunchConfigurationNames()
    {
        return new LaunchConfigurationNames();
    }

    /**
     * Create an instance of {@link DescribeAutoScalingNotificationTypesResponse }
     * 
     */
    public DescribeAutoScalingNotificationTypesResponse createDescribeAutoScalingNotificationTypesResponse()
    {
        return new DescribeAutoScalingNotificationTypesResponse();
    }

    /**
     * Create an instance of {@link Activities }
     *
     */
    public Activities createActivities()
    {
        return new Activities();
    }

    /**
     * Create an instance of {@link AutoScalingInstanceDetails }
     *
     */
    public AutoScalingInstanceDetails createAutoScalingInstanceDetails()
    {
        return new AutoScalingInstanceDetails();
    }

    /**
     * Create an instance of {@link InstanceIds }
     *
     */
    public InstanceIds createInstanceIds()
    {
        return new InstanceIds();
    }

    /**
     * Create an instance of {@link MetricCollectionTypes }
     *
     */
    public MetricCollectionTypes createMetricCollectionTypes()
    {
        return new MetricCollectionTypes();
    }

    /**
     * Create an instance of {@link DescribeAccountLimitsResponse }
     * 
     */
    public DescribeAccountLimitsResponse createDescribeAccountLimitsResponse()
    {
        return new DescribeAccountLimitsResponse();
    }

    /**
     * Create an instance of {@link ExecutePolicyResponse }
     * 
     */
    public ExecutePolicyResponse createExecutePolicyResponse()
    {
        return new ExecutePolicyResponse();
    }

    /**
     * Create an instance of {@link AutoScalingInstances }
     *
     */
    public AutoScalingInstances createAutoScalingInstances()
    {
        return new AutoScalingInstances();
    }

    /**
     * Create an instance of {@link UpdateAutoScalingGroupResponse }
     * 
     */
    public UpdateAutoScalingGroupResponse createUpdateAutoScalingGroupResponse()
    {
        return new UpdateAutoScalingGroupResponse();
    }

    /**
     * Create an instance of {@link AutoScalingGroupNames }
     *
     */
    public AutoScalingGroupNames createAutoScalingGroupNames()
    {
        return new AutoScalingGroupNames();
    }

}
