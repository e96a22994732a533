package com.amazonaws.autoscaling;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * content class implemented by the package. A Java content interface is mapped
 * to a local element in the XML schema and a Java content class is mapped to a
 * type in the schema.
 * 
 * <p>
 * The overall content tree is created using these factory methods. This
 * mechanism allows a mixture of any content implementation.
 * </p>
 * 
 */
@XmlRegistry
public class ObjectFactory
{

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes.
     * 
     */
    public ObjectFactory()
    {
    }

    /**
     * Create an instance of {@link PutScalingPolicyResponse }
     * 
     */
    public PutScalingPolicyResponse createPutScalingPolicyResponse()
    {
        // Each factory method here returns a new object on every call and nothing is cached, so
        // the caller owns the result and may change it freely. This response starts with both
        // PutScalingPolicyResult and ResponseMetadata null. Set both before marshalling if the
        // output must match its schema, since a Marshaller only checks required elements when a
        // Schema is set on it.
        return new PutScalingPolicyResponse();
    }

    /**
     * Create an instance of {@link DeleteAutoScalingGroup }
     * 
     */
    public DeleteAutoScalingGroup createDeleteAutoScalingGroup()
    {
        // The order of these methods has no meaning to JAXB, which finds them through the
        // @XmlRegistry annotation on the class, so they can be moved or sorted without effect.
        return new DeleteAutoScalingGroup();
    }

    /**
     * Create an instance of {@link DeleteLaunchConfigurationResponse }
     * 
     */
    public DeleteLaunchConfigurationResponse createDeleteLaunchConfigurationResponse()
    {
        // JAXBContext.newInstance, given this package name, loads the class named ObjectFactory
        // from the package and creates it through its public no-argument constructor. Renaming the
        // class or hiding that constructor breaks context creation for the package.
        return new DeleteLaunchConfigurationResponse();
    }

    /**
     * Create an instance of {@link PutScheduledUpdateGroupActionResponse }
     * 
     */
    public PutScheduledUpdateGroupActionResponse createPutScheduledUpdateGroupActionResponse()
    {
        // Starts with ResponseMetadata null, although it is the one child the schema requires.
        return new PutScheduledUpdateGroupActionResponse();
    }

    /**
     * Create an instance of {@link ErrorResponse }
     * 
     */
    public ErrorResponse createErrorResponse()
    {
        // The return types of these methods are what a context built from the package name learns
        // about. Removing a method can leave its class unknown to that context unless another
        // bound class refers to it.
        return new ErrorResponse();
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
     * Create an instance of {@link InstanceMonitoring }
     * 
     */
    public InstanceMonitoring createInstanceMonitoring()
    {
        return new InstanceMonitoring();
    }

    /**
     * Create an instance of {@link AutoScalingGroupNames }
     * 
     */
    public AutoScalingGroupNames createAutoScalingGroupNames()
    {
        return new AutoScalingGroupNames();
    }

    /**
     * Create an instance of {@link PutScheduledUpdateGroupAction }
     * 
     */
    public PutScheduledUpdateGroupAction createPutScheduledUpdateGroupAction()
    {
        // All six fields start null. AutoScalingGroupName, ScheduledActionName and Time must be
        // set for schema-valid output, while the three size fields may stay null and are then left
        // out.
        return new PutScheduledUpdateGroupAction();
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
     * Create an instance of {@link PutScalingPolicyResult }
     * 
     */
    public PutScalingPolicyResult createPutScalingPolicyResult()
    {
        // PolicyARN is optional, so a new result and one unmarshalled from XML without that
        // element both return null from getPolicyARN.
        return new PutScalingPolicyResult();
    }

    /**
     * Create an instance of {@link Error }
     * 
     */
    public Error createError()
    {
        // Within this package the simple name Error binds to this package's class, not
        // java.lang.Error, because members of the same package take precedence over the implicit
        // java.lang import. A file elsewhere that imports this class by name hides java.lang.Error
        // in that file.
        return new Error();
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
     * Create an instance of {@link InstanceIds }
     * 
     */
    public InstanceIds createInstanceIds()
    {
        return new InstanceIds();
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
     * Create an instance of {@link ResponseMetadata }
     * 
     */
    public ResponseMetadata createResponseMetadata()
    {
        return new ResponseMetadata();
    }

    /**
     * Create an instance of {@link PutScalingPolicy }
     * 
     */
    public PutScalingPolicy createPutScalingPolicy()
    {
        // Every field starts null, including the four the schema requires. Only Cooldown may stay
        // null in valid output.
        return new PutScalingPolicy();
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
     * Create an instance of {@link DescribeLaunchConfigurationsResponse }
     * 
     */
    public DescribeLaunchConfigurationsResponse createDescribeLaunchConfigurationsResponse()
    {
        return new DescribeLaunchConfigurationsResponse();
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
     * Create an instance of {@link ScalingPolicy }
     * 
     */
    public ScalingPolicy createScalingPolicy()
    {
        return new ScalingPolicy();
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
     * Create an instance of {@link DescribePoliciesResult }
     * 
     */
    public DescribePoliciesResult createDescribePoliciesResult()
    {
        return new DescribePoliciesResult();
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
     * Create an instance of {@link SetDesiredCapacity }
     * 
     */
    public SetDesiredCapacity createSetDesiredCapacity()
    {
        return new SetDesiredCapacity();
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
     * Create an instance of {@link AutoScalingGroup }
     * 
     */
    public AutoScalingGroup createAutoScalingGroup()
    {
        return new AutoScalingGroup();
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
     * Create an instance of {@link SuspendedProcess }
     * 
     */
    public SuspendedProcess createSuspendedProcess()
    {
        return new SuspendedProcess();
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
     * Create an instance of {@link LaunchConfiguration }
     * 
     */
    public LaunchConfiguration createLaunchConfiguration()
    {
        return new LaunchConfiguration();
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
     * Create an instance of {@link EnableMetricsCollection }
     * 
     */
    public EnableMetricsCollection createEnableMetricsCollection()
    {
        return new EnableMetricsCollection();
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
     * Create an instance of {@link SecurityGroups }
     * 
     */
    public SecurityGroups createSecurityGroups()
    {
        return new SecurityGroups();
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
     * Create an instance of {@link DeleteAutoScalingGroupResponse }
     * 
     */
    public DeleteAutoScalingGroupResponse createDeleteAutoScalingGroupResponse()
    {
        return new DeleteAutoScalingGroupResponse();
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
     * Create an instance of {@link AutoScalingGroups }
     * 
     */
    public AutoScalingGroups createAutoScalingGroups()
    {
        return new AutoScalingGroups();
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
     * Create an instance of {@link UpdateAutoScalingGroup }
     * 
     */
    public UpdateAutoScalingGroup createUpdateAutoScalingGroup()
    {
        return new UpdateAutoScalingGroup();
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
     * Create an instance of {@link DescribeScheduledActionsResponse }
     * 
     */
    public DescribeScheduledActionsResponse createDescribeScheduledActionsResponse()
    {
        return new DescribeScheduledActionsResponse();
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
     * Create an instance of {@link Alarms }
     * 
     */
    public Alarms createAlarms()
    {
        return new Alarms();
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
     * Create an instance of {@link Activities }
     * 
     */
    public Activities createActivities()
    {
        return new Activities();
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
     * Create an instance of {@link DeleteLaunchConfiguration }
     * 
     */
    public DeleteLaunchConfiguration createDeleteLaunchConfiguration()
    {
        return new DeleteLaunchConfiguration();
    }

    /**
     * Create an instance of {@link Processes }
     * 
     */
    public Processes createProcesses()
    {
        // The member list is not created here. It appears on the first getMember call, or when
        // unmarshalling fills the field.
        return new Processes();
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
     * Create an instance of {@link MetricCollectionTypes }
     * 
     */
    public MetricCollectionTypes createMetricCollectionTypes()
    {
        return new MetricCollectionTypes();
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
     * Create an instance of {@link DeletePolicy }
     * 
     */
    public DeletePolicy createDeletePolicy()
    {
        return new DeletePolicy();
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
     * Create an instance of {@link TerminateInstanceInAutoScalingGroupResult }
     * 
     */
    public TerminateInstanceInAutoScalingGroupResult createTerminateInstanceInAutoScalingGroupResult()
    {
        return new TerminateInstanceInAutoScalingGroupResult();
    }

    /**
     * Create an instance of {@link ProcessType }
     * 
     */
    public ProcessType createProcessType()
    {
        // ProcessName starts null and must be set before marshalling for schema-valid output.
        return new ProcessType();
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
     * Create an instance of {@link LaunchConfigurations }
     * 
     */
    public LaunchConfigurations createLaunchConfigurations()
    {
        return new LaunchConfigurations();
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
     * Create an instance of {@link DescribePolicies }
     * 
     */
    public DescribePolicies createDescribePolicies()
    {
        return new DescribePolicies();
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
     * Create an instance of {@link AdjustmentType }
     * 
     */
    public AdjustmentType createAdjustmentType()
    {
        return new AdjustmentType();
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
     * Create an instance of {@link DescribeLaunchConfigurations }
     * 
     */
    public DescribeLaunchConfigurations createDescribeLaunchConfigurations()
    {
        return new DescribeLaunchConfigurations();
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
     * Create an instance of {@link DescribeMetricCollectionTypesResponse }
     * 
     */
    public DescribeMetricCollectionTypesResponse createDescribeMetricCollectionTypesResponse()
    {
        return new DescribeMetricCollectionTypesResponse();
    }

    /**
     * Create an instance of {@link ResumeProcesses }
     * 
     */
    public ResumeProcesses createResumeProcesses()
    {
        // ScalingProcesses starts null, which leaves that element out. AutoScalingGroupName also
        // starts null but is required.
        return new ResumeProcesses();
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
     * Create an instance of {@link Activity }
     * 
     */
    public Activity createActivity()
    {
        return new Activity();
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
     * Create an instance of {@link DescribeScalingProcessTypesResponse }
     * 
     */
    public DescribeScalingProcessTypesResponse createDescribeScalingProcessTypesResponse()
    {
        return new DescribeScalingProcessTypesResponse();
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
     * Create an instance of {@link DescribeAutoScalingInstances }
     * 
     */
    public DescribeAutoScalingInstances createDescribeAutoScalingInstances()
    {
        return new DescribeAutoScalingInstances();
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
     * Create an instance of {@link MetricGranularityType }
     * 
     */
    public MetricGranularityType createMetricGranularityType()
    {
        return new MetricGranularityType();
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
     * Create an instance of {@link EnabledMetrics }
     * 
     */
    public EnabledMetrics createEnabledMetrics()
    {
        return new EnabledMetrics();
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
     * Create an instance of {@link ProcessNames }
     * 
     */
    public ProcessNames createProcessNames()
    {
        // Like PolicyNames, this holds a list of strings written as member elements and has no
        // setter. Fill it through getMember.
        return new ProcessNames();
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
     * Create an instance of {@link BlockDeviceMappings }
     * 
     */
    public BlockDeviceMappings createBlockDeviceMappings()
    {
        return new BlockDeviceMappings();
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
     * Create an instance of {@link DescribeScalingActivitiesResult }
     * 
     */
    public DescribeScalingActivitiesResult createDescribeScalingActivitiesResult()
    {
        return new DescribeScalingActivitiesResult();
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
     * Create an instance of {@link DescribeMetricCollectionTypesResult }
     * 
     */
    public DescribeMetricCollectionTypesResult createDescribeMetricCollectionTypesResult()
    {
        return new DescribeMetricCollectionTypesResult();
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
     * Create an instance of {@link DescribeMetricCollectionTypes }
     * 
     */
    public DescribeMetricCollectionTypes createDescribeMetricCollectionTypes()
    {
        return new DescribeMetricCollectionTypes();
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
     * Create an instance of {@link SetDesiredCapacityResponse }
     * 
     */
    public SetDesiredCapacityResponse createSetDesiredCapacityResponse()
    {
        return new SetDesiredCapacityResponse();
    }

    /**
     * Create an instance of {@link PolicyNames }
     * 
     */
    public PolicyNames createPolicyNames()
    {
        // A new object has no members, yet the schema needs at least one member element for valid
        // output.
        return new PolicyNames();
    }

    /**
     * Create an instance of {@link ScheduledUpdateGroupAction }
     * 
     */
    public ScheduledUpdateGroupAction createScheduledUpdateGroupAction()
    {
        return new ScheduledUpdateGroupAction();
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
     * Create an instance of {@link MetricGranularityTypes }
     * 
     */
    public MetricGranularityTypes createMetricGranularityTypes()
    {
        return new MetricGranularityTypes();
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
     * Create an instance of {@link DescribeAutoScalingInstancesResponse }
     * 
     */
    public DescribeAutoScalingInstancesResponse createDescribeAutoScalingInstancesResponse()
    {
        return new DescribeAutoScalingInstancesResponse();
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
     * Create an instance of {@link DescribeScheduledActionsResult }
     * 
     */
    public DescribeScheduledActionsResult createDescribeScheduledActionsResult()
    {
        return new DescribeScheduledActionsResult();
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
     * Create an instance of {@link DeleteScheduledActionResponse }
     * 
     */
    public DeleteScheduledActionResponse createDeleteScheduledActionResponse()
    {
        return new DeleteScheduledActionResponse();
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
     * Create an instance of {@link DeleteScheduledAction }
     * 
     */
    public DeleteScheduledAction createDeleteScheduledAction()
    {
        return new DeleteScheduledAction();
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
     * Create an instance of {@link Instances }
     * 
     */
    public Instances createInstances()
    {
        return new Instances();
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
     * Create an instance of {@link SetInstanceHealth }
     * 
     */
    public SetInstanceHealth createSetInstanceHealth()
    {
        return new SetInstanceHealth();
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
     * Create an instance of {@link SuspendedProcesses }
     * 
     */
    public SuspendedProcesses createSuspendedProcesses()
    {
        return new SuspendedProcesses();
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
     * Create an instance of {@link Error.Detail }
     * 
     */
    public Error.Detail createErrorDetail()
    {
        // Detail must be a static nested class, since this expression supplies no enclosing Error
        // instance and an inner class would not compile here.
        return new Error.Detail();
    }

}
