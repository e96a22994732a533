/*
 * A JAXB registry that builds an empty object for each XML-bound type in the
 * com.amazonaws.autoscaling package. Each create method calls the type's no-argument constructor
 * and returns a new instance. The factory has no fields and its methods share no state, so they
 * can be called in any order and any number of times. When a JAXBContext is built from this
 * package's name, JAXB loads this class and learns the bound types from the return types of these
 * methods.
 */
package com.amazonaws.autoscaling;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


  /**
   * This public no-argument constructor lets both JAXB and ordinary callers create the factory
   * with new ObjectFactory(). It does nothing, since there is no state to set up.
   */
  public ObjectFactory() {
  }

  /**
   * Every create method here has this shape: it calls the named type's no-argument constructor and
   * returns the result. The result is never null, because new cannot yield null. Each call gives a
   * fresh object that the caller alone holds, so changing one result never affects another. Any
   * defaults in the new object come from the type's own constructor, not from this factory.
   */
  public ProcessType createProcessType() {
    return new ProcessType();
  }

  /**
   * Methods are independent of one another. None calls another or depends on an earlier call, so
   * their order in this file carries no meaning and new methods can be added anywhere.
   */
  public ScalingPolicies createScalingPolicies() {
    return new ScalingPolicies();
  }

  public Instance createInstance() {
    return new Instance();
  }

  public DeleteNotificationConfiguration createDeleteNotificationConfiguration() {
    return new DeleteNotificationConfiguration();
  }

  public DescribeNotificationConfigurationsResponse createDescribeNotificationConfigurationsResponse() {
    return new DescribeNotificationConfigurationsResponse();
  }

  public DescribeTags createDescribeTags() {
    return new DescribeTags();
  }

  public EnableMetricsCollectionResponse createEnableMetricsCollectionResponse() {
    return new EnableMetricsCollectionResponse();
  }

  public DescribePoliciesResult createDescribePoliciesResult() {
    return new DescribePoliciesResult();
  }

  public DeleteAutoScalingGroupResponse createDeleteAutoScalingGroupResponse() {
    return new DeleteAutoScalingGroupResponse();
  }

  public AutoScalingGroup createAutoScalingGroup() {
    return new AutoScalingGroup();
  }

  public ExecutePolicyResponse createExecutePolicyResponse() {
    return new ExecutePolicyResponse();
  }

  public SetInstanceHealthResponse createSetInstanceHealthResponse() {
    return new SetInstanceHealthResponse();
  }

  public DeletePolicy createDeletePolicy() {
    return new DeletePolicy();
  }

  /**
   * The doubled prefix in createCreateAutoScalingGroup comes from joining the factory's create
   * prefix with a type name that already starts with Create. Keep that pattern when adding methods
   * so names stay predictable. For example, a type named CreateFoo gets the method
   * createCreateFoo.
   */
  public CreateAutoScalingGroup createCreateAutoScalingGroup() {
    return new CreateAutoScalingGroup();
  }

  public AutoScalingGroupNames createAutoScalingGroupNames() {
    return new AutoScalingGroupNames();
  }

  public SuspendedProcesses createSuspendedProcesses() {
    return new SuspendedProcesses();
  }

  public ResumeProcessesResponse createResumeProcessesResponse() {
    return new ResumeProcessesResponse();
  }

  public DescribeAutoScalingGroupsResult createDescribeAutoScalingGroupsResult() {
    return new DescribeAutoScalingGroupsResult();
  }

  public MetricCollectionTypes createMetricCollectionTypes() {
    return new MetricCollectionTypes();
  }

  public ActivityIds createActivityIds() {
    return new ActivityIds();
  }

  public ExecutePolicy createExecutePolicy() {
    return new ExecutePolicy();
  }

  public PutNotificationConfigurationResponse createPutNotificationConfigurationResponse() {
    return new PutNotificationConfigurationResponse();
  }

  public DescribePolicies createDescribePolicies() {
    return new DescribePolicies();
  }

  /**
   * Inside this package the simple name Error refers to the package's own Error class, not
   * java.lang.Error. A type in the same package takes precedence over the implicit on-demand
   * import of java.lang. Code here that needs the standard Error must write java.lang.Error in
   * full.
   */
  public Error createError() {
    return new Error();
  }

  public DescribeScalingActivitiesResponse createDescribeScalingActivitiesResponse() {
    return new DescribeScalingActivitiesResponse();
  }

  public DescribeMetricCollectionTypesResult createDescribeMetricCollectionTypesResult() {
    return new DescribeMetricCollectionTypesResult();
  }

  public EnableMetricsCollection createEnableMetricsCollection() {
    return new EnableMetricsCollection();
  }

  public DescribeAutoScalingGroupsResponse createDescribeAutoScalingGroupsResponse() {
    return new DescribeAutoScalingGroupsResponse();
  }

  public LoadBalancerNames createLoadBalancerNames() {
    return new LoadBalancerNames();
  }

  public AutoScalingInstances createAutoScalingInstances() {
    return new AutoScalingInstances();
  }

  public DescribeScheduledActionsResponse createDescribeScheduledActionsResponse() {
    return new DescribeScheduledActionsResponse();
  }

  public DescribeAutoScalingInstancesResult createDescribeAutoScalingInstancesResult() {
    return new DescribeAutoScalingInstancesResult();
  }

  public CreateLaunchConfiguration createCreateLaunchConfiguration() {
    return new CreateLaunchConfiguration();
  }

  public DeleteAutoScalingGroup createDeleteAutoScalingGroup() {
    return new DeleteAutoScalingGroup();
  }

  public TerminationPolicies createTerminationPolicies() {
    return new TerminationPolicies();
  }

  public ResumeProcesses createResumeProcesses() {
    return new ResumeProcesses();
  }

  /**
   * Error.Detail is created with new Error.Detail() and no enclosing Error instance, which the
   * language allows only for a static nested class. The method name joins the outer and nested
   * names, so Error plus Detail gives createErrorDetail. A new nested type would follow the same
   * form, such as createOuterInner.
   */
  public Error.Detail createErrorDetail() {
    return new Error.Detail();
  }

  public DescribeAutoScalingInstances createDescribeAutoScalingInstances() {
    return new DescribeAutoScalingInstances();
  }

  public BlockDeviceMapping createBlockDeviceMapping() {
    return new BlockDeviceMapping();
  }

  public DescribeTerminationPolicyTypesResult createDescribeTerminationPolicyTypesResult() {
    return new DescribeTerminationPolicyTypesResult();
  }

  public DescribeAutoScalingNotificationTypes createDescribeAutoScalingNotificationTypes() {
    return new DescribeAutoScalingNotificationTypes();
  }

  public DescribeScalingActivities createDescribeScalingActivities() {
    return new DescribeScalingActivities();
  }

  public UpdateAutoScalingGroup createUpdateAutoScalingGroup() {
    return new UpdateAutoScalingGroup();
  }

  public DescribeNotificationConfigurations createDescribeNotificationConfigurations() {
    return new DescribeNotificationConfigurations();
  }

  public AdjustmentType createAdjustmentType() {
    return new AdjustmentType();
  }

  public CreateOrUpdateTagsResponse createCreateOrUpdateTagsResponse() {
    return new CreateOrUpdateTagsResponse();
  }

  public Filters createFilters() {
    return new Filters();
  }

  public Alarm createAlarm() {
    return new Alarm();
  }

  public PutScheduledUpdateGroupActionResponse createPutScheduledUpdateGroupActionResponse() {
    return new PutScheduledUpdateGroupActionResponse();
  }

  public InstanceMonitoring createInstanceMonitoring() {
    return new InstanceMonitoring();
  }

  public SuspendProcessesResponse createSuspendProcessesResponse() {
    return new SuspendProcessesResponse();
  }

  public SuspendedProcess createSuspendedProcess() {
    return new SuspendedProcess();
  }

  public AutoScalingNotificationTypes createAutoScalingNotificationTypes() {
    return new AutoScalingNotificationTypes();
  }

  public EnabledMetrics createEnabledMetrics() {
    return new EnabledMetrics();
  }

  /**
   * Tags and Tag, created further down, are separate types with separate factory methods. Getting
   * one never creates the other, so a caller building a collection must create each element
   * itself.
   */
  public Tags createTags() {
    return new Tags();
  }

  public DescribeAutoScalingNotificationTypesResult createDescribeAutoScalingNotificationTypesResult() {
    return new DescribeAutoScalingNotificationTypesResult();
  }

  public AvailabilityZones createAvailabilityZones() {
    return new AvailabilityZones();
  }

  public DeleteNotificationConfigurationResponse createDeleteNotificationConfigurationResponse() {
    return new DeleteNotificationConfigurationResponse();
  }

  public SetDesiredCapacity createSetDesiredCapacity() {
    return new SetDesiredCapacity();
  }

  public DeleteScheduledAction createDeleteScheduledAction() {
    return new DeleteScheduledAction();
  }

  public DescribeScheduledActionsResult createDescribeScheduledActionsResult() {
    return new DescribeScheduledActionsResult();
  }

  public ProcessNames createProcessNames() {
    return new ProcessNames();
  }

  public TagDescriptionList createTagDescriptionList() {
    return new TagDescriptionList();
  }

  public DeleteTagsResponse createDeleteTagsResponse() {
    return new DeleteTagsResponse();
  }

  public NotificationConfiguration createNotificationConfiguration() {
    return new NotificationConfiguration();
  }

  public ResponseMetadata createResponseMetadata() {
    return new ResponseMetadata();
  }

  public DescribeScalingProcessTypesResult createDescribeScalingProcessTypesResult() {
    return new DescribeScalingProcessTypesResult();
  }

  public MetricGranularityType createMetricGranularityType() {
    return new MetricGranularityType();
  }

  public Instances createInstances() {
    return new Instances();
  }

  public DescribeAdjustmentTypesResult createDescribeAdjustmentTypesResult() {
    return new DescribeAdjustmentTypesResult();
  }

  public Activity createActivity() {
    return new Activity();
  }

  public ScalingPolicy createScalingPolicy() {
    return new ScalingPolicy();
  }

  public PutNotificationConfiguration createPutNotificationConfiguration() {
    return new PutNotificationConfiguration();
  }

  public AutoScalingInstanceDetails createAutoScalingInstanceDetails() {
    return new AutoScalingInstanceDetails();
  }

  public InstanceIds createInstanceIds() {
    return new InstanceIds();
  }

  public Values createValues() {
    return new Values();
  }

  public DescribeAdjustmentTypes createDescribeAdjustmentTypes() {
    return new DescribeAdjustmentTypes();
  }

  public SetDesiredCapacityResponse createSetDesiredCapacityResponse() {
    return new SetDesiredCapacityResponse();
  }

  public DescribeScheduledActions createDescribeScheduledActions() {
    return new DescribeScheduledActions();
  }

  public MetricCollectionType createMetricCollectionType() {
    return new MetricCollectionType();
  }

  public DescribeLaunchConfigurationsResponse createDescribeLaunchConfigurationsResponse() {
    return new DescribeLaunchConfigurationsResponse();
  }

  public LaunchConfigurationNames createLaunchConfigurationNames() {
    return new LaunchConfigurationNames();
  }

  public DeleteLaunchConfigurationResponse createDeleteLaunchConfigurationResponse() {
    return new DeleteLaunchConfigurationResponse();
  }

  public PutScalingPolicy createPutScalingPolicy() {
    return new PutScalingPolicy();
  }

  public UpdateAutoScalingGroupResponse createUpdateAutoScalingGroupResponse() {
    return new UpdateAutoScalingGroupResponse();
  }

  public BlockDeviceMappings createBlockDeviceMappings() {
    return new BlockDeviceMappings();
  }

  public DisableMetricsCollection createDisableMetricsCollection() {
    return new DisableMetricsCollection();
  }

  public TerminateInstanceInAutoScalingGroupResponse createTerminateInstanceInAutoScalingGroupResponse() {
    return new TerminateInstanceInAutoScalingGroupResponse();
  }

  public DescribeTerminationPolicyTypesResponse createDescribeTerminationPolicyTypesResponse() {
    return new DescribeTerminationPolicyTypesResponse();
  }

  public PutScalingPolicyResult createPutScalingPolicyResult() {
    return new PutScalingPolicyResult();
  }

  public DescribeMetricCollectionTypesResponse createDescribeMetricCollectionTypesResponse() {
    return new DescribeMetricCollectionTypesResponse();
  }

  public DeleteLaunchConfiguration createDeleteLaunchConfiguration() {
    return new DeleteLaunchConfiguration();
  }

  public PolicyNames createPolicyNames() {
    return new PolicyNames();
  }

  public CreateLaunchConfigurationResponse createCreateLaunchConfigurationResponse() {
    return new CreateLaunchConfigurationResponse();
  }

  public TerminateInstanceInAutoScalingGroupResult createTerminateInstanceInAutoScalingGroupResult() {
    return new TerminateInstanceInAutoScalingGroupResult();
  }

  public AdjustmentTypes createAdjustmentTypes() {
    return new AdjustmentTypes();
  }

  public DescribeScalingActivitiesResult createDescribeScalingActivitiesResult() {
    return new DescribeScalingActivitiesResult();
  }

  public DescribeLaunchConfigurations createDescribeLaunchConfigurations() {
    return new DescribeLaunchConfigurations();
  }

  public PutScheduledUpdateGroupAction createPutScheduledUpdateGroupAction() {
    return new PutScheduledUpdateGroupAction();
  }

  public DescribeTagsResponse createDescribeTagsResponse() {
    return new DescribeTagsResponse();
  }

  public NotificationConfigurations createNotificationConfigurations() {
    return new NotificationConfigurations();
  }

  public DescribeLaunchConfigurationsResult createDescribeLaunchConfigurationsResult() {
    return new DescribeLaunchConfigurationsResult();
  }

  public AutoScalingGroups createAutoScalingGroups() {
    return new AutoScalingGroups();
  }

  public Filter createFilter() {
    return new Filter();
  }

  public DescribeScalingProcessTypesResponse createDescribeScalingProcessTypesResponse() {
    return new DescribeScalingProcessTypesResponse();
  }

  public LaunchConfigurations createLaunchConfigurations() {
    return new LaunchConfigurations();
  }

  public DescribeTerminationPolicyTypes createDescribeTerminationPolicyTypes() {
    return new DescribeTerminationPolicyTypes();
  }

  public DescribeNotificationConfigurationsResult createDescribeNotificationConfigurationsResult() {
    return new DescribeNotificationConfigurationsResult();
  }

  public LaunchConfiguration createLaunchConfiguration() {
    return new LaunchConfiguration();
  }

  public DeletePolicyResponse createDeletePolicyResponse() {
    return new DeletePolicyResponse();
  }

  public Alarms createAlarms() {
    return new Alarms();
  }

  public DescribeTagsResult createDescribeTagsResult() {
    return new DescribeTagsResult();
  }

  public DeleteTags createDeleteTags() {
    return new DeleteTags();
  }

  public MetricGranularityTypes createMetricGranularityTypes() {
    return new MetricGranularityTypes();
  }

  public Tag createTag() {
    return new Tag();
  }

  /**
   * ErrorResponse is a different type from Error and Error.Detail, each with its own method.
   * Calling createErrorResponse does not also create an Error or a Detail inside it. Any nested
   * objects must be built with their own create methods and attached by the caller.
   */
  public ErrorResponse createErrorResponse() {
    return new ErrorResponse();
  }

  public DescribeAutoScalingGroups createDescribeAutoScalingGroups() {
    return new DescribeAutoScalingGroups();
  }

  public CreateAutoScalingGroupResponse createCreateAutoScalingGroupResponse() {
    return new CreateAutoScalingGroupResponse();
  }

  public Metrics createMetrics() {
    return new Metrics();
  }

  public DeleteScheduledActionResponse createDeleteScheduledActionResponse() {
    return new DeleteScheduledActionResponse();
  }

  public DisableMetricsCollectionResponse createDisableMetricsCollectionResponse() {
    return new DisableMetricsCollectionResponse();
  }

  public DescribeScalingProcessTypes createDescribeScalingProcessTypes() {
    return new DescribeScalingProcessTypes();
  }

  public DescribeAdjustmentTypesResponse createDescribeAdjustmentTypesResponse() {
    return new DescribeAdjustmentTypesResponse();
  }

  public SecurityGroups createSecurityGroups() {
    return new SecurityGroups();
  }

  public ScheduledUpdateGroupActions createScheduledUpdateGroupActions() {
    return new ScheduledUpdateGroupActions();
  }

  public SetInstanceHealth createSetInstanceHealth() {
    return new SetInstanceHealth();
  }

  public DescribeAutoScalingInstancesResponse createDescribeAutoScalingInstancesResponse() {
    return new DescribeAutoScalingInstancesResponse();
  }

  public Activities createActivities() {
    return new Activities();
  }

  public SuspendProcesses createSuspendProcesses() {
    return new SuspendProcesses();
  }

  public TerminateInstanceInAutoScalingGroup createTerminateInstanceInAutoScalingGroup() {
    return new TerminateInstanceInAutoScalingGroup();
  }

  public Processes createProcesses() {
    return new Processes();
  }

  public DescribeAutoScalingNotificationTypesResponse createDescribeAutoScalingNotificationTypesResponse() {
    return new DescribeAutoScalingNotificationTypesResponse();
  }

  public TagDescription createTagDescription() {
    return new TagDescription();
  }

  public PutScalingPolicyResponse createPutScalingPolicyResponse() {
    return new PutScalingPolicyResponse();
  }

  public DescribeMetricCollectionTypes createDescribeMetricCollectionTypes() {
    return new DescribeMetricCollectionTypes();
  }

  public ScheduledActionNames createScheduledActionNames() {
    return new ScheduledActionNames();
  }

  public DescribePoliciesResponse createDescribePoliciesResponse() {
    return new DescribePoliciesResponse();
  }

  public Ebs createEbs() {
    return new Ebs();
  }

  public ScheduledUpdateGroupAction createScheduledUpdateGroupAction() {
    return new ScheduledUpdateGroupAction();
  }

  public EnabledMetric createEnabledMetric() {
    return new EnabledMetric();
  }

  /**
   * Like createCreateAutoScalingGroup and createCreateLaunchConfiguration, this name repeats the
   * Create prefix. It is the last of the create methods, and like all of them it returns a new,
   * unshared instance built by the type's no-argument constructor.
   */
  public CreateOrUpdateTags createCreateOrUpdateTags() {
    return new CreateOrUpdateTags();
  }
}
