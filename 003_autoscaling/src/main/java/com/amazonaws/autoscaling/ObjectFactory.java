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
     * Create an instance of {@link DescribeScalingActivities }
     * 
     */
    public DescribeScalingActivities createDescribeScalingActivities() {
        // Creating a JAXBContext from this package name loads this @XmlRegistry class, and every
        // type with a create method here becomes known to the context. A new bound class in the
        // package should get a create method too, or it may be unknown when unmarshalling. The
        // factory holds no state, and each call returns a fresh, empty object; nothing is cached
        // or shared.
        return new DescribeScalingActivities();
    }

    /**
     * Create an instance of {@link UpdateAutoScalingGroupResponse }
     * 
     */
    public UpdateAutoScalingGroupResponse createUpdateAutoScalingGroupResponse() {
        return new UpdateAutoScalingGroupResponse();
    }

    /**
     * Create an instance of {@link DeleteAutoScalingGroupResponse }
     * 
     */
    public DeleteAutoScalingGroupResponse createDeleteAutoScalingGroupResponse() {
        return new DeleteAutoScalingGroupResponse();
    }

    /**
     * Create an instance of {@link DescribeLaunchConfigurations }
     * 
     */
    public DescribeLaunchConfigurations createDescribeLaunchConfigurations() {
        return new DescribeLaunchConfigurations();
    }

    /**
     * Create an instance of {@link ErrorResponse }
     * 
     */
    public ErrorResponse createErrorResponse() {
        // Listed so that a context built from this factory knows ErrorResponse as well as the
        // success response types.
        return new ErrorResponse();
    }

    /**
     * Create an instance of {@link LaunchConfigurationNames }
     * 
     */
    public LaunchConfigurationNames createLaunchConfigurationNames() {
        // The no-argument constructors used here are the same ones JAXB calls while unmarshalling,
        // so every bound class must keep one.
        return new LaunchConfigurationNames();
    }

    /**
     * Create an instance of {@link DeleteTrigger }
     * 
     */
    public DeleteTrigger createDeleteTrigger() {
        return new DeleteTrigger();
    }

    /**
     * Create an instance of {@link DescribeLaunchConfigurationsResult }
     * 
     */
    public DescribeLaunchConfigurationsResult createDescribeLaunchConfigurationsResult() {
        return new DescribeLaunchConfigurationsResult();
    }

    /**
     * Create an instance of {@link DeleteAutoScalingGroup }
     * 
     */
    public DeleteAutoScalingGroup createDeleteAutoScalingGroup() {
        return new DeleteAutoScalingGroup();
    }

    /**
     * Create an instance of {@link Instance }
     * 
     */
    public Instance createInstance() {
        // Instance has no @XmlRootElement, so it can only be marshalled as a child, such as a
        // member of Instances, or wrapped in a JAXBElement.
        return new Instance();
    }

    /**
     * Create an instance of {@link DescribeLaunchConfigurationsResponse }
     * 
     */
    public DescribeLaunchConfigurationsResponse createDescribeLaunchConfigurationsResponse() {
        return new DescribeLaunchConfigurationsResponse();
    }

    /**
     * Create an instance of {@link CreateLaunchConfiguration }
     * 
     */
    public CreateLaunchConfiguration createCreateLaunchConfiguration() {
        return new CreateLaunchConfiguration();
    }

    /**
     * Create an instance of {@link Triggers }
     * 
     */
    public Triggers createTriggers() {
        return new Triggers();
    }

    /**
     * Create an instance of {@link BlockDeviceMappings }
     * 
     */
    public BlockDeviceMappings createBlockDeviceMappings() {
        return new BlockDeviceMappings();
    }

    /**
     * Create an instance of {@link TerminateInstanceInAutoScalingGroupResult }
     * 
     */
    public TerminateInstanceInAutoScalingGroupResult createTerminateInstanceInAutoScalingGroupResult() {
        return new TerminateInstanceInAutoScalingGroupResult();
    }

    /**
     * Create an instance of {@link LoadBalancerNames }
     * 
     */
    public LoadBalancerNames createLoadBalancerNames() {
        return new LoadBalancerNames();
    }

    /**
     * Create an instance of {@link Instances }
     * 
     */
    public Instances createInstances() {
        return new Instances();
    }

    /**
     * Create an instance of {@link DeleteTriggerResponse }
     * 
     */
    public DeleteTriggerResponse createDeleteTriggerResponse() {
        return new DeleteTriggerResponse();
    }

    /**
     * Create an instance of {@link BlockDeviceMapping }
     * 
     */
    public BlockDeviceMapping createBlockDeviceMapping() {
        return new BlockDeviceMapping();
    }

    /**
     * Create an instance of {@link LaunchConfiguration }
     * 
     */
    public LaunchConfiguration createLaunchConfiguration() {
        return new LaunchConfiguration();
    }

    /**
     * Create an instance of {@link Error.Detail }
     * 
     */
    public Error.Detail createErrorDetail() {
        // Detail is nested in Error, and the method name joins the outer and inner names. Because
        // new Error.Detail() needs no enclosing instance, Detail is a static nested class, and no
        // Error object is needed to create one.
        return new Error.Detail();
    }

    /**
     * Create an instance of {@link DescribeTriggersResult }
     * 
     */
    public DescribeTriggersResult createDescribeTriggersResult() {
        return new DescribeTriggersResult();
    }

    /**
     * Create an instance of {@link AutoScalingGroup }
     * 
     */
    public AutoScalingGroup createAutoScalingGroup() {
        return new AutoScalingGroup();
    }

    /**
     * Create an instance of {@link AvailabilityZones }
     * 
     */
    public AvailabilityZones createAvailabilityZones() {
        return new AvailabilityZones();
    }

    /**
     * Create an instance of {@link SetDesiredCapacityResponse }
     * 
     */
    public SetDesiredCapacityResponse createSetDesiredCapacityResponse() {
        return new SetDesiredCapacityResponse();
    }

    /**
     * Create an instance of {@link DescribeScalingActivitiesResult }
     * 
     */
    public DescribeScalingActivitiesResult createDescribeScalingActivitiesResult() {
        return new DescribeScalingActivitiesResult();
    }

    /**
     * Create an instance of {@link Error }
     * 
     */
    public Error createError() {
        // This Error is the package's own class. Inside this package a bare Error refers to it and
        // hides java.lang.Error, so code here that means the JDK type must write java.lang.Error
        // in full.
        return new Error();
    }

    /**
     * Create an instance of {@link DeleteLaunchConfiguration }
     * 
     */
    public DeleteLaunchConfiguration createDeleteLaunchConfiguration() {
        return new DeleteLaunchConfiguration();
    }

    /**
     * Create an instance of {@link AutoScalingGroups }
     * 
     */
    public AutoScalingGroups createAutoScalingGroups() {
        return new AutoScalingGroups();
    }

    /**
     * Create an instance of {@link ResponseMetadata }
     * 
     */
    public ResponseMetadata createResponseMetadata() {
        return new ResponseMetadata();
    }

    /**
     * Create an instance of {@link Dimension }
     * 
     */
    public Dimension createDimension() {
        return new Dimension();
    }

    /**
     * Create an instance of {@link TerminateInstanceInAutoScalingGroupResponse }
     * 
     */
    public TerminateInstanceInAutoScalingGroupResponse createTerminateInstanceInAutoScalingGroupResponse() {
        return new TerminateInstanceInAutoScalingGroupResponse();
    }

    /**
     * Create an instance of {@link CreateOrUpdateScalingTriggerResponse }
     * 
     */
    public CreateOrUpdateScalingTriggerResponse createCreateOrUpdateScalingTriggerResponse() {
        return new CreateOrUpdateScalingTriggerResponse();
    }

    /**
     * Create an instance of {@link ActivityIds }
     * 
     */
    public ActivityIds createActivityIds() {
        return new ActivityIds();
    }

    /**
     * Create an instance of {@link UpdateAutoScalingGroup }
     * 
     */
    public UpdateAutoScalingGroup createUpdateAutoScalingGroup() {
        return new UpdateAutoScalingGroup();
    }

    /**
     * Create an instance of {@link Activities }
     * 
     */
    public Activities createActivities() {
        return new Activities();
    }

    /**
     * Create an instance of {@link DescribeAutoScalingGroups }
     * 
     */
    public DescribeAutoScalingGroups createDescribeAutoScalingGroups() {
        return new DescribeAutoScalingGroups();
    }

    /**
     * Create an instance of {@link Trigger }
     * 
     */
    public Trigger createTrigger() {
        return new Trigger();
    }

    /**
     * Create an instance of {@link LaunchConfigurations }
     * 
     */
    public LaunchConfigurations createLaunchConfigurations() {
        return new LaunchConfigurations();
    }

    /**
     * Create an instance of {@link DeleteLaunchConfigurationResponse }
     * 
     */
    public DeleteLaunchConfigurationResponse createDeleteLaunchConfigurationResponse() {
        return new DeleteLaunchConfigurationResponse();
    }

    /**
     * Create an instance of {@link SetDesiredCapacity }
     * 
     */
    public SetDesiredCapacity createSetDesiredCapacity() {
        // DesiredCapacity starts null. It is required in the schema, yet it is simply omitted from
        // the XML if never set.
        return new SetDesiredCapacity();
    }

    /**
     * Create an instance of {@link AutoScalingGroupNames }
     * 
     */
    public AutoScalingGroupNames createAutoScalingGroupNames() {
        return new AutoScalingGroupNames();
    }

    /**
     * Create an instance of {@link DescribeTriggers }
     * 
     */
    public DescribeTriggers createDescribeTriggers() {
        return new DescribeTriggers();
    }

    /**
     * Create an instance of {@link DescribeAutoScalingGroupsResult }
     * 
     */
    public DescribeAutoScalingGroupsResult createDescribeAutoScalingGroupsResult() {
        return new DescribeAutoScalingGroupsResult();
    }

    /**
     * Create an instance of {@link CreateAutoScalingGroup }
     * 
     */
    public CreateAutoScalingGroup createCreateAutoScalingGroup() {
        return new CreateAutoScalingGroup();
    }

    /**
     * Create an instance of {@link DescribeAutoScalingGroupsResponse }
     * 
     */
    public DescribeAutoScalingGroupsResponse createDescribeAutoScalingGroupsResponse() {
        return new DescribeAutoScalingGroupsResponse();
    }

    /**
     * Create an instance of {@link Activity }
     * 
     */
    public Activity createActivity() {
        return new Activity();
    }

    /**
     * Create an instance of {@link SecurityGroups }
     * 
     */
    public SecurityGroups createSecurityGroups() {
        return new SecurityGroups();
    }

    /**
     * Create an instance of {@link TerminateInstanceInAutoScalingGroup }
     * 
     */
    public TerminateInstanceInAutoScalingGroup createTerminateInstanceInAutoScalingGroup() {
        return new TerminateInstanceInAutoScalingGroup();
    }

    /**
     * Create an instance of {@link DescribeScalingActivitiesResponse }
     * 
     */
    public DescribeScalingActivitiesResponse createDescribeScalingActivitiesResponse() {
        // Both required children start null; set both before marshalling if the XML must contain
        // them.
        return new DescribeScalingActivitiesResponse();
    }

    /**
     * Create an instance of {@link Dimensions }
     * 
     */
    public Dimensions createDimensions() {
        // Creates an empty wrapper. Its member list is made on the first getMember call, not here.
        return new Dimensions();
    }

    /**
     * Create an instance of {@link CreateLaunchConfigurationResponse }
     * 
     */
    public CreateLaunchConfigurationResponse createCreateLaunchConfigurationResponse() {
        return new CreateLaunchConfigurationResponse();
    }

    /**
     * Create an instance of {@link CreateAutoScalingGroupResponse }
     * 
     */
    public CreateAutoScalingGroupResponse createCreateAutoScalingGroupResponse() {
        return new CreateAutoScalingGroupResponse();
    }

    /**
     * Create an instance of {@link DescribeTriggersResponse }
     * 
     */
    public DescribeTriggersResponse createDescribeTriggersResponse() {
        return new DescribeTriggersResponse();
    }

    /**
     * Create an instance of {@link CreateOrUpdateScalingTrigger }
     * 
     */
    public CreateOrUpdateScalingTrigger createCreateOrUpdateScalingTrigger() {
        return new CreateOrUpdateScalingTrigger();
    }

}
