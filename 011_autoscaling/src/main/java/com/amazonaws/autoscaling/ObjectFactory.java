/*
 * Supplies a JAXB registry for the package's auto-scaling XML types. Each public method builds a
 * new, empty instance of one bound class through its no-argument constructor, with no caching,
 * pooling or shared state between calls. When a JAXB context is created from this package name,
 * this annotated class is where JAXB finds the package's bound classes, so the class links the
 * types together rather than holding logic. Methods may be called in any order and any number of
 * times, and separate factory instances behave the same because the factory has no fields.
 */
package com.amazonaws.autoscaling;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{

    /**
     * Kept public and argument-free so the class can be instantiated reflectively as well as
     * directly. There is nothing to initialise because the factory declares no fields.
     */
    public ObjectFactory()
    {
    }

    /**
     * Each create method gives the caller a separate object that only the caller references. Two
     * calls never return the same instance, so changing one returned object cannot affect another.
     */
    public ErrorResponse createErrorResponse()
    {
        return new ErrorResponse();
    }

    /**
     * Nothing here sets any property. Whatever the caller does not set afterwards stays at the
     * default that the class's own constructor leaves in place.
     */
    public TerminateInstanceInAutoScalingGroupResult createTerminateInstanceInAutoScalingGroupResult()
    {
        return new TerminateInstanceInAutoScalingGroupResult();
    }

    /**
     * These methods compile only while each target class keeps a no-argument constructor visible
     * from this package. Giving such a class only constructors with parameters would break this
     * file.
     */
    public PutNotificationConfiguration createPutNotificationConfiguration()
    {
        return new PutNotificationConfiguration();
    }

    /**
     * The methods follow no grouping, and their order has no effect on JAXB or on callers. New
     * entries can go anywhere in the class.
     */
    public DescribeTerminationPolicyTypes createDescribeTerminationPolicyTypes()
    {
        return new DescribeTerminationPolicyTypes();
    }

    public ProcessType createProcessType()
    {
        // Return types are named without imports, so each resolves to a type in this package,
        // apart from java.lang. Moving a bound class to another package would need an import here.
        return new ProcessType();
    }

    public LaunchConfigurationNames createLaunchConfigurationNames()
    {
        return new LaunchConfigurationNames();
    }

    public AutoScalingNotificationTypes createAutoScalingNotificationTypes()
    {
        return new AutoScalingNotificationTypes();
    }

    /**
     * Method names are create followed by the simple class name, and every entry keeps that
     * pattern. A renamed bound class should get a matching method name so the factory stays easy
     * to search.
     */
    public Instance createInstance()
    {
        return new Instance();
    }

    public TagDescriptionList createTagDescriptionList()
    {
        return new TagDescriptionList();
    }

    /**
     * Each method returns the exact concrete class rather than a supertype, so callers reach that
     * type's own accessors without casting.
     */
    public EnableMetricsCollectionResponse createEnableMetricsCollectionResponse()
    {
        return new EnableMetricsCollectionResponse();
    }

    public DeleteAutoScalingGroupResponse createDeleteAutoScalingGroupResponse()
    {
        return new DeleteAutoScalingGroupResponse();
    }

    public DeleteNotificationConfiguration createDeleteNotificationConfiguration()
    {
        return new DeleteNotificationConfiguration();
    }

    /**
     * The factory has no fields, so several threads can call one instance without coordination.
     * Any concern about sharing lies with the objects it returns.
     */
    public AutoScalingGroup createAutoScalingGroup()
    {
        return new AutoScalingGroup();
    }

    public ExecutePolicyResponse createExecutePolicyResponse()
    {
        return new ExecutePolicyResponse();
    }

    public SetInstanceHealthResponse createSetInstanceHealthResponse()
    {
        return new SetInstanceHealthResponse();
    }

    public DeletePolicy createDeletePolicy()
    {
        return new DeletePolicy();
    }

    /**
     * Never returns null, because a constructor expression either yields a new object or throws.
     * Callers need no null check, and an exception from the target constructor propagates
     * unchanged since nothing here catches it.
     */
    public DescribeTagsResult createDescribeTagsResult()
    {
        return new DescribeTagsResult();
    }

    public SuspendedProcesses createSuspendedProcesses()
    {
        return new SuspendedProcesses();
    }

    public CreateLaunchConfigurationResponse createCreateLaunchConfigurationResponse()
    {
        return new CreateLaunchConfigurationResponse();
    }

    public Tags createTags()
    {
        return new Tags();
    }

    public ProcessNames createProcessNames()
    {
        return new ProcessNames();
    }

    public ResponseMetadata createResponseMetadata()
    {
        return new ResponseMetadata();
    }

    /**
     * Error resolves to the class in this package, not java.lang.Error, because a same-package
     * type takes precedence over the implicit java.lang import. Code outside this package that
     * needs both must qualify at least one name.
     */
    public Error createError()
    {
        return new Error();
    }

    public DescribePolicies createDescribePolicies()
    {
        return new DescribePolicies();
    }

    public DeleteNotificationConfigurationResponse createDeleteNotificationConfigurationResponse()
    {
        return new DeleteNotificationConfigurationResponse();
    }

    public UpdateAutoScalingGroupResponse createUpdateAutoScalingGroupResponse()
    {
        return new UpdateAutoScalingGroupResponse();
    }

    /**
     * These are instance methods, not static ones, so a caller needs an ObjectFactory object
     * first. A plain new ObjectFactory() is enough because construction does nothing.
     */
    public Processes createProcesses()
    {
        return new Processes();
    }

    public DescribeScalingActivitiesResponse createDescribeScalingActivitiesResponse()
    {
        return new DescribeScalingActivitiesResponse();
    }

    public SuspendProcessesResponse createSuspendProcessesResponse()
    {
        return new SuspendProcessesResponse();
    }

    public PutScalingPolicyResult createPutScalingPolicyResult()
    {
        return new PutScalingPolicyResult();
    }

    /**
     * The plural-named type and its singular counterpart each have their own entry. The factory
     * does not derive one from the other, so each bound class must be listed separately.
     */
    public BlockDeviceMappings createBlockDeviceMappings()
    {
        return new BlockDeviceMappings();
    }

    public AvailabilityZones createAvailabilityZones()
    {
        return new AvailabilityZones();
    }

    public SuspendProcesses createSuspendProcesses()
    {
        return new SuspendProcesses();
    }

    public DeleteTagsResponse createDeleteTagsResponse()
    {
        return new DeleteTagsResponse();
    }

    public DescribeScheduledActionsResponse createDescribeScheduledActionsResponse()
    {
        return new DescribeScheduledActionsResponse();
    }

    public AdjustmentTypes createAdjustmentTypes()
    {
        return new AdjustmentTypes();
    }

    public DescribeAutoScalingGroupsResponse createDescribeAutoScalingGroupsResponse()
    {
        return new DescribeAutoScalingGroupsResponse();
    }

    public PutScheduledUpdateGroupActionResponse createPutScheduledUpdateGroupActionResponse()
    {
        return new PutScheduledUpdateGroupActionResponse();
    }

    public DescribeAutoScalingGroups createDescribeAutoScalingGroups()
    {
        return new DescribeAutoScalingGroups();
    }

    public DescribeAutoScalingInstances createDescribeAutoScalingInstances()
    {
        return new DescribeAutoScalingInstances();
    }

    public BlockDeviceMapping createBlockDeviceMapping()
    {
        return new BlockDeviceMapping();
    }

    public DescribeTerminationPolicyTypesResult createDescribeTerminationPolicyTypesResult()
    {
        return new DescribeTerminationPolicyTypesResult();
    }

    public AdjustmentType createAdjustmentType()
    {
        return new AdjustmentType();
    }

    public DescribeLaunchConfigurationsResponse createDescribeLaunchConfigurationsResponse()
    {
        return new DescribeLaunchConfigurationsResponse();
    }

    public CreateOrUpdateTagsResponse createCreateOrUpdateTagsResponse()
    {
        return new CreateOrUpdateTagsResponse();
    }

    public Alarm createAlarm()
    {
        return new Alarm();
    }

    public DescribeTagsResponse createDescribeTagsResponse()
    {
        return new DescribeTagsResponse();
    }

    public DescribeLaunchConfigurationsResult createDescribeLaunchConfigurationsResult()
    {
        return new DescribeLaunchConfigurationsResult();
    }

    public DescribeAutoScalingInstancesResult createDescribeAutoScalingInstancesResult()
    {
        return new DescribeAutoScalingInstancesResult();
    }

    public AutoScalingGroupNames createAutoScalingGroupNames()
    {
        return new AutoScalingGroupNames();
    }

    public SuspendedProcess createSuspendedProcess()
    {
        return new SuspendedProcess();
    }

    public EnabledMetrics createEnabledMetrics()
    {
        return new EnabledMetrics();
    }

    public TerminationPolicies createTerminationPolicies()
    {
        return new TerminationPolicies();
    }

    public DescribeMetricCollectionTypesResponse createDescribeMetricCollectionTypesResponse()
    {
        return new DescribeMetricCollectionTypesResponse();
    }

    public SetDesiredCapacity createSetDesiredCapacity()
    {
        return new SetDesiredCapacity();
    }

    /**
     * Calling new ScalingPolicies() directly gives the same result as this method, since the
     * method adds nothing beyond the constructor call. The two forms are interchangeable.
     */
    public ScalingPolicies createScalingPolicies()
    {
        return new ScalingPolicies();
    }

    public CreateAutoScalingGroup createCreateAutoScalingGroup()
    {
        return new CreateAutoScalingGroup();
    }

    public DeleteScheduledAction createDeleteScheduledAction()
    {
        return new DeleteScheduledAction();
    }

    public Activity createActivity()
    {
        return new Activity();
    }

    public Activities createActivities()
    {
        return new Activities();
    }

    public NotificationConfiguration createNotificationConfiguration()
    {
        return new NotificationConfiguration();
    }

    public MetricGranularityType createMetricGranularityType()
    {
        return new MetricGranularityType();
    }

    public Instances createInstances()
    {
        return new Instances();
    }

    public ScalingPolicy createScalingPolicy()
    {
        return new ScalingPolicy();
    }

    public PutScalingPolicy createPutScalingPolicy()
    {
        return new PutScalingPolicy();
    }

    public AutoScalingInstanceDetails createAutoScalingInstanceDetails()
    {
        return new AutoScalingInstanceDetails();
    }

    public Metrics createMetrics()
    {
        return new Metrics();
    }

    public InstanceIds createInstanceIds()
    {
        return new InstanceIds();
    }

    public Values createValues()
    {
        return new Values();
    }

    public SetDesiredCapacityResponse createSetDesiredCapacityResponse()
    {
        return new SetDesiredCapacityResponse();
    }

    public DescribeScheduledActions createDescribeScheduledActions()
    {
        return new DescribeScheduledActions();
    }

    public MetricCollectionType createMetricCollectionType()
    {
        return new MetricCollectionType();
    }

    public DescribeScheduledActionsResult createDescribeScheduledActionsResult()
    {
        return new DescribeScheduledActionsResult();
    }

    public DescribeAutoScalingNotificationTypesResult createDescribeAutoScalingNotificationTypesResult()
    {
        return new DescribeAutoScalingNotificationTypesResult();
    }

    public DescribePoliciesResult createDescribePoliciesResult()
    {
        return new DescribePoliciesResult();
    }

    public DescribeNotificationConfigurationsResponse createDescribeNotificationConfigurationsResponse()
    {
        return new DescribeNotificationConfigurationsResponse();
    }

    public DescribeAutoScalingGroupsResult createDescribeAutoScalingGroupsResult()
    {
        return new DescribeAutoScalingGroupsResult();
    }

    public DescribePoliciesResponse createDescribePoliciesResponse()
    {
        return new DescribePoliciesResponse();
    }

    public DescribeAdjustmentTypesResult createDescribeAdjustmentTypesResult()
    {
        return new DescribeAdjustmentTypesResult();
    }

    public DescribeScalingProcessTypesResult createDescribeScalingProcessTypesResult()
    {
        return new DescribeScalingProcessTypesResult();
    }

    public DescribeScalingActivities createDescribeScalingActivities()
    {
        return new DescribeScalingActivities();
    }

    public DescribeTerminationPolicyTypesResponse createDescribeTerminationPolicyTypesResponse()
    {
        return new DescribeTerminationPolicyTypesResponse();
    }

    public ResumeProcessesResponse createResumeProcessesResponse()
    {
        return new ResumeProcessesResponse();
    }

    public DescribeNotificationConfigurationsResult createDescribeNotificationConfigurationsResult()
    {
        return new DescribeNotificationConfigurationsResult();
    }

    public DisableMetricsCollectionResponse createDisableMetricsCollectionResponse()
    {
        return new DisableMetricsCollectionResponse();
    }

    public MetricCollectionTypes createMetricCollectionTypes()
    {
        return new MetricCollectionTypes();
    }

    public DisableMetricsCollection createDisableMetricsCollection()
    {
        return new DisableMetricsCollection();
    }

    public TerminateInstanceInAutoScalingGroupResponse createTerminateInstanceInAutoScalingGroupResponse()
    {
        return new TerminateInstanceInAutoScalingGroupResponse();
    }

    public MetricGranularityTypes createMetricGranularityTypes()
    {
        return new MetricGranularityTypes();
    }

    public DeleteLaunchConfiguration createDeleteLaunchConfiguration()
    {
        return new DeleteLaunchConfiguration();
    }

    public PolicyNames createPolicyNames()
    {
        return new PolicyNames();
    }

    public LaunchConfigurations createLaunchConfigurations()
    {
        return new LaunchConfigurations();
    }

    public DescribeAdjustmentTypesResponse createDescribeAdjustmentTypesResponse()
    {
        return new DescribeAdjustmentTypesResponse();
    }

    public PutScheduledUpdateGroupAction createPutScheduledUpdateGroupAction()
    {
        return new PutScheduledUpdateGroupAction();
    }

    public ScheduledUpdateGroupActions createScheduledUpdateGroupActions()
    {
        return new ScheduledUpdateGroupActions();
    }

    public Filter createFilter()
    {
        return new Filter();
    }

    public DescribeScalingProcessTypesResponse createDescribeScalingProcessTypesResponse()
    {
        return new DescribeScalingProcessTypesResponse();
    }

    public UpdateAutoScalingGroup createUpdateAutoScalingGroup()
    {
        return new UpdateAutoScalingGroup();
    }

    public AutoScalingInstances createAutoScalingInstances()
    {
        return new AutoScalingInstances();
    }

    public LoadBalancerNames createLoadBalancerNames()
    {
        return new LoadBalancerNames();
    }

    public DeleteAutoScalingGroup createDeleteAutoScalingGroup()
    {
        return new DeleteAutoScalingGroup();
    }

    public DescribeLaunchConfigurations createDescribeLaunchConfigurations()
    {
        return new DescribeLaunchConfigurations();
    }

    public LaunchConfiguration createLaunchConfiguration()
    {
        return new LaunchConfiguration();
    }

    public ResumeProcesses createResumeProcesses()
    {
        return new ResumeProcesses();
    }

    public DescribeAutoScalingNotificationTypes createDescribeAutoScalingNotificationTypes()
    {
        return new DescribeAutoScalingNotificationTypes();
    }

    public Alarms createAlarms()
    {
        return new Alarms();
    }

    /**
     * Detail is built without an enclosing Error instance, which the language allows only for a
     * static nested class. Making it a non-static inner class would stop this line compiling. The
     * method name joins the outer and nested names, so it is distinct from any createDetail
     * method.
     */
    public Error.Detail createErrorDetail()
    {
        return new Error.Detail();
    }

    public NotificationConfigurations createNotificationConfigurations()
    {
        return new NotificationConfigurations();
    }

    public DescribeTags createDescribeTags()
    {
        return new DescribeTags();
    }

    public DeleteTags createDeleteTags()
    {
        return new DeleteTags();
    }

    /**
     * Calls have no side effect on the factory or on earlier results. For example, three calls to
     * createTag yield three independent Tag objects, and setting a value on the second leaves the
     * first and third untouched.
     */
    public Tag createTag()
    {
        return new Tag();
    }

    public DescribeMetricCollectionTypes createDescribeMetricCollectionTypes()
    {
        return new DescribeMetricCollectionTypes();
    }

    public DescribeScalingActivitiesResult createDescribeScalingActivitiesResult()
    {
        return new DescribeScalingActivitiesResult();
    }

    public CreateAutoScalingGroupResponse createCreateAutoScalingGroupResponse()
    {
        return new CreateAutoScalingGroupResponse();
    }

    public DescribeNotificationConfigurations createDescribeNotificationConfigurations()
    {
        return new DescribeNotificationConfigurations();
    }

    public DescribeAutoScalingNotificationTypesResponse createDescribeAutoScalingNotificationTypesResponse()
    {
        return new DescribeAutoScalingNotificationTypesResponse();
    }

    public DeleteScheduledActionResponse createDeleteScheduledActionResponse()
    {
        return new DeleteScheduledActionResponse();
    }

    public SetInstanceHealth createSetInstanceHealth()
    {
        return new SetInstanceHealth();
    }

    public DescribeAutoScalingInstancesResponse createDescribeAutoScalingInstancesResponse()
    {
        return new DescribeAutoScalingInstancesResponse();
    }

    /**
     * Like every entry, this returns an object its caller owns outright. The factory keeps no
     * reference to it afterwards, so the object lives only as long as the caller holds it.
     */
    public InstanceMonitoring createInstanceMonitoring()
    {
        return new InstanceMonitoring();
    }

    public DescribeMetricCollectionTypesResult createDescribeMetricCollectionTypesResult()
    {
        return new DescribeMetricCollectionTypesResult();
    }

    public DeleteLaunchConfigurationResponse createDeleteLaunchConfigurationResponse()
    {
        return new DeleteLaunchConfigurationResponse();
    }

    public DescribeAdjustmentTypes createDescribeAdjustmentTypes()
    {
        return new DescribeAdjustmentTypes();
    }

    public ExecutePolicy createExecutePolicy()
    {
        return new ExecutePolicy();
    }

    public TerminateInstanceInAutoScalingGroup createTerminateInstanceInAutoScalingGroup()
    {
        return new TerminateInstanceInAutoScalingGroup();
    }

    public AutoScalingGroups createAutoScalingGroups()
    {
        return new AutoScalingGroups();
    }

    public PutNotificationConfigurationResponse createPutNotificationConfigurationResponse()
    {
        return new PutNotificationConfigurationResponse();
    }

    public Filters createFilters()
    {
        return new Filters();
    }

    public SecurityGroups createSecurityGroups()
    {
        return new SecurityGroups();
    }

    public ActivityIds createActivityIds()
    {
        return new ActivityIds();
    }

    public DeletePolicyResponse createDeletePolicyResponse()
    {
        return new DeletePolicyResponse();
    }

    public TagDescription createTagDescription()
    {
        return new TagDescription();
    }

    public CreateLaunchConfiguration createCreateLaunchConfiguration()
    {
        return new CreateLaunchConfiguration();
    }

    public ScheduledActionNames createScheduledActionNames()
    {
        return new ScheduledActionNames();
    }

    public DescribeScalingProcessTypes createDescribeScalingProcessTypes()
    {
        return new DescribeScalingProcessTypes();
    }

    /**
     * One allocation per call and nothing else. Callers creating many objects in a loop pay for
     * each one, since no instance is reused.
     */
    public Ebs createEbs()
    {
        return new Ebs();
    }

    public PutScalingPolicyResponse createPutScalingPolicyResponse()
    {
        return new PutScalingPolicyResponse();
    }

    public ScheduledUpdateGroupAction createScheduledUpdateGroupAction()
    {
        return new ScheduledUpdateGroupAction();
    }

    public EnabledMetric createEnabledMetric()
    {
        return new EnabledMetric();
    }

    public EnableMetricsCollection createEnableMetricsCollection()
    {
        return new EnableMetricsCollection();
    }

    /**
     * Last entry. A class added to the package that JAXB should reach through this registry needs
     * its own create method here, following the same no-argument constructor pattern.
     */
    public CreateOrUpdateTags createCreateOrUpdateTags()
    {
        return new CreateOrUpdateTags();
    }
}
