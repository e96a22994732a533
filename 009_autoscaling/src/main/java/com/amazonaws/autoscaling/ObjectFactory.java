/*
 * Serves as the JAXB registry for the com.amazonaws.autoscaling package: when a JAXBContext is
 * built from this package name, JAXB finds this class by its @XmlRegistry marker and registers the
 * return type of each factory method as a class it may bind. Every method takes no arguments and
 * returns a brand-new object made with that type's no-arg constructor, so nothing is cached and no
 * state passes between calls or between factory instances. No method returns a JAXBElement or
 * carries an element declaration, so the registry contributes types only, and element names come
 * from the classes themselves. The methods can be called in any order and are independent of one
 * another.
 */
package com.amazonaws.autoscaling;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Marks the class for JAXB as a registry whose factory methods list the bindable classes of this
 * package, which is how a package-based context learns about types it is never given directly.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Declared explicitly so the class keeps a public no-argument constructor even if another
	 * constructor is added later, since adding one would remove the implicit default; the factory
	 * holds no fields, so every instance behaves the same.
	 */
	public ObjectFactory() {}

	/**
	 * Each creator has the same form: the method name is create plus the simple name of the
	 * returned class, and the body is a bare new with no setup, so the object starts with whatever
	 * its own constructor and field initializers give it until the caller or the unmarshaller
	 * fills it in.
	 */
	public BlockDeviceMapping createBlockDeviceMapping() { return new BlockDeviceMapping(); }
	/**
	 * The doubled word comes from that naming rule: the create prefix is added to a class name
	 * that already begins with Create, and the same happens for createCreateAutoScalingGroup and
	 * createCreateOrUpdateTags further down.
	 */
	public CreateLaunchConfiguration createCreateLaunchConfiguration() { return new CreateLaunchConfiguration(); }
	public Activity createActivity() { return new Activity(); }
	public UpdateAutoScalingGroup createUpdateAutoScalingGroup() { return new UpdateAutoScalingGroup(); }
	public DescribeMetricCollectionTypesResult createDescribeMetricCollectionTypesResult() { return new DescribeMetricCollectionTypesResult(); }
	public DescribeNotificationConfigurationsResult createDescribeNotificationConfigurationsResult() { return new DescribeNotificationConfigurationsResult(); }
	/**
	 * The creators follow no particular order, so related classes end up far apart;
	 * ExecutePolicyResponse is here while ExecutePolicy is many lines below. Look a type up by
	 * name before adding it, because a second method returning the same class is legal Java but
	 * registers nothing new.
	 */
	public ExecutePolicyResponse createExecutePolicyResponse() { return new ExecutePolicyResponse(); }
	public DeletePolicy createDeletePolicy() { return new DeletePolicy(); }
	public DescribeAdjustmentTypesResponse createDescribeAdjustmentTypesResponse() { return new DescribeAdjustmentTypesResponse(); }
	public DescribeScalingProcessTypes createDescribeScalingProcessTypes() { return new DescribeScalingProcessTypes(); }
	public LaunchConfigurationNames createLaunchConfigurationNames() { return new LaunchConfigurationNames(); }
	public DescribeAutoScalingGroupsResponse createDescribeAutoScalingGroupsResponse() { return new DescribeAutoScalingGroupsResponse(); }
	public DeleteAutoScalingGroup createDeleteAutoScalingGroup() { return new DeleteAutoScalingGroup(); }
	public ScheduledUpdateGroupActions createScheduledUpdateGroupActions() { return new ScheduledUpdateGroupActions(); }
	/**
	 * Tags and Tag, created much further down, are separate classes with separate creators. A
	 * class that must be bindable through this registry needs its own line even when it has a
	 * plural or singular partner listed.
	 */
	public Tags createTags() { return new Tags(); }
	public CreateAutoScalingGroup createCreateAutoScalingGroup() { return new CreateAutoScalingGroup(); }
	public ResponseMetadata createResponseMetadata() { return new ResponseMetadata(); }
	public DescribeLaunchConfigurationsResponse createDescribeLaunchConfigurationsResponse() { return new DescribeLaunchConfigurationsResponse(); }
	public DeleteLaunchConfiguration createDeleteLaunchConfiguration() { return new DeleteLaunchConfiguration(); }
	public DescribeTerminationPolicyTypes createDescribeTerminationPolicyTypes() { return new DescribeTerminationPolicyTypes(); }
	public DescribeScheduledActions createDescribeScheduledActions() { return new DescribeScheduledActions(); }
	public DeleteLaunchConfigurationResponse createDeleteLaunchConfigurationResponse() { return new DeleteLaunchConfigurationResponse(); }
	public DescribeAutoScalingNotificationTypes createDescribeAutoScalingNotificationTypes() { return new DescribeAutoScalingNotificationTypes(); }
	public Metrics createMetrics() { return new Metrics(); }
	public ScalingPolicy createScalingPolicy() { return new ScalingPolicy(); }
	public MetricCollectionType createMetricCollectionType() { return new MetricCollectionType(); }
	public SetInstanceHealth createSetInstanceHealth() { return new SetInstanceHealth(); }
	public AutoScalingGroupNames createAutoScalingGroupNames() { return new AutoScalingGroupNames(); }
	public DisableMetricsCollectionResponse createDisableMetricsCollectionResponse() { return new DisableMetricsCollectionResponse(); }
	public DescribeAutoScalingInstances createDescribeAutoScalingInstances() { return new DescribeAutoScalingInstances(); }
	public DeleteAutoScalingGroupResponse createDeleteAutoScalingGroupResponse() { return new DeleteAutoScalingGroupResponse(); }
	public NotificationConfiguration createNotificationConfiguration() { return new NotificationConfiguration(); }
	public DeletePolicyResponse createDeletePolicyResponse() { return new DeletePolicyResponse(); }
	/**
	 * Groups of classes that share a stem each need one creator per class; for example,
	 * DescribePolicies is created here, DescribePoliciesResult a little later and
	 * DescribePoliciesResponse later still. A new group of that shape therefore means one new line
	 * for each of its classes.
	 */
	public DescribePolicies createDescribePolicies() { return new DescribePolicies(); }
	public SuspendedProcess createSuspendedProcess() { return new SuspendedProcess(); }
	public SetDesiredCapacity createSetDesiredCapacity() { return new SetDesiredCapacity(); }
	public DescribeMetricCollectionTypes createDescribeMetricCollectionTypes() { return new DescribeMetricCollectionTypes(); }
	public DeleteScheduledActionResponse createDeleteScheduledActionResponse() { return new DeleteScheduledActionResponse(); }
	public DescribeAutoScalingGroups createDescribeAutoScalingGroups() { return new DescribeAutoScalingGroups(); }
	public DisableMetricsCollection createDisableMetricsCollection() { return new DisableMetricsCollection(); }
	public EnableMetricsCollectionResponse createEnableMetricsCollectionResponse() { return new EnableMetricsCollectionResponse(); }
	public TagDescriptionList createTagDescriptionList() { return new TagDescriptionList(); }
	public MetricGranularityType createMetricGranularityType() { return new MetricGranularityType(); }
	public Values createValues() { return new Values(); }
	public AutoScalingGroups createAutoScalingGroups() { return new AutoScalingGroups(); }
	public CreateOrUpdateTagsResponse createCreateOrUpdateTagsResponse() { return new CreateOrUpdateTagsResponse(); }
	public DescribeAutoScalingNotificationTypesResult createDescribeAutoScalingNotificationTypesResult() { return new DescribeAutoScalingNotificationTypesResult(); }
	public TerminateInstanceInAutoScalingGroupResult createTerminateInstanceInAutoScalingGroupResult() { return new TerminateInstanceInAutoScalingGroupResult(); }
	public Alarms createAlarms() { return new Alarms(); }
	public ExecutePolicy createExecutePolicy() { return new ExecutePolicy(); }
	public DescribeTagsResult createDescribeTagsResult() { return new DescribeTagsResult(); }
	public LaunchConfigurations createLaunchConfigurations() { return new LaunchConfigurations(); }
	public UpdateAutoScalingGroupResponse createUpdateAutoScalingGroupResponse() { return new UpdateAutoScalingGroupResponse(); }
	public DescribeTagsResponse createDescribeTagsResponse() { return new DescribeTagsResponse(); }
	public DescribeScheduledActionsResponse createDescribeScheduledActionsResponse() { return new DescribeScheduledActionsResponse(); }
	/**
	 * Error here resolves to the package's own class and not java.lang.Error, because a type in
	 * the same package shadows the implicit on-demand import of java.lang. Code in other packages
	 * that uses this class has to import or qualify it to avoid that clash.
	 */
	public Error createError() { return new Error(); }
	public TagDescription createTagDescription() { return new TagDescription(); }
	public Tag createTag() { return new Tag(); }
	public ResumeProcesses createResumeProcesses() { return new ResumeProcesses(); }
	public DescribeAutoScalingInstancesResponse createDescribeAutoScalingInstancesResponse() { return new DescribeAutoScalingInstancesResponse(); }
	public PutScalingPolicyResponse createPutScalingPolicyResponse() { return new PutScalingPolicyResponse(); }
	public DescribeScalingActivitiesResponse createDescribeScalingActivitiesResponse() { return new DescribeScalingActivitiesResponse(); }
	public MetricCollectionTypes createMetricCollectionTypes() { return new MetricCollectionTypes(); }
	public ScheduledActionNames createScheduledActionNames() { return new ScheduledActionNames(); }
	public BlockDeviceMappings createBlockDeviceMappings() { return new BlockDeviceMappings(); }
	public DescribePoliciesResult createDescribePoliciesResult() { return new DescribePoliciesResult(); }
	public MetricGranularityTypes createMetricGranularityTypes() { return new MetricGranularityTypes(); }
	public DeleteNotificationConfiguration createDeleteNotificationConfiguration() { return new DeleteNotificationConfiguration(); }
	public ProcessNames createProcessNames() { return new ProcessNames(); }
	public TerminationPolicies createTerminationPolicies() { return new TerminationPolicies(); }
	public SetDesiredCapacityResponse createSetDesiredCapacityResponse() { return new SetDesiredCapacityResponse(); }
	public DescribeAutoScalingGroupsResult createDescribeAutoScalingGroupsResult() { return new DescribeAutoScalingGroupsResult(); }
	public DescribeNotificationConfigurationsResponse createDescribeNotificationConfigurationsResponse() { return new DescribeNotificationConfigurationsResponse(); }
	/**
	 * Since the factory keeps no fields, one instance can be shared across threads, and each call
	 * still returns a distinct object, so two callers never receive the same Instance.
	 */
	public Instance createInstance() { return new Instance(); }
	public DeleteTags createDeleteTags() { return new DeleteTags(); }
	public SuspendedProcesses createSuspendedProcesses() { return new SuspendedProcesses(); }
	public ProcessType createProcessType() { return new ProcessType(); }
	public CreateAutoScalingGroupResponse createCreateAutoScalingGroupResponse() { return new CreateAutoScalingGroupResponse(); }
	public DescribeScheduledActionsResult createDescribeScheduledActionsResult() { return new DescribeScheduledActionsResult(); }
	public LoadBalancerNames createLoadBalancerNames() { return new LoadBalancerNames(); }
	public PolicyNames createPolicyNames() { return new PolicyNames(); }
	public DescribeMetricCollectionTypesResponse createDescribeMetricCollectionTypesResponse() { return new DescribeMetricCollectionTypesResponse(); }
	public DescribeScalingProcessTypesResult createDescribeScalingProcessTypesResult() { return new DescribeScalingProcessTypesResult(); }
	public DescribePoliciesResponse createDescribePoliciesResponse() { return new DescribePoliciesResponse(); }
	public Alarm createAlarm() { return new Alarm(); }
	/**
	 * Written as new Error.Detail(), which compiles without an enclosing Error instance only
	 * because Detail is a static nested class; the method name joins the outer and inner simple
	 * names, giving createErrorDetail.
	 */
	public Error.Detail createErrorDetail() { return new Error.Detail(); }
	public ScalingPolicies createScalingPolicies() { return new ScalingPolicies(); }
	public ScheduledUpdateGroupAction createScheduledUpdateGroupAction() { return new ScheduledUpdateGroupAction(); }
	public Filters createFilters() { return new Filters(); }
	public Processes createProcesses() { return new Processes(); }
	public InstanceMonitoring createInstanceMonitoring() { return new InstanceMonitoring(); }
	public Ebs createEbs() { return new Ebs(); }
	public CreateLaunchConfigurationResponse createCreateLaunchConfigurationResponse() { return new CreateLaunchConfigurationResponse(); }
	public CreateOrUpdateTags createCreateOrUpdateTags() { return new CreateOrUpdateTags(); }
	public AutoScalingNotificationTypes createAutoScalingNotificationTypes() { return new AutoScalingNotificationTypes(); }
	public ActivityIds createActivityIds() { return new ActivityIds(); }
	public PutScalingPolicy createPutScalingPolicy() { return new PutScalingPolicy(); }
	public SuspendProcessesResponse createSuspendProcessesResponse() { return new SuspendProcessesResponse(); }
	public PutScheduledUpdateGroupAction createPutScheduledUpdateGroupAction() { return new PutScheduledUpdateGroupAction(); }
	public SetInstanceHealthResponse createSetInstanceHealthResponse() { return new SetInstanceHealthResponse(); }
	public DescribeLaunchConfigurations createDescribeLaunchConfigurations() { return new DescribeLaunchConfigurations(); }
	public DescribeAutoScalingInstancesResult createDescribeAutoScalingInstancesResult() { return new DescribeAutoScalingInstancesResult(); }
	public AvailabilityZones createAvailabilityZones() { return new AvailabilityZones(); }
	public DescribeTerminationPolicyTypesResult createDescribeTerminationPolicyTypesResult() { return new DescribeTerminationPolicyTypesResult(); }
	public ResumeProcessesResponse createResumeProcessesResponse() { return new ResumeProcessesResponse(); }
	public DescribeAdjustmentTypesResult createDescribeAdjustmentTypesResult() { return new DescribeAdjustmentTypesResult(); }
	public EnableMetricsCollection createEnableMetricsCollection() { return new EnableMetricsCollection(); }
	public DescribeScalingActivities createDescribeScalingActivities() { return new DescribeScalingActivities(); }
	public PutScalingPolicyResult createPutScalingPolicyResult() { return new PutScalingPolicyResult(); }
	public DescribeScalingActivitiesResult createDescribeScalingActivitiesResult() { return new DescribeScalingActivitiesResult(); }
	public AdjustmentType createAdjustmentType() { return new AdjustmentType(); }
	public PutNotificationConfiguration createPutNotificationConfiguration() { return new PutNotificationConfiguration(); }
	public DeleteTagsResponse createDeleteTagsResponse() { return new DeleteTagsResponse(); }
	/**
	 * ErrorResponse and Error are built by separate creators, and calling this one builds only the
	 * ErrorResponse; whatever nested objects it holds begin as its own constructor leaves them.
	 */
	public ErrorResponse createErrorResponse() { return new ErrorResponse(); }
	public EnabledMetrics createEnabledMetrics() { return new EnabledMetrics(); }
	public EnabledMetric createEnabledMetric() { return new EnabledMetric(); }
	public DescribeScalingProcessTypesResponse createDescribeScalingProcessTypesResponse() { return new DescribeScalingProcessTypesResponse(); }
	public DescribeLaunchConfigurationsResult createDescribeLaunchConfigurationsResult() { return new DescribeLaunchConfigurationsResult(); }
	public DeleteNotificationConfigurationResponse createDeleteNotificationConfigurationResponse() { return new DeleteNotificationConfigurationResponse(); }
	public LaunchConfiguration createLaunchConfiguration() { return new LaunchConfiguration(); }
	public DescribeAdjustmentTypes createDescribeAdjustmentTypes() { return new DescribeAdjustmentTypes(); }
	public InstanceIds createInstanceIds() { return new InstanceIds(); }
	public DescribeTags createDescribeTags() { return new DescribeTags(); }
	public TerminateInstanceInAutoScalingGroup createTerminateInstanceInAutoScalingGroup() { return new TerminateInstanceInAutoScalingGroup(); }
	public DeleteScheduledAction createDeleteScheduledAction() { return new DeleteScheduledAction(); }
	public Activities createActivities() { return new Activities(); }
	/**
	 * Names do not pair up uniformly across the list, for example AutoScalingInstances here and
	 * AutoScalingInstanceDetails below, so the element type a plural-named class holds should be
	 * read from that class rather than guessed from this list.
	 */
	public AutoScalingInstances createAutoScalingInstances() { return new AutoScalingInstances(); }
	public AdjustmentTypes createAdjustmentTypes() { return new AdjustmentTypes(); }
	public DescribeNotificationConfigurations createDescribeNotificationConfigurations() { return new DescribeNotificationConfigurations(); }
	public SuspendProcesses createSuspendProcesses() { return new SuspendProcesses(); }
	public Filter createFilter() { return new Filter(); }
	public NotificationConfigurations createNotificationConfigurations() { return new NotificationConfigurations(); }
	public TerminateInstanceInAutoScalingGroupResponse createTerminateInstanceInAutoScalingGroupResponse() { return new TerminateInstanceInAutoScalingGroupResponse(); }
	public AutoScalingGroup createAutoScalingGroup() { return new AutoScalingGroup(); }
	public PutScheduledUpdateGroupActionResponse createPutScheduledUpdateGroupActionResponse() { return new PutScheduledUpdateGroupActionResponse(); }
	public Instances createInstances() { return new Instances(); }
	public DescribeTerminationPolicyTypesResponse createDescribeTerminationPolicyTypesResponse() { return new DescribeTerminationPolicyTypesResponse(); }
	public AutoScalingInstanceDetails createAutoScalingInstanceDetails() { return new AutoScalingInstanceDetails(); }
	public SecurityGroups createSecurityGroups() { return new SecurityGroups(); }
	public PutNotificationConfigurationResponse createPutNotificationConfigurationResponse() { return new PutNotificationConfigurationResponse(); }
	/**
	 * The list ends here with no catch-all method. A newly added class joins a package-built
	 * context by getting a creator of the same form in this file. Deleting a line removes that
	 * class from what the registry contributes, although JAXB can still reach it when another
	 * registered class refers to it.
	 */
	public DescribeAutoScalingNotificationTypesResponse createDescribeAutoScalingNotificationTypesResponse() { return new DescribeAutoScalingNotificationTypesResponse(); }

}
