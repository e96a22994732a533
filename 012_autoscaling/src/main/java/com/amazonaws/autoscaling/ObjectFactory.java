/*
 * Registers the package's bound classes with JAXB and builds new, empty objects of them on
 * request. When a JAXB context is built for this package, it finds this registry and reads the
 * return types of its public methods to learn which classes it must map to and from XML.
 * Application code can also call the same methods to get objects to fill in before marshalling.
 * The class holds no state and no method calls another, so the methods can be used in any order
 * and each call stands alone. Each method only invokes the no-argument constructor of the type it
 * returns.
 */
package com.amazonaws.autoscaling;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The annotation marks the class as a JAXB registry: a context built on this package scans its
 * methods and adds each return type to the set of classes it can marshal and unmarshal.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * JAXB creates the registry by reflection, so it needs this public no-argument constructor;
     * the body is empty because the factory keeps no fields to set up.
     */
    public ObjectFactory() {
    }

    /**
     * Each call builds a new object rather than handing out a shared one, so a caller can fill in
     * and change the result without affecting any other caller. The result is never null, since a
     * constructor call either yields an object or throws.
     */
    public CreateOrUpdateTagsResponse createCreateOrUpdateTagsResponse() {
        return new CreateOrUpdateTagsResponse();
    }

    public DeleteTags createDeleteTags() {
        return new DeleteTags();
    }

    public SuspendProcesses createSuspendProcesses() {
        return new SuspendProcesses();
    }

    /**
     * Singular and plural types such as AutoScalingGroup and AutoScalingGroups, Tag and Tags, or
     * Filter and Filters each get their own method; a type listed here is bound by the context
     * even when no other bound class refers to it.
     */
    public AutoScalingGroups createAutoScalingGroups() {
        return new AutoScalingGroups();
    }

    public Alarm createAlarm() {
        return new Alarm();
    }

    public DescribePoliciesResult createDescribePoliciesResult() {
        return new DescribePoliciesResult();
    }

    public DescribeAutoScalingNotificationTypesResult createDescribeAutoScalingNotificationTypesResult() {
        return new DescribeAutoScalingNotificationTypesResult();
    }

    public PutScheduledUpdateGroupActionResponse createPutScheduledUpdateGroupActionResponse() {
        return new PutScheduledUpdateGroupActionResponse();
    }

    public Filter createFilter() {
        return new Filter();
    }

    public DescribeNotificationConfigurations createDescribeNotificationConfigurations() {
        return new DescribeNotificationConfigurations();
    }

    public DescribeScalingProcessTypesResponse createDescribeScalingProcessTypesResponse() {
        return new DescribeScalingProcessTypesResponse();
    }

    public InstanceMonitoring createInstanceMonitoring() {
        return new InstanceMonitoring();
    }

    public DescribeScalingProcessTypes createDescribeScalingProcessTypes() {
        return new DescribeScalingProcessTypes();
    }

    public CreateAutoScalingGroupResponse createCreateAutoScalingGroupResponse() {
        return new CreateAutoScalingGroupResponse();
    }

    public ScalingPolicies createScalingPolicies() {
        return new ScalingPolicies();
    }

    public AdjustmentType createAdjustmentType() {
        return new AdjustmentType();
    }

    public TagDescription createTagDescription() {
        return new TagDescription();
    }

    public DescribeTagsResponse createDescribeTagsResponse() {
        return new DescribeTagsResponse();
    }

    /**
     * The factory adds nothing beyond the constructor call, so whatever starting values Ebs has
     * come from its own class, not from this method.
     */
    public Ebs createEbs() {
        return new Ebs();
    }

    public DescribeScheduledActions createDescribeScheduledActions() {
        return new DescribeScheduledActions();
    }

    public DeleteLaunchConfiguration createDeleteLaunchConfiguration() {
        return new DeleteLaunchConfiguration();
    }

    public CreateOrUpdateTags createCreateOrUpdateTags() {
        return new CreateOrUpdateTags();
    }

    public DescribeLaunchConfigurationsResponse createDescribeLaunchConfigurationsResponse() {
        return new DescribeLaunchConfigurationsResponse();
    }

    /**
     * No arguments are passed, so any field that Tags does not initialise itself starts at the
     * Java default (null for references, zero for numbers, false for booleans) until the caller or
     * the unmarshaller sets it.
     */
    public Tags createTags() {
        return new Tags();
    }

    public TerminateInstanceInAutoScalingGroup createTerminateInstanceInAutoScalingGroup() {
        return new TerminateInstanceInAutoScalingGroup();
    }

    public DeleteNotificationConfiguration createDeleteNotificationConfiguration() {
        return new DeleteNotificationConfiguration();
    }

    public DescribeAutoScalingInstancesResult createDescribeAutoScalingInstancesResult() {
        return new DescribeAutoScalingInstancesResult();
    }

    public ScheduledUpdateGroupActions createScheduledUpdateGroupActions() {
        return new ScheduledUpdateGroupActions();
    }

    public DescribeMetricCollectionTypesResponse createDescribeMetricCollectionTypesResponse() {
        return new DescribeMetricCollectionTypesResponse();
    }

    public TerminateInstanceInAutoScalingGroupResponse createTerminateInstanceInAutoScalingGroupResponse() {
        return new TerminateInstanceInAutoScalingGroupResponse();
    }

    public PutScalingPolicy createPutScalingPolicy() {
        return new PutScalingPolicy();
    }

    public SuspendProcessesResponse createSuspendProcessesResponse() {
        return new SuspendProcessesResponse();
    }

    /**
     * No method in this registry returns a JAXBElement or carries an element declaration, so
     * ErrorResponse and every other type here is listed only as a class; no XML element names are
     * declared in this registry.
     */
    public ErrorResponse createErrorResponse() {
        return new ErrorResponse();
    }

    public AutoScalingInstanceDetails createAutoScalingInstanceDetails() {
        return new AutoScalingInstanceDetails();
    }

    public DeleteTagsResponse createDeleteTagsResponse() {
        return new DeleteTagsResponse();
    }

    public DescribeAdjustmentTypes createDescribeAdjustmentTypes() {
        return new DescribeAdjustmentTypes();
    }

    /**
     * Inside this package the simple name Error resolves to the package's own Error class, because
     * a same-package type takes precedence over the implicitly imported java.lang.Error; the
     * method therefore returns a data object, not a JVM error.
     */
    public Error createError() {
        return new Error();
    }

    public Processes createProcesses() {
        return new Processes();
    }

    public MetricGranularityTypes createMetricGranularityTypes() {
        return new MetricGranularityTypes();
    }

    /**
     * The context learns types by reading method signatures, not by calling methods in sequence,
     * so the position of this method, like any other here, has no effect and methods can be moved
     * or regrouped freely.
     */
    public SuspendedProcess createSuspendedProcess() {
        return new SuspendedProcess();
    }

    public SuspendedProcesses createSuspendedProcesses() {
        return new SuspendedProcesses();
    }

    public Values createValues() {
        return new Values();
    }

    public DisableMetricsCollectionResponse createDisableMetricsCollectionResponse() {
        return new DisableMetricsCollectionResponse();
    }

    public DescribeScalingProcessTypesResult createDescribeScalingProcessTypesResult() {
        return new DescribeScalingProcessTypesResult();
    }

    public Tag createTag() {
        return new Tag();
    }

    public AvailabilityZones createAvailabilityZones() {
        return new AvailabilityZones();
    }

    public EnableMetricsCollectionResponse createEnableMetricsCollectionResponse() {
        return new EnableMetricsCollectionResponse();
    }

    /**
     * Because new Instance() compiles here, Instance must have a no-argument constructor visible
     * within this package; removing or hiding it breaks this method at compile time, and JAXB also
     * needs a way to create the object when it unmarshals it.
     */
    public Instance createInstance() {
        return new Instance();
    }

    public DeleteScheduledAction createDeleteScheduledAction() {
        return new DeleteScheduledAction();
    }

    public InstanceIds createInstanceIds() {
        return new InstanceIds();
    }

    public DeleteNotificationConfigurationResponse createDeleteNotificationConfigurationResponse() {
        return new DeleteNotificationConfigurationResponse();
    }

    public DescribeTerminationPolicyTypesResult createDescribeTerminationPolicyTypesResult() {
        return new DescribeTerminationPolicyTypesResult();
    }

    public Filters createFilters() {
        return new Filters();
    }

    public SetDesiredCapacity createSetDesiredCapacity() {
        return new SetDesiredCapacity();
    }

    public ExecutePolicy createExecutePolicy() {
        return new ExecutePolicy();
    }

    public EnableMetricsCollection createEnableMetricsCollection() {
        return new EnableMetricsCollection();
    }

    public ScheduledActionNames createScheduledActionNames() {
        return new ScheduledActionNames();
    }

    public AutoScalingGroupNames createAutoScalingGroupNames() {
        return new AutoScalingGroupNames();
    }

    public Activities createActivities() {
        return new Activities();
    }

    public ResumeProcesses createResumeProcesses() {
        return new ResumeProcesses();
    }

    public DescribeNotificationConfigurationsResult createDescribeNotificationConfigurationsResult() {
        return new DescribeNotificationConfigurationsResult();
    }

    public AutoScalingNotificationTypes createAutoScalingNotificationTypes() {
        return new AutoScalingNotificationTypes();
    }

    public NotificationConfiguration createNotificationConfiguration() {
        return new NotificationConfiguration();
    }

    /**
     * Names here come in sets such as DescribeAutoScalingInstances,
     * DescribeAutoScalingInstancesResponse and DescribeAutoScalingInstancesResult; each member of
     * a set is a separate class with its own method, and the factory neither links them nor copies
     * data between them.
     */
    public DescribeAutoScalingInstances createDescribeAutoScalingInstances() {
        return new DescribeAutoScalingInstances();
    }

    public PutScheduledUpdateGroupAction createPutScheduledUpdateGroupAction() {
        return new PutScheduledUpdateGroupAction();
    }

    public EnabledMetrics createEnabledMetrics() {
        return new EnabledMetrics();
    }

    public DescribeAdjustmentTypesResult createDescribeAdjustmentTypesResult() {
        return new DescribeAdjustmentTypesResult();
    }

    public DescribeScalingActivitiesResult createDescribeScalingActivitiesResult() {
        return new DescribeScalingActivitiesResult();
    }

    public DescribeLaunchConfigurationsResult createDescribeLaunchConfigurationsResult() {
        return new DescribeLaunchConfigurationsResult();
    }

    public DeleteLaunchConfigurationResponse createDeleteLaunchConfigurationResponse() {
        return new DeleteLaunchConfigurationResponse();
    }

    public DeletePolicy createDeletePolicy() {
        return new DeletePolicy();
    }

    public DescribeMetricCollectionTypesResult createDescribeMetricCollectionTypesResult() {
        return new DescribeMetricCollectionTypesResult();
    }

    public DescribeAutoScalingGroups createDescribeAutoScalingGroups() {
        return new DescribeAutoScalingGroups();
    }

    public DescribePoliciesResponse createDescribePoliciesResponse() {
        return new DescribePoliciesResponse();
    }

    public EnabledMetric createEnabledMetric() {
        return new EnabledMetric();
    }

    /**
     * A new type that should be bound on its own is added by writing one more method of this same
     * shape: public, no parameters, returning a new instance of that type.
     */
    public ResponseMetadata createResponseMetadata() {
        return new ResponseMetadata();
    }

    public DeletePolicyResponse createDeletePolicyResponse() {
        return new DeletePolicyResponse();
    }

    public TerminateInstanceInAutoScalingGroupResult createTerminateInstanceInAutoScalingGroupResult() {
        return new TerminateInstanceInAutoScalingGroupResult();
    }

    public DeleteAutoScalingGroup createDeleteAutoScalingGroup() {
        return new DeleteAutoScalingGroup();
    }

    public DeleteScheduledActionResponse createDeleteScheduledActionResponse() {
        return new DeleteScheduledActionResponse();
    }

    public DescribeAutoScalingGroupsResponse createDescribeAutoScalingGroupsResponse() {
        return new DescribeAutoScalingGroupsResponse();
    }

    public Metrics createMetrics() {
        return new Metrics();
    }

    public DescribeAutoScalingNotificationTypes createDescribeAutoScalingNotificationTypes() {
        return new DescribeAutoScalingNotificationTypes();
    }

    public Alarms createAlarms() {
        return new Alarms();
    }

    public DescribeScheduledActionsResponse createDescribeScheduledActionsResponse() {
        return new DescribeScheduledActionsResponse();
    }

    public ExecutePolicyResponse createExecutePolicyResponse() {
        return new ExecutePolicyResponse();
    }

    public BlockDeviceMappings createBlockDeviceMappings() {
        return new BlockDeviceMappings();
    }

    public LoadBalancerNames createLoadBalancerNames() {
        return new LoadBalancerNames();
    }

    public DescribeAutoScalingNotificationTypesResponse createDescribeAutoScalingNotificationTypesResponse() {
        return new DescribeAutoScalingNotificationTypesResponse();
    }

    public DescribeTagsResult createDescribeTagsResult() {
        return new DescribeTagsResult();
    }

    public SetDesiredCapacityResponse createSetDesiredCapacityResponse() {
        return new SetDesiredCapacityResponse();
    }

    public ProcessNames createProcessNames() {
        return new ProcessNames();
    }

    public ScheduledUpdateGroupAction createScheduledUpdateGroupAction() {
        return new ScheduledUpdateGroupAction();
    }

    public DescribeLaunchConfigurations createDescribeLaunchConfigurations() {
        return new DescribeLaunchConfigurations();
    }

    public DescribePolicies createDescribePolicies() {
        return new DescribePolicies();
    }

    public PutNotificationConfiguration createPutNotificationConfiguration() {
        return new PutNotificationConfiguration();
    }

    public DescribeScalingActivitiesResponse createDescribeScalingActivitiesResponse() {
        return new DescribeScalingActivitiesResponse();
    }

    public MetricCollectionTypes createMetricCollectionTypes() {
        return new MetricCollectionTypes();
    }

    public DescribeScalingActivities createDescribeScalingActivities() {
        return new DescribeScalingActivities();
    }

    public AutoScalingInstances createAutoScalingInstances() {
        return new AutoScalingInstances();
    }

    public AutoScalingGroup createAutoScalingGroup() {
        return new AutoScalingGroup();
    }

    public SetInstanceHealth createSetInstanceHealth() {
        return new SetInstanceHealth();
    }

    /**
     * It is the declared return type, not the method body, that registers a class; changing it to
     * a supertype would leave DescribeAutoScalingInstancesResponse out of a package-based context
     * unless another bound class refers to it.
     */
    public DescribeAutoScalingInstancesResponse createDescribeAutoScalingInstancesResponse() {
        return new DescribeAutoScalingInstancesResponse();
    }

    public BlockDeviceMapping createBlockDeviceMapping() {
        return new BlockDeviceMapping();
    }

    public PutNotificationConfigurationResponse createPutNotificationConfigurationResponse() {
        return new PutNotificationConfigurationResponse();
    }

    public NotificationConfigurations createNotificationConfigurations() {
        return new NotificationConfigurations();
    }

    public ScalingPolicy createScalingPolicy() {
        return new ScalingPolicy();
    }

    public ResumeProcessesResponse createResumeProcessesResponse() {
        return new ResumeProcessesResponse();
    }

    public DescribeAutoScalingGroupsResult createDescribeAutoScalingGroupsResult() {
        return new DescribeAutoScalingGroupsResult();
    }

    public DescribeMetricCollectionTypes createDescribeMetricCollectionTypes() {
        return new DescribeMetricCollectionTypes();
    }

    public DescribeTags createDescribeTags() {
        return new DescribeTags();
    }

    public SecurityGroups createSecurityGroups() {
        return new SecurityGroups();
    }

    public UpdateAutoScalingGroup createUpdateAutoScalingGroup() {
        return new UpdateAutoScalingGroup();
    }

    public LaunchConfiguration createLaunchConfiguration() {
        return new LaunchConfiguration();
    }

    /**
     * Writing new Error.Detail() without an enclosing instance compiles only because Detail is a
     * static nested class of Error; the method name joins the outer and inner names so it cannot
     * clash with a factory for a top-level Detail type.
     */
    public Error.Detail createErrorDetail() {
        return new Error.Detail();
    }

    public DescribeTerminationPolicyTypesResponse createDescribeTerminationPolicyTypesResponse() {
        return new DescribeTerminationPolicyTypesResponse();
    }

    public DescribeAdjustmentTypesResponse createDescribeAdjustmentTypesResponse() {
        return new DescribeAdjustmentTypesResponse();
    }

    public MetricCollectionType createMetricCollectionType() {
        return new MetricCollectionType();
    }

    public UpdateAutoScalingGroupResponse createUpdateAutoScalingGroupResponse() {
        return new UpdateAutoScalingGroupResponse();
    }

    public PutScalingPolicyResponse createPutScalingPolicyResponse() {
        return new PutScalingPolicyResponse();
    }

    /**
     * The factory has no fields, and each method touches only the object it has just created, so
     * concurrent calls from several threads share no state through this class.
     */
    public ProcessType createProcessType() {
        return new ProcessType();
    }

    public DisableMetricsCollection createDisableMetricsCollection() {
        return new DisableMetricsCollection();
    }

    public DescribeTerminationPolicyTypes createDescribeTerminationPolicyTypes() {
        return new DescribeTerminationPolicyTypes();
    }

    public SetInstanceHealthResponse createSetInstanceHealthResponse() {
        return new SetInstanceHealthResponse();
    }

    public Instances createInstances() {
        return new Instances();
    }

    /**
     * If the constructor of the created type throws, the exception passes straight to the caller;
     * no method in this factory catches, wraps or retries anything.
     */
    public PutScalingPolicyResult createPutScalingPolicyResult() {
        return new PutScalingPolicyResult();
    }

    public DescribeScheduledActionsResult createDescribeScheduledActionsResult() {
        return new DescribeScheduledActionsResult();
    }

    public AdjustmentTypes createAdjustmentTypes() {
        return new AdjustmentTypes();
    }

    public TagDescriptionList createTagDescriptionList() {
        return new TagDescriptionList();
    }

    public CreateLaunchConfiguration createCreateLaunchConfiguration() {
        return new CreateLaunchConfiguration();
    }

    /**
     * Methods are not grouped by name: the factory for MetricGranularityTypes sits well above this
     * one, so when editing, search by type name rather than relying on position.
     */
    public MetricGranularityType createMetricGranularityType() {
        return new MetricGranularityType();
    }

    public Activity createActivity() {
        return new Activity();
    }

    public TerminationPolicies createTerminationPolicies() {
        return new TerminationPolicies();
    }

    public CreateLaunchConfigurationResponse createCreateLaunchConfigurationResponse() {
        return new CreateLaunchConfigurationResponse();
    }

    public ActivityIds createActivityIds() {
        return new ActivityIds();
    }

    public CreateAutoScalingGroup createCreateAutoScalingGroup() {
        return new CreateAutoScalingGroup();
    }

    public DeleteAutoScalingGroupResponse createDeleteAutoScalingGroupResponse() {
        return new DeleteAutoScalingGroupResponse();
    }

    public LaunchConfigurationNames createLaunchConfigurationNames() {
        return new LaunchConfigurationNames();
    }

    public DescribeNotificationConfigurationsResponse createDescribeNotificationConfigurationsResponse() {
        return new DescribeNotificationConfigurationsResponse();
    }

    public PolicyNames createPolicyNames() {
        return new PolicyNames();
    }

    /**
     * Each method is named create plus the simple name of its type, with the outer name joined in
     * for the nested Error.Detail, so a reader can find any type's factory by searching for that
     * name.
     */
    public LaunchConfigurations createLaunchConfigurations() {
        return new LaunchConfigurations();
    }
}
