// A stand-in for the AutoScaling service, not part of the program: it lets the program run here.
package standin.autoscaling;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.TimeZone;
import java.util.UUID;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.jws.WebService;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import com.amazonaws.autoscaling.*;

/**
 * Keeps the service's state in memory and works each answer out of the requests it was given.
 * Faults are {@link ServiceFault}s. A lifecycle action's token is the id of the instance it is for.
 * Scheduled actions are kept and described; no clock runs them.
 */
@WebService(serviceName = "AutoScaling", targetNamespace = "http://autoscaling.amazonaws.com/doc/2011-01-01/",
        endpointInterface = "com.amazonaws.autoscaling.AutoScalingPortType")
public class StandInAutoScaling implements AutoScalingPortType {

    public static final int MAX_GROUPS = 20;
    public static final int MAX_LAUNCH_CONFIGURATIONS = 100;
    private static final int DEFAULT_MAX_RECORDS = 50;
    private static final int MAX_RECORDS = 100;
    /**
     * Every ARN here uses one fixed region and account prefix with a random UUID, whereas the real
     * service builds ARNs from the caller's own region and account.
     */
    private static final String ARN = "arn:aws:autoscaling:local:000000000000:";
    private static final String IN_SERVICE = LifecycleState.IN_SERVICE.value();
    private static final String STANDBY = "Standby";
    private static final String GROUP_TYPE = "auto-scaling-group";

    static final List<String> ADJUSTMENT_TYPES = List.of("ChangeInCapacity", "ExactCapacity", "PercentChangeInCapacity");
    static final List<String> PROCESSES = List.of("Launch", "Terminate", "HealthCheck", "ReplaceUnhealthy",
            "AZRebalance", "AlarmNotification", "ScheduledActions", "AddToLoadBalancer");
    static final List<String> METRICS = List.of("GroupMinSize", "GroupMaxSize", "GroupDesiredCapacity",
            "GroupInServiceInstances", "GroupPendingInstances", "GroupStandbyInstances",
            "GroupTerminatingInstances", "GroupTotalInstances");
    static final List<String> GRANULARITIES = List.of("1Minute");
    static final List<String> NOTIFICATION_TYPES = List.of("autoscaling:EC2_INSTANCE_LAUNCH",
            "autoscaling:EC2_INSTANCE_LAUNCH_ERROR", "autoscaling:EC2_INSTANCE_TERMINATE",
            "autoscaling:EC2_INSTANCE_TERMINATE_ERROR", "autoscaling:TEST_NOTIFICATION");
    static final List<String> TERMINATION_POLICIES = List.of("ClosestToNextInstanceHour", "Default",
            "NewestInstance", "OldestInstance", "OldestLaunchConfiguration");
    static final List<String> HEALTH_CHECK_TYPES = List.of("EC2", "ELB");
    static final List<String> HEALTH_STATUSES = List.of("Healthy", "Unhealthy");

    private static final DatatypeFactory DATATYPES;

    static {
        try {
            DATATYPES = DatatypeFactory.newInstance();
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    private final Map<String, LaunchConfiguration> launchConfigurations = new LinkedHashMap<>();
    private final Map<String, AutoScalingGroup> groups = new LinkedHashMap<>();
    /** Policies, scheduled actions and lifecycle hooks by group name + "/" + their name. */
    private final Map<String, ScalingPolicy> policies = new LinkedHashMap<>();
    private final Map<String, ScheduledUpdateGroupAction> scheduledActions = new LinkedHashMap<>();
    private final Map<String, LifecycleHook> lifecycleHooks = new LinkedHashMap<>();
    private final List<NotificationConfiguration> notifications = new ArrayList<>();
    /** Newest first. */
    private final LinkedList<Activity> activities = new LinkedList<>();
    private final Set<String> instanceIds = new HashSet<>();
    private final Random random = new Random();

    // ---- launch configurations

    @Override
    public synchronized CreateLaunchConfigurationResponse createLaunchConfiguration(CreateLaunchConfiguration body) {
        String name = required(body.getLaunchConfigurationName(), "LaunchConfigurationName");
        if (launchConfigurations.containsKey(name)) {
            throw new ServiceFault("AlreadyExists", "Launch Configuration by this name already exists - " + name);
        }
        if (launchConfigurations.size() >= MAX_LAUNCH_CONFIGURATIONS) {
            throw new ServiceFault("LimitExceeded", "Max number of launch configurations reached: "
                    + MAX_LAUNCH_CONFIGURATIONS);
        }
        LaunchConfiguration lc = new LaunchConfiguration();
        if (body.getInstanceId() != null) {
            // The settings are copied from the launch configuration named on the instance's record
            // in this stub, whereas the real service takes them from the running EC2 instance
            // itself.
            LaunchConfiguration source = launchConfigurations.get(instance(body.getInstanceId()).getLaunchConfigurationName());
            if (source != null) {
                lc.setImageId(source.getImageId());
                lc.setInstanceType(source.getInstanceType());
                lc.setKeyName(source.getKeyName());
                lc.setSecurityGroups(source.getSecurityGroups());
            }
        }
        lc.setLaunchConfigurationName(name);
        lc.setLaunchConfigurationARN(ARN + "launchConfiguration:" + UUID.randomUUID()
                + ":launchConfigurationName/" + name);
        lc.setImageId(required(or(body.getImageId(), lc.getImageId()), "ImageId"));
        lc.setInstanceType(required(or(body.getInstanceType(), lc.getInstanceType()), "InstanceType"));
        lc.setKeyName(or(body.getKeyName(), lc.getKeyName()));
        lc.setSecurityGroups(or(body.getSecurityGroups(), or(lc.getSecurityGroups(), new SecurityGroups())));
        lc.setUserData(body.getUserData());
        lc.setKernelId(body.getKernelId());
        lc.setRamdiskId(body.getRamdiskId());
        lc.setBlockDeviceMappings(or(body.getBlockDeviceMappings(), new BlockDeviceMappings()));
        InstanceMonitoring monitoring = new InstanceMonitoring();
        monitoring.setEnabled(body.getInstanceMonitoring() == null || body.getInstanceMonitoring().isEnabled() == null
                || body.getInstanceMonitoring().isEnabled());
        lc.setInstanceMonitoring(monitoring);
        lc.setSpotPrice(body.getSpotPrice());
        lc.setIamInstanceProfile(body.getIamInstanceProfile());
        lc.setCreatedTime(now());
        lc.setEbsOptimized(Boolean.TRUE.equals(body.isEbsOptimized()));
        lc.setAssociatePublicIpAddress(body.isAssociatePublicIpAddress());
        lc.setPlacementTenancy(body.getPlacementTenancy());
        launchConfigurations.put(name, lc);
        CreateLaunchConfigurationResponse response = new CreateLaunchConfigurationResponse();
        response.setResponseMetadata(meta());
        return response;
    }

    @Override
    public synchronized DescribeLaunchConfigurationsResponse describeLaunchConfigurations(DescribeLaunchConfigurations body) {
        List<String> names = names(body.getLaunchConfigurationNames() == null ? null
                : body.getLaunchConfigurationNames().getMember());
        List<LaunchConfiguration> all = launchConfigurations.values().stream()
                .filter(lc -> names.isEmpty() || names.contains(lc.getLaunchConfigurationName()))
                .collect(Collectors.toList());
        Page<LaunchConfiguration> page = page(all, LaunchConfiguration::getLaunchConfigurationName,
                body.getMaxRecords(), body.getNextToken());
        DescribeLaunchConfigurationsResult result = new DescribeLaunchConfigurationsResult();
        result.setLaunchConfigurations(new LaunchConfigurations());
        result.getLaunchConfigurations().getMember().addAll(page.items);
        result.setNextToken(page.nextToken);
        DescribeLaunchConfigurationsResponse response = new DescribeLaunchConfigurationsResponse();
        response.setDescribeLaunchConfigurationsResult(result);
        response.setResponseMetadata(meta());
        return response;
    }

    @Override
    public synchronized DeleteLaunchConfigurationResponse deleteLaunchConfiguration(DeleteLaunchConfiguration body) {
        String name = launchConfiguration(body.getLaunchConfigurationName()).getLaunchConfigurationName();
        for (AutoScalingGroup g : groups.values()) {
            if (name.equals(g.getLaunchConfigurationName())) {
                throw new ServiceFault("ResourceInUse", "Cannot delete launch configuration " + name
                        + " because it is attached to AutoScalingGroup " + g.getAutoScalingGroupName());
            }
        }
        launchConfigurations.remove(name);
        DeleteLaunchConfigurationResponse response = new DeleteLaunchConfigurationResponse();
        response.setResponseMetadata(meta());
        return response;
    }

    // ---- groups and their instances

    @Override
    public synchronized CreateAutoScalingGroupResponse createAutoScalingGroup(CreateAutoScalingGroup body) {
        String name = required(body.getAutoScalingGroupName(), "AutoScalingGroupName");
        if (groups.containsKey(name)) {
            throw new ServiceFault("AlreadyExists", "AutoScalingGroup by this name already exists - " + name);
        }
        if (groups.size() >= MAX_GROUPS) {
            throw new ServiceFault("LimitExceeded", "Max number of AutoScalingGroups reached: " + MAX_GROUPS);
        }
        launchConfiguration(body.getLaunchConfigurationName());
        int min = size(required(body.getMinSize(), "MinSize"), "MinSize");
        int max = size(required(body.getMaxSize(), "MaxSize"), "MaxSize");
        int desired = body.getDesiredCapacity() == null ? min : size(body.getDesiredCapacity(), "DesiredCapacity");
        checkSizes(min, max, desired);
        if (names(body.getAvailabilityZones() == null ? null : body.getAvailabilityZones().getMember()).isEmpty()
                && body.getVPCZoneIdentifier() == null) {
            throw new ServiceFault("ValidationError", "At least one Availability Zone or VPC Subnet is required.");
        }
        AutoScalingGroup g = new AutoScalingGroup();
        g.setAutoScalingGroupName(name);
        g.setAutoScalingGroupARN(ARN + "autoScalingGroup:" + UUID.randomUUID() + ":autoScalingGroupName/" + name);
        g.setLaunchConfigurationName(body.getLaunchConfigurationName());
        g.setMinSize(BigInteger.valueOf(min));
        g.setMaxSize(BigInteger.valueOf(max));
        g.setDesiredCapacity(BigInteger.valueOf(0));
        g.setDefaultCooldown(or(body.getDefaultCooldown(), BigInteger.valueOf(300)));
        g.setAvailabilityZones(or(body.getAvailabilityZones(), new AvailabilityZones()));
        // The load balancer names are only stored, and no instance is ever registered with a load
        // balancer, unlike the real service, which registers the group's instances with them.
        g.setLoadBalancerNames(or(body.getLoadBalancerNames(), new LoadBalancerNames()));
        g.setHealthCheckType(healthCheckType(or(body.getHealthCheckType(), "EC2")));
        g.setHealthCheckGracePeriod(or(body.getHealthCheckGracePeriod(), BigInteger.ZERO));
        g.setInstances(new Instances());
        g.setCreatedTime(now());
        g.setSuspendedProcesses(new SuspendedProcesses());
        g.setPlacementGroup(body.getPlacementGroup());
        g.setVPCZoneIdentifier(body.getVPCZoneIdentifier());
        g.setEnabledMetrics(new EnabledMetrics());
        g.setTags(new TagDescriptionList());
        groups.put(name, g);
        if (body.getTags() != null) {
            for (Tag tag : body.getTags().getMember()) {
                tag.setResourceId(or(tag.getResourceId(), name));
                putTag(tag);
            }
        }
        resize(g, desired, "a user request created an AutoScalingGroup");
        CreateAutoScalingGroupResponse response = new CreateAutoScalingGroupResponse();
        response.setResponseMetadata(meta());
        return response;
    }

    @Override
    public synchronized UpdateAutoScalingGroupResponse updateAutoScalingGroup(UpdateAutoScalingGroup body) {
        AutoScalingGroup g = group(body.getAutoScalingGroupName());
        int min = body.getMinSize() == null ? g.getMinSize().intValue() : size(body.getMinSize(), "MinSize");
        int max = body.getMaxSize() == null ? g.getMaxSize().intValue() : size(body.getMaxSize(), "MaxSize");
        int desired = body.getDesiredCapacity() == null
                ? Math.max(min, Math.min(max, g.getDesiredCapacity().intValue()))
                : size(body.getDesiredCapacity(), "DesiredCapacity");
        checkSizes(min, max, desired);
        if (body.getLaunchConfigurationName() != null) {
            launchConfiguration(body.getLaunchConfigurationName());
            g.setLaunchConfigurationName(body.getLaunchConfigurationName());
        }
        if (body.getHealthCheckType() != null) {
            g.setHealthCheckType(healthCheckType(body.getHealthCheckType()));
        }
        g.setMinSize(BigInteger.valueOf(min));
        g.setMaxSize(BigInteger.valueOf(max));
        g.setDefaultCooldown(or(body.getDefaultCooldown(), g.getDefaultCooldown()));
        g.setAvailabilityZones(or(body.getAvailabilityZones(), g.getAvailabilityZones()));
        g.setHealthCheckGracePeriod(or(body.getHealthCheckGracePeriod(), g.getHealthCheckGracePeriod()));
        g.setPlacementGroup(or(body.getPlacementGroup(), g.getPlacementGroup()));
        g.setVPCZoneIdentifier(or(body.getVPCZoneIdentifier(), g.getVPCZoneIdentifier()));
        resize(g, desired, "a user request update of AutoScalingGroup constraints to min: " + min + ", max: " + max
                + ", desired: " + desired);
        UpdateAutoScalingGroupResponse response = new UpdateAutoScalingGroupResponse();
        response.setResponseMetadata(meta());
        return response;
    }

    @Override
    public synchronized DeleteAutoScalingGroupResponse deleteAutoScalingGroup(DeleteAutoScalingGroup body) {
        AutoScalingGroup g = group(body.getAutoScalingGroupName());
        String name = g.getAutoScalingGroupName();
        List<Instance> instances = g.getInstances().getMember();
        if (!instances.isEmpty() && !Boolean.TRUE.equals(body.isForceDelete())) {
            throw new ServiceFault("ResourceInUse",
                    "You cannot delete an AutoScalingGroup while there are instances still in the group.");
        }
        for (Instance i : instances) {
            record(name, "Terminating EC2 instance: " + i.getInstanceId(), "a user request deleted the group");
        }
        // Instances are dropped and the group is removed within this call, whereas the real
        // service terminates the instances asynchronously before the group is gone.
        instances.clear();
        groups.remove(name);
        policies.values().removeIf(p -> name.equals(p.getAutoScalingGroupName()));
        scheduledActions.values().removeIf(a -> name.equals(a.getAutoScalingGroupName()));
        lifecycleHooks.values().removeIf(h -> name.equals(h.getAutoScalingGroupName()));
        notifications.removeIf(n -> name.equals(n.getAutoScalingGroupName()));
        DeleteAutoScalingGroupResponse response = new DeleteAutoScalingGroupResponse();
        response.setResponseMetadata(meta());
        return response;
    }

    @Override
    public synchronized DescribeAutoScalingGroupsResponse describeAutoScalingGroups(DescribeAutoScalingGroups body) {
        List<String> names = names(body.getAutoScalingGroupNames() == null ? null
                : body.getAutoScalingGroupNames().getMember());
        List<AutoScalingGroup> all = groups.values().stream()
                .filter(g -> names.isEmpty() || names.contains(g.getAutoScalingGroupName()))
                .collect(Collectors.toList());
        Page<AutoScalingGroup> page = page(all, AutoScalingGroup::getAutoScalingGroupName,
                body.getMaxRecords(), body.getNextToken());
        DescribeAutoScalingGroupsResult result = new DescribeAutoScalingGroupsResult();
        result.setAutoScalingGroups(new AutoScalingGroups());
        result.getAutoScalingGroups().getMember().addAll(page.items);
        result.setNextToken(page.nextToken);
        DescribeAutoScalingGroupsResponse response = new DescribeAutoScalingGroupsResponse();
        response.setDescribeAutoScalingGroupsResult(result);
        response.setResponseMetadata(meta());
        return response;
    }

    @Override
    public synchronized SetDesiredCapacityResponse setDesiredCapacity(SetDesiredCapacity body) {
        AutoScalingGroup g = group(body.getAutoScalingGroupName());
        int desired = size(required(body.getDesiredCapacity(), "DesiredCapacity"), "DesiredCapacity");
        checkSizes(g.getMinSize().intValue(), g.getMaxSize().intValue(), desired);
        resize(g, desired, "a user request explicitly set group desired capacity");
        SetDesiredCapacityResponse response = new SetDesiredCapacityResponse();
        response.setResponseMetadata(meta());
        return response;
    }

    @Override
    public synchronized DescribeAutoScalingInstancesResponse describeAutoScalingInstances(DescribeAutoScalingInstances body) {
        List<String> ids = names(body.getInstanceIds() == null ? null : body.getInstanceIds().getMember());
        List<AutoScalingInstanceDetails> all = new ArrayList<>();
        for (AutoScalingGroup g : groups.values()) {
            for (Instance i : g.getInstances().getMember()) {
                if (ids.isEmpty() || ids.contains(i.getInstanceId())) {
                    AutoScalingInstanceDetails d = new AutoScalingInstanceDetails();
                    d.setInstanceId(i.getInstanceId());
                    d.setAutoScalingGroupName(g.getAutoScalingGroupName());
                    d.setAvailabilityZone(i.getAvailabilityZone());
                    d.setLifecycleState(i.getLifecycleState());
                    d.setHealthStatus(i.getHealthStatus());
                    d.setLaunchConfigurationName(i.getLaunchConfigurationName());
                    all.add(d);
                }
            }
        }
        Page<AutoScalingInstanceDetails> page = page(all, AutoScalingInstanceDetails::getInstanceId,
                body.getMaxRecords(), body.getNextToken());
        DescribeAutoScalingInstancesResult result = new DescribeAutoScalingInstancesResult();
        result.setAutoScalingInstances(new AutoScalingInstances());
        result.getAutoScalingInstances().getMember().addAll(page.items);
        result.setNextToken(page.nextToken);
        DescribeAutoScalingInstancesResponse response = new DescribeAutoScalingInstancesResponse();
        response.setDescribeAutoScalingInstancesResult(result);
        response.setResponseMetadata(meta());
        return response;
    }

    @Override
    public synchronized AttachInstancesResponse attachInstances(AttachInstances body) {
        AutoScalingGroup g = group(body.getAutoScalingGroupName());
        List<String> ids = instanceIds(body.getInstanceIds());
        for (String id : ids) {
            for (AutoScalingGroup other : groups.values()) {
                if (find(other, id) != null) {
                    throw new ServiceFault("ValidationError", "Instance " + id + " is already part of AutoScalingGroup "
                            + other.getAutoScalingGroupName());
                }
            }
        }
        int desired = g.getDesiredCapacity().intValue() + ids.size();
        if (desired > g.getMaxSize().intValue()) {
            throw new ServiceFault("ValidationError", "Attaching " + ids.size() + " instance(s) would take the desired"
                    + " capacity to " + desired + ", above the max size " + g.getMaxSize());
        }
        for (String id : ids) {
            instanceIds.add(id);
            g.getInstances().getMember().add(newInstance(g, id));
        }
        g.setDesiredCapacity(BigInteger.valueOf(desired));
        record(g.getAutoScalingGroupName(), "Attaching EC2 instance(s): " + String.join(", ", ids),
                "a user request attached instance(s) " + String.join(", ", ids));
        AttachInstancesResponse response = new AttachInstancesResponse();
        response.setResponseMetadata(meta());
        return response;
    }

    @Override
    public synchronized DetachInstancesResponse detachInstances(DetachInstances body) {
        AutoScalingGroup g = group(body.getAutoScalingGroupName());
        List<Instance> detached = instancesOf(g, instanceIds(body.getInstanceIds()), null);
        int counted = (int) detached.stream().filter(i -> !STANDBY.equals(i.getLifecycleState())).count();
        int desired = g.getDesiredCapacity().intValue();
        if (body.isShouldDecrementDesiredCapacity()) {
            desired -= counted;
            checkSizes(g.getMinSize().intValue(), g.getMaxSize().intValue(), desired);
        }
        g.getInstances().getMember().removeAll(detached);
        String ids = detached.stream().map(Instance::getInstanceId).collect(Collectors.joining(", "));
        Activity activity = record(g.getAutoScalingGroupName(), "Detaching EC2 instance(s): " + ids,
                "a user request detached instance(s) " + ids);
        resize(g, desired, "a user request detached instance(s)");
        DetachInstancesResult result = new DetachInstancesResult();
        result.setActivity(activity);
        DetachInstancesResponse response = new DetachInstancesResponse();
        response.setDetachInstancesResult(result);
        response.setResponseMetadata(meta());
        return response;
    }

    @Override
    public synchronized TerminateInstanceInAutoScalingGroupResponse terminateInstanceInAutoScalingGroup(
            TerminateInstanceInAutoScalingGroup body) {
        String id = required(body.getInstanceId(), "InstanceId");
        AutoScalingGroup g = groupOf(id);
        Instance instance = find(g, id);
        int desired = g.getDesiredCapacity().intValue();
        if (body.isShouldDecrementDesiredCapacity() && !STANDBY.equals(instance.getLifecycleState())) {
            desired--;
            checkSizes(g.getMinSize().intValue(), g.getMaxSize().intValue(), desired);
        }
        g.getInstances().getMember().remove(instance);
        Activity activity = record(g.getAutoScalingGroupName(), "Terminating EC2 instance: " + id,
                "a user request terminated instance " + id);
        resize(g, desired, "a user request terminated an instance");
        TerminateInstanceInAutoScalingGroupResult result = new TerminateInstanceInAutoScalingGroupResult();
        result.setActivity(activity);
        TerminateInstanceInAutoScalingGroupResponse response = new TerminateInstanceInAutoScalingGroupResponse();
        response.setTerminateInstanceInAutoScalingGroupResult(result);
        response.setResponseMetadata(meta());
        return response;
    }

    @Override
    public synchronized SetInstanceHealthResponse setInstanceHealth(SetInstanceHealth body) {
        String status = required(body.getHealthStatus(), "HealthStatus");
        if (!HEALTH_STATUSES.contains(status)) {
            throw new ServiceFault("ValidationError", "HealthStatus must be one of " + HEALTH_STATUSES + ": " + status);
        }
        // Only the status field changes in this stub, whereas the real service replaces an
        // instance marked Unhealthy unless the ReplaceUnhealthy process is suspended.
        instance(required(body.getInstanceId(), "InstanceId")).setHealthStatus(status);
        SetInstanceHealthResponse response = new SetInstanceHealthResponse();
        response.setResponseMetadata(meta());
        return response;
    }

    @Override
    public synchronized EnterStandbyResponse enterStandby(EnterStandby body) {
        AutoScalingGroup g = group(body.getAutoScalingGroupName());
        List<Instance> moved = instancesOf(g, instanceIds(body.getInstanceIds()), IN_SERVICE);
        int desired = g.getDesiredCapacity().intValue();
        if (body.isShouldDecrementDesiredCapacity()) {
            desired -= moved.size();
            checkSizes(g.getMinSize().intValue(), g.getMaxSize().intValue(), desired);
        }
        moved.forEach(i -> i.setLifecycleState(STANDBY));
        String ids = moved.stream().map(Instance::getInstanceId).collect(Collectors.joining(", "));
        Activity activity = record(g.getAutoScalingGroupName(), "Moving EC2 instance(s) to Standby: " + ids,
                "a user request set instance(s) " + ids + " to standby");
        resize(g, desired, "a user request set instance(s) to standby");
        EnterStandbyResult result = new EnterStandbyResult();
        result.setActivity(activity);
        EnterStandbyResponse response = new EnterStandbyResponse();
        response.setEnterStandbyResult(result);
        response.setResponseMetadata(meta());
        return response;
    }

    @Override
    public synchronized ExitStandbyResponse exitStandby(ExitStandby body) {
        AutoScalingGroup g = group(body.getAutoScalingGroupName());
        List<Instance> moved = instancesOf(g, instanceIds(body.getInstanceIds()), STANDBY);
        int desired = g.getDesiredCapacity().intValue() + moved.size();
        checkSizes(g.getMinSize().intValue(), g.getMaxSize().intValue(), desired);
        moved.forEach(i -> i.setLifecycleState(IN_SERVICE));
        g.setDesiredCapacity(BigInteger.valueOf(desired));
        String ids = moved.stream().map(Instance::getInstanceId).collect(Collectors.joining(", "));
        Activity activity = record(g.getAutoScalingGroupName(), "Moving EC2 instance(s) out of Standby: " + ids,
                "a user request moved instance(s) " + ids + " out of standby");
        ExitStandbyResult result = new ExitStandbyResult();
        result.setActivity(activity);
        ExitStandbyResponse response = new ExitStandbyResponse();
        response.setExitStandbyResult(result);
        response.setResponseMetadata(meta());
        return response;
    }

    @Override
    public synchronized DescribeScalingActivitiesResponse describeScalingActivities(DescribeScalingActivities body) {
        List<String> ids = names(body.getActivityIds() == null ? null : body.getActivityIds().getMember());
        String group = body.getAutoScalingGroupName();
        List<Activity> all = activities.stream()
                .filter(a -> group == null || group.equals(a.getAutoScalingGroupName()))
                .filter(a -> ids.isEmpty() || ids.contains(a.getActivityId()))
                .collect(Collectors.toList());
        Page<Activity> page = page(all, Activity::getActivityId, body.getMaxRecords(), body.getNextToken());
        DescribeScalingActivitiesResult result = new DescribeScalingActivitiesResult();
        result.setActivities(new Activities());
        result.getActivities().getMember().addAll(page.items);
        result.setNextToken(page.nextToken);
        DescribeScalingActivitiesResponse response = new DescribeScalingActivitiesResponse();
        response.setDescribeScalingActivitiesResult(result);
        response.setResponseMetadata(meta());
        return response;
    }

    @Override
    public synchronized DescribeAccountLimitsResponse describeAccountLimits(DescribeAccountLimits body) {
        DescribeAccountLimitsResult result = new DescribeAccountLimitsResult();
        // These limits are the fixed constants of this class, whereas the real service reports the
        // limits set for the calling account.
        result.setMaxNumberOfAutoScalingGroups(BigInteger.valueOf(MAX_GROUPS));
        result.setMaxNumberOfLaunchConfigurations(BigInteger.valueOf(MAX_LAUNCH_CONFIGURATIONS));
        DescribeAccountLimitsResponse response = new DescribeAccountLimitsResponse();
        response.setDescribeAccountLimitsResult(result);
        response.setResponseMetadata(meta());
        return response;
    }

    @Override
    public synchronized DescribeTerminationPolicyTypesResponse describeTerminationPolicyTypes(
            DescribeTerminationPolicyTypes body) {
        DescribeTerminationPolicyTypesResult result = new DescribeTerminationPolicyTypesResult();
        result.setTerminationPolicyTypes(new TerminationPolicies());
        result.getTerminationPolicyTypes().getMember().addAll(TERMINATION_POLICIES);
        DescribeTerminationPolicyTypesResponse response = new DescribeTerminationPolicyTypesResponse();
        response.setDescribeTerminationPolicyTypesResult(result);
        response.setResponseMetadata(meta());
        return response;
    }

    // ---- policies

    @Override
    public synchronized PutScalingPolicyResponse putScalingPolicy(PutScalingPolicy body) {
        AutoScalingGroup g = group(body.getAutoScalingGroupName());
        String name = required(body.getPolicyName(), "PolicyName");
        String type = required(body.getAdjustmentType(), "AdjustmentType");
        if (!ADJUSTMENT_TYPES.contains(type)) {
            throw new ServiceFault("ValidationError", "AdjustmentType must be one of " + ADJUSTMENT_TYPES + ": " + type);
        }
        String key = key(g.getAutoScalingGroupName(), name);
        ScalingPolicy policy = policies.get(key);
        if (policy == null) {
            policy = new ScalingPolicy();
            policy.setAutoScalingGroupName(g.getAutoScalingGroupName());
            policy.setPolicyName(name);
            policy.setPolicyARN(ARN + "scalingPolicy:" + UUID.randomUUID() + ":autoScalingGroupName/"
                    + g.getAutoScalingGroupName() + ":policyName/" + name);
            policy.setAlarms(new Alarms());
            policies.put(key, policy);
        }
        policy.setScalingAdjustment(required(body.getScalingAdjustment(), "ScalingAdjustment"));
        policy.setAdjustmentType(type);
        policy.setCooldown(body.getCooldown());
        PutScalingPolicyResult result = new PutScalingPolicyResult();
        result.setPolicyARN(policy.getPolicyARN());
        PutScalingPolicyResponse response = new PutScalingPolicyResponse();
        response.setPutScalingPolicyResult(result);
        response.setResponseMetadata(meta());
        return response;
    }

    @Override
    public synchronized DeletePolicyResponse deletePolicy(DeletePolicy body) {
        ScalingPolicy policy = policy(body.getAutoScalingGroupName(), body.getPolicyName());
        policies.values().remove(policy);
        DeletePolicyResponse response = new DeletePolicyResponse();
        response.setResponseMetadata(meta());
        return response;
    }

    @Override
    public synchronized DescribePoliciesResponse describePolicies(DescribePolicies body) {
        List<String> names = names(body.getPolicyNames() == null ? null : body.getPolicyNames().getMember());
        String group = body.getAutoScalingGroupName();
        List<ScalingPolicy> all = policies.values().stream()
                .filter(p -> group == null || group.equals(p.getAutoScalingGroupName()))
                .filter(p -> names.isEmpty() || names.contains(p.getPolicyName()) || names.contains(p.getPolicyARN()))
                .collect(Collectors.toList());
        Page<ScalingPolicy> page = page(all, ScalingPolicy::getPolicyARN, body.getMaxRecords(), body.getNextToken());
        DescribePoliciesResult result = new DescribePoliciesResult();
        result.setScalingPolicies(new ScalingPolicies());
        result.getScalingPolicies().getMember().addAll(page.items);
        result.setNextToken(page.nextToken);
        DescribePoliciesResponse response = new DescribePoliciesResponse();
        response.setDescribePoliciesResult(result);
        response.setResponseMetadata(meta());
        return response;
    }

    @Override
    public synchronized ExecutePolicyResponse executePolicy(ExecutePolicy body) {
        // Cooldowns, including any HonorCooldown request, play no part here and the new capacity
        // is applied at once, unlike the real service, which can refuse to run a policy during a
        // cooldown.
        ScalingPolicy policy = policy(body.getAutoScalingGroupName(), body.getPolicyName());
        AutoScalingGroup g = group(policy.getAutoScalingGroupName());
        int current = g.getDesiredCapacity().intValue();
        int adjustment = policy.getScalingAdjustment().intValue();
        int desired;
        if ("ExactCapacity".equals(policy.getAdjustmentType())) {
            desired = adjustment;
        } else if ("ChangeInCapacity".equals(policy.getAdjustmentType())) {
            desired = current + adjustment;
        } else {
            double change = current * adjustment / 100.0;
            desired = current + (change != 0 && Math.abs(change) < 1 ? (int) Math.signum(change) : (int) change);
        }
        desired = Math.max(g.getMinSize().intValue(), Math.min(g.getMaxSize().intValue(), desired));
        resize(g, desired, "a user request executed policy " + policy.getPolicyName());
        ExecutePolicyResponse response = new ExecutePolicyResponse();
        response.setResponseMetadata(meta());
        return response;
    }

    @Override
    public synchronized DescribeAdjustmentTypesResponse describeAdjustmentTypes(DescribeAdjustmentTypes body) {
        DescribeAdjustmentTypesResult result = new DescribeAdjustmentTypesResult();
        result.setAdjustmentTypes(new AdjustmentTypes());
        for (String type : ADJUSTMENT_TYPES) {
            AdjustmentType t = new AdjustmentType();
            t.setAdjustmentType(type);
            result.getAdjustmentTypes().getMember().add(t);
        }
        DescribeAdjustmentTypesResponse response = new DescribeAdjustmentTypesResponse();
        response.setDescribeAdjustmentTypesResult(result);
        response.setResponseMetadata(meta());
        return response;
    }

    // ---- scheduled actions

    @Override
    public synchronized PutScheduledUpdateGroupActionResponse putScheduledUpdateGroupAction(
            PutScheduledUpdateGroupAction body) {
        AutoScalingGroup g = group(body.getAutoScalingGroupName());
        String name = required(body.getScheduledActionName(), "ScheduledActionName");
        Integer min = body.getMinSize() == null ? null : size(body.getMinSize(), "MinSize");
        Integer max = body.getMaxSize() == null ? null : size(body.getMaxSize(), "MaxSize");
        Integer desired = body.getDesiredCapacity() == null ? null : size(body.getDesiredCapacity(), "DesiredCapacity");
        if (min == null && max == null && desired == null) {
            throw new ServiceFault("ValidationError", "At least one of MinSize, MaxSize or DesiredCapacity is required.");
        }
        checkSizes(min == null ? 0 : min, max == null ? Integer.MAX_VALUE : max,
                desired == null ? (min == null ? 0 : min) : desired);
        XMLGregorianCalendar start = or(body.getStartTime(), body.getTime());
        if (start != null && body.getEndTime() != null && millis(body.getEndTime()) < millis(start)) {
            throw new ServiceFault("ValidationError", "EndTime must be after StartTime.");
        }
        String key = key(g.getAutoScalingGroupName(), name);
        ScheduledUpdateGroupAction action = scheduledActions.get(key);
        if (action == null) {
            action = new ScheduledUpdateGroupAction();
            action.setAutoScalingGroupName(g.getAutoScalingGroupName());
            action.setScheduledActionName(name);
            action.setScheduledActionARN(ARN + "scheduledUpdateGroupAction:" + UUID.randomUUID()
                    + ":autoScalingGroupName/" + g.getAutoScalingGroupName() + ":scheduledActionName/" + name);
            scheduledActions.put(key, action);
        }
        action.setTime(start);
        action.setStartTime(start);
        action.setEndTime(body.getEndTime());
        action.setRecurrence(body.getRecurrence());
        action.setMinSize(body.getMinSize());
        action.setMaxSize(body.getMaxSize());
        action.setDesiredCapacity(body.getDesiredCapacity());
        PutScheduledUpdateGroupActionResponse response = new PutScheduledUpdateGroupActionResponse();
        response.setResponseMetadata(meta());
        return response;
    }

    @Override
    public synchronized DeleteScheduledActionResponse deleteScheduledAction(DeleteScheduledAction body) {
        AutoScalingGroup g = group(body.getAutoScalingGroupName());
        String name = required(body.getScheduledActionName(), "ScheduledActionName");
        if (scheduledActions.remove(key(g.getAutoScalingGroupName(), name)) == null) {
            throw new ServiceFault("ValidationError", "Scheduled action name not found - " + name);
        }
        DeleteScheduledActionResponse response = new DeleteScheduledActionResponse();
        response.setResponseMetadata(meta());
        return response;
    }

    @Override
    public synchronized DescribeScheduledActionsResponse describeScheduledActions(DescribeScheduledActions body) {
        List<String> names = names(body.getScheduledActionNames() == null ? null
                : body.getScheduledActionNames().getMember());
        String group = body.getAutoScalingGroupName();
        XMLGregorianCalendar from = body.getStartTime();
        XMLGregorianCalendar to = body.getEndTime();
        List<ScheduledUpdateGroupAction> all = scheduledActions.values().stream()
                .filter(a -> group == null || group.equals(a.getAutoScalingGroupName()))
                .filter(a -> names.isEmpty() || names.contains(a.getScheduledActionName()))
                .filter(a -> from == null || a.getStartTime() != null && millis(a.getStartTime()) >= millis(from))
                .filter(a -> to == null || a.getStartTime() != null && millis(a.getStartTime()) <= millis(to))
                .collect(Collectors.toList());
        Page<ScheduledUpdateGroupAction> page = page(all, ScheduledUpdateGroupAction::getScheduledActionARN,
                body.getMaxRecords(), body.getNextToken());
        DescribeScheduledActionsResult result = new DescribeScheduledActionsResult();
        result.setScheduledUpdateGroupActions(new ScheduledUpdateGroupActions());
        result.getScheduledUpdateGroupActions().getMember().addAll(page.items);
        result.setNextToken(page.nextToken);
        DescribeScheduledActionsResponse response = new DescribeScheduledActionsResponse();
        response.setDescribeScheduledActionsResult(result);
        response.setResponseMetadata(meta());
        return response;
    }

    // ---- processes and metrics

    @Override
    public synchronized SuspendProcessesResponse suspendProcesses(SuspendProcesses body) {
        AutoScalingGroup g = group(body.getAutoScalingGroupName());
        List<SuspendedProcess> suspended = g.getSuspendedProcesses().getMember();
        for (String process : known(body.getScalingProcesses() == null ? null : body.getScalingProcesses().getMember(),
                PROCESSES, "process")) {
            if (suspended.stream().noneMatch(p -> process.equals(p.getProcessName()))) {
                SuspendedProcess p = new SuspendedProcess();
                p.setProcessName(process);
                p.setSuspensionReason("User suspended at " + now());
                suspended.add(p);
            }
        }
        SuspendProcessesResponse response = new SuspendProcessesResponse();
        response.setResponseMetadata(meta());
        return response;
    }

    @Override
    public synchronized ResumeProcessesResponse resumeProcesses(ResumeProcesses body) {
        AutoScalingGroup g = group(body.getAutoScalingGroupName());
        List<String> processes = known(body.getScalingProcesses() == null ? null
                : body.getScalingProcesses().getMember(), PROCESSES, "process");
        g.getSuspendedProcesses().getMember().removeIf(p -> processes.contains(p.getProcessName()));
        ResumeProcessesResponse response = new ResumeProcessesResponse();
        response.setResponseMetadata(meta());
        return response;
    }

    @Override
    public synchronized DescribeScalingProcessTypesResponse describeScalingProcessTypes(DescribeScalingProcessTypes body) {
        DescribeScalingProcessTypesResult result = new DescribeScalingProcessTypesResult();
        result.setProcesses(new Processes());
        for (String process : PROCESSES) {
            ProcessType p = new ProcessType();
            p.setProcessName(process);
            result.getProcesses().getMember().add(p);
        }
        DescribeScalingProcessTypesResponse response = new DescribeScalingProcessTypesResponse();
        response.setDescribeScalingProcessTypesResult(result);
        response.setResponseMetadata(meta());
        return response;
    }

    @Override
    public synchronized EnableMetricsCollectionResponse enableMetricsCollection(EnableMetricsCollection body) {
        AutoScalingGroup g = group(body.getAutoScalingGroupName());
        String granularity = required(body.getGranularity(), "Granularity");
        if (!GRANULARITIES.contains(granularity)) {
            throw new ServiceFault("ValidationError", "Granularity must be one of " + GRANULARITIES + ": " + granularity);
        }
        List<EnabledMetric> enabled = g.getEnabledMetrics().getMember();
        // Enabled metrics are only listed on the group and no data is ever published, whereas the
        // real service sends these group metrics to CloudWatch.
        for (String metric : known(body.getMetrics() == null ? null : body.getMetrics().getMember(), METRICS, "metric")) {
            enabled.removeIf(m -> metric.equals(m.getMetric()));
            EnabledMetric m = new EnabledMetric();
            m.setMetric(metric);
            m.setGranularity(granularity);
            enabled.add(m);
        }
        EnableMetricsCollectionResponse response = new EnableMetricsCollectionResponse();
        response.setResponseMetadata(meta());
        return response;
    }

    @Override
    public synchronized DisableMetricsCollectionResponse disableMetricsCollection(DisableMetricsCollection body) {
        AutoScalingGroup g = group(body.getAutoScalingGroupName());
        List<String> metrics = known(body.getMetrics() == null ? null : body.getMetrics().getMember(), METRICS, "metric");
        g.getEnabledMetrics().getMember().removeIf(m -> metrics.contains(m.getMetric()));
        DisableMetricsCollectionResponse response = new DisableMetricsCollectionResponse();
        response.setResponseMetadata(meta());
        return response;
    }

    @Override
    public synchronized DescribeMetricCollectionTypesResponse describeMetricCollectionTypes(
            DescribeMetricCollectionTypes body) {
        DescribeMetricCollectionTypesResult result = new DescribeMetricCollectionTypesResult();
        result.setMetrics(new MetricCollectionTypes());
        for (String metric : METRICS) {
            MetricCollectionType m = new MetricCollectionType();
            m.setMetric(metric);
            result.getMetrics().getMember().add(m);
        }
        result.setGranularities(new MetricGranularityTypes());
        for (String granularity : GRANULARITIES) {
            MetricGranularityType m = new MetricGranularityType();
            m.setGranularity(granularity);
            result.getGranularities().getMember().add(m);
        }
        DescribeMetricCollectionTypesResponse response = new DescribeMetricCollectionTypesResponse();
        response.setDescribeMetricCollectionTypesResult(result);
        response.setResponseMetadata(meta());
        return response;
    }

    // ---- notifications

    @Override
    public synchronized PutNotificationConfigurationResponse putNotificationConfiguration(
            PutNotificationConfiguration body) {
        AutoScalingGroup g = group(body.getAutoScalingGroupName());
        String topic = required(body.getTopicARN(), "TopicARN");
        List<String> types = names(body.getNotificationTypes() == null ? null : body.getNotificationTypes().getMember());
        if (types.isEmpty()) {
            throw new ServiceFault("ValidationError", "NotificationTypes is required.");
        }
        known(types, NOTIFICATION_TYPES, "notification type");
        String group = g.getAutoScalingGroupName();
        notifications.removeIf(n -> group.equals(n.getAutoScalingGroupName()) && topic.equals(n.getTopicARN()));
        for (String type : types) {
            NotificationConfiguration n = new NotificationConfiguration();
            n.setAutoScalingGroupName(group);
            n.setTopicARN(topic);
            n.setNotificationType(type);
            // Configurations are only stored here, and no message is ever sent to the topic,
            // unlike the real service, which publishes the chosen events to SNS.
            notifications.add(n);
        }
        PutNotificationConfigurationResponse response = new PutNotificationConfigurationResponse();
        response.setResponseMetadata(meta());
        return response;
    }

    @Override
    public synchronized DeleteNotificationConfigurationResponse deleteNotificationConfiguration(
            DeleteNotificationConfiguration body) {
        String group = group(body.getAutoScalingGroupName()).getAutoScalingGroupName();
        String topic = required(body.getTopicARN(), "TopicARN");
        if (!notifications.removeIf(n -> group.equals(n.getAutoScalingGroupName()) && topic.equals(n.getTopicARN()))) {
            throw new ServiceFault("ValidationError", "No notification configuration for " + group + " and " + topic);
        }
        DeleteNotificationConfigurationResponse response = new DeleteNotificationConfigurationResponse();
        response.setResponseMetadata(meta());
        return response;
    }

    @Override
    public synchronized DescribeNotificationConfigurationsResponse describeNotificationConfigurations(
            DescribeNotificationConfigurations body) {
        List<String> names = names(body.getAutoScalingGroupNames() == null ? null
                : body.getAutoScalingGroupNames().getMember());
        List<NotificationConfiguration> all = notifications.stream()
                .filter(n -> names.isEmpty() || names.contains(n.getAutoScalingGroupName()))
                .collect(Collectors.toList());
        Page<NotificationConfiguration> page = page(all,
                n -> key(n.getAutoScalingGroupName(), n.getTopicARN() + "/" + n.getNotificationType()),
                body.getMaxRecords(), body.getNextToken());
        DescribeNotificationConfigurationsResult result = new DescribeNotificationConfigurationsResult();
        result.setNotificationConfigurations(new NotificationConfigurations());
        result.getNotificationConfigurations().getMember().addAll(page.items);
        result.setNextToken(page.nextToken);
        DescribeNotificationConfigurationsResponse response = new DescribeNotificationConfigurationsResponse();
        response.setDescribeNotificationConfigurationsResult(result);
        response.setResponseMetadata(meta());
        return response;
    }

    @Override
    public synchronized DescribeAutoScalingNotificationTypesResponse describeAutoScalingNotificationTypes(
            DescribeAutoScalingNotificationTypes body) {
        DescribeAutoScalingNotificationTypesResult result = new DescribeAutoScalingNotificationTypesResult();
        result.setAutoScalingNotificationTypes(new AutoScalingNotificationTypes());
        result.getAutoScalingNotificationTypes().getMember().addAll(NOTIFICATION_TYPES);
        DescribeAutoScalingNotificationTypesResponse response = new DescribeAutoScalingNotificationTypesResponse();
        response.setDescribeAutoScalingNotificationTypesResult(result);
        response.setResponseMetadata(meta());
        return response;
    }

    // ---- tags

    @Override
    public synchronized CreateOrUpdateTagsResponse createOrUpdateTags(CreateOrUpdateTags body) {
        List<Tag> tags = tags(body.getTags());
        tags.forEach(t -> group(t.getResourceId()));
        tags.forEach(this::putTag);
        CreateOrUpdateTagsResponse response = new CreateOrUpdateTagsResponse();
        response.setResponseMetadata(meta());
        return response;
    }

    @Override
    public synchronized DeleteTagsResponse deleteTags(DeleteTags body) {
        List<Tag> tags = tags(body.getTags());
        tags.forEach(t -> group(t.getResourceId()));
        for (Tag tag : tags) {
            group(tag.getResourceId()).getTags().getMember().removeIf(t -> t.getKey().equals(tag.getKey())
                    && (tag.getValue() == null || tag.getValue().equals(t.getValue())));
        }
        DeleteTagsResponse response = new DeleteTagsResponse();
        response.setResponseMetadata(meta());
        return response;
    }

    @Override
    public synchronized DescribeTagsResponse describeTags(DescribeTags body) {
        List<Filter> filters = body.getFilters() == null ? List.of() : body.getFilters().getMember();
        List<TagDescription> all = new ArrayList<>();
        for (AutoScalingGroup g : groups.values()) {
            for (TagDescription t : g.getTags().getMember()) {
                if (filters.stream().allMatch(f -> matches(f, t))) {
                    all.add(t);
                }
            }
        }
        Page<TagDescription> page = page(all, t -> key(t.getResourceId(), t.getKey()),
                body.getMaxRecords(), body.getNextToken());
        DescribeTagsResult result = new DescribeTagsResult();
        result.setTags(new TagDescriptionList());
        result.getTags().getMember().addAll(page.items);
        result.setNextToken(page.nextToken);
        DescribeTagsResponse response = new DescribeTagsResponse();
        response.setDescribeTagsResult(result);
        response.setResponseMetadata(meta());
        return response;
    }

    private static boolean matches(Filter filter, TagDescription tag) {
        List<String> values = filter.getValues() == null ? List.of() : filter.getValues().getMember();
        String name = required(filter.getName(), "Filters.member.N.Name");
        switch (name) {
            case "auto-scaling-group":
                return values.contains(tag.getResourceId());
            case "key":
                return values.contains(tag.getKey());
            case "value":
                return values.contains(tag.getValue());
            case "propagate-at-launch":
                return values.contains(String.valueOf(tag.isPropagateAtLaunch()));
            default:
                throw new ServiceFault("ValidationError", "Filter name must be one of auto-scaling-group, key, value,"
                        + " propagate-at-launch: " + name);
        }
    }

    private List<Tag> tags(Tags tags) {
        List<Tag> list = tags == null ? List.of() : tags.getMember();
        if (list.isEmpty()) {
            throw new ServiceFault("ValidationError", "Tags is required.");
        }
        for (Tag t : list) {
            required(t.getResourceId(), "Tags.member.N.ResourceId");
            required(t.getKey(), "Tags.member.N.Key");
            if (t.getResourceType() != null && !GROUP_TYPE.equals(t.getResourceType())) {
                throw new ServiceFault("ValidationError", "ResourceType must be " + GROUP_TYPE + ": " + t.getResourceType());
            }
        }
        return list;
    }

    private void putTag(Tag tag) {
        List<TagDescription> tags = group(tag.getResourceId()).getTags().getMember();
        String key = required(tag.getKey(), "Tags.member.N.Key");
        tags.removeIf(t -> key.equals(t.getKey()));
        TagDescription t = new TagDescription();
        t.setResourceId(tag.getResourceId());
        t.setResourceType(GROUP_TYPE);
        t.setKey(key);
        t.setValue(or(tag.getValue(), ""));
        t.setPropagateAtLaunch(Boolean.TRUE.equals(tag.isPropagateAtLaunch()));
        tags.add(t);
    }

    // ---- lifecycle hooks

    @Override
    public synchronized PutLifecycleHookResponse putLifecycleHook(PutLifecycleHook body) {
        AutoScalingGroup g = group(body.getAutoScalingGroupName());
        String name = required(body.getLifecycleHookName(), "LifecycleHookName");
        String key = key(g.getAutoScalingGroupName(), name);
        LifecycleHook hook = lifecycleHooks.get(key);
        if (hook == null) {
            required(body.getLifecycleTransition(), "LifecycleTransition");
            hook = new LifecycleHook();
            hook.setAutoScalingGroupName(g.getAutoScalingGroupName());
            hook.setLifecycleHookName(name);
            hook.setHeartbeatTimeout(BigInteger.valueOf(3600));
            hook.setDefaultResult(LifecycleActionResult.ABANDON);
        }
        if (body.getHeartbeatTimeout() != null) {
            int timeout = body.getHeartbeatTimeout().intValue();
            if (timeout < 30 || timeout > 7200) {
                throw new ServiceFault("ValidationError", "HeartbeatTimeout must be between 30 and 7200: " + timeout);
            }
            hook.setHeartbeatTimeout(body.getHeartbeatTimeout());
        }
        hook.setGlobalTimeout(BigInteger.valueOf(Math.min(172800, 100 * hook.getHeartbeatTimeout().intValue())));
        hook.setLifecycleTransition(or(body.getLifecycleTransition(), hook.getLifecycleTransition()));
        hook.setNotificationTargetARN(or(body.getNotificationTargetARN(), hook.getNotificationTargetARN()));
        hook.setNotificationMetadata(or(body.getNotificationMetadata(), hook.getNotificationMetadata()));
        hook.setDefaultResult(or(body.getDefaultResult(), hook.getDefaultResult()));
        lifecycleHooks.put(key, hook);
        PutLifecycleHookResponse response = new PutLifecycleHookResponse();
        response.setResponseMetadata(meta());
        return response;
    }

    @Override
    public synchronized DeleteLifecycleHookResponse deleteLifecycleHook(DeleteLifecycleHook body) {
        AutoScalingGroup g = group(body.getAutoScalingGroupName());
        String name = required(body.getLifecycleHookName(), "LifecycleHookName");
        if (lifecycleHooks.remove(key(g.getAutoScalingGroupName(), name)) == null) {
            throw new ServiceFault("ValidationError", "No Lifecycle Hook found with name " + name
                    + " for AutoScalingGroup " + g.getAutoScalingGroupName());
        }
        DeleteLifecycleHookResponse response = new DeleteLifecycleHookResponse();
        response.setResponseMetadata(meta());
        return response;
    }

    @Override
    public synchronized DescribeLifecycleHooksResponse describeLifecycleHooks(DescribeLifecycleHooks body) {
        String group = group(body.getAutoScalingGroupName()).getAutoScalingGroupName();
        List<String> names = names(body.getLifecycleHookNames() == null ? null : body.getLifecycleHookNames().getMember());
        DescribeLifecycleHooksResult result = new DescribeLifecycleHooksResult();
        result.setLifecycleHooks(new LifecycleHooks());
        lifecycleHooks.values().stream()
                .filter(h -> group.equals(h.getAutoScalingGroupName()))
                .filter(h -> names.isEmpty() || names.contains(h.getLifecycleHookName()))
                .forEach(result.getLifecycleHooks().getMember()::add);
        DescribeLifecycleHooksResponse response = new DescribeLifecycleHooksResponse();
        response.setDescribeLifecycleHooksResult(result);
        response.setResponseMetadata(meta());
        return response;
    }

    @Override
    public synchronized DescribeLifecycleHookTypesResponse describeLifecycleHookTypes(DescribeLifecycleHookTypes body) {
        DescribeLifecycleHookTypesResult result = new DescribeLifecycleHookTypesResult();
        result.setLifecycleHookTypes(new AutoScalingNotificationTypes());
        for (LifecycleTransition t : LifecycleTransition.values()) {
            result.getLifecycleHookTypes().getMember().add(t.value());
        }
        DescribeLifecycleHookTypesResponse response = new DescribeLifecycleHookTypesResponse();
        response.setDescribeLifecycleHookTypesResult(result);
        response.setResponseMetadata(meta());
        return response;
    }

    @Override
    public synchronized CompleteLifecycleActionResponse completeLifecycleAction(CompleteLifecycleAction body) {
        // The hook and token are only checked here and no instance changes state, whereas the real
        // service uses this call to continue or abandon the waiting launch or termination.
        lifecycleAction(body.getLifecycleHookName(), body.getLifecycleActionToken());
        CompleteLifecycleActionResponse response = new CompleteLifecycleActionResponse();
        response.setResponseMetadata(meta());
        return response;
    }

    @Override
    public synchronized RecordLifecycleActionHeartbeatResponse recordLifecycleActionHeartbeat(
            RecordLifecycleActionHeartbeat body) {
        // The heartbeat is only validated here and no timeout is extended, unlike the real
        // service, which restarts the hook's heartbeat timeout.
        lifecycleAction(body.getLifecycleHookName(), body.getLifecycleActionToken());
        RecordLifecycleActionHeartbeatResponse response = new RecordLifecycleActionHeartbeatResponse();
        response.setResponseMetadata(meta());
        return response;
    }

    /** The hook of that name whose group holds the instance the token names. */
    private LifecycleHook lifecycleAction(String hookName, String token) {
        required(hookName, "LifecycleHookName");
        required(token, "LifecycleActionToken");
        List<LifecycleHook> hooks = lifecycleHooks.values().stream()
                .filter(h -> hookName.equals(h.getLifecycleHookName())).collect(Collectors.toList());
        if (hooks.isEmpty()) {
            throw new ServiceFault("ValidationError", "No Lifecycle Hook found with name " + hookName);
        }
        for (LifecycleHook hook : hooks) {
            if (find(groups.get(hook.getAutoScalingGroupName()), token) != null) {
                return hook;
            }
        }
        throw new ServiceFault("ValidationError", "No active Lifecycle Action found with token " + token);
    }

    // ---- helpers

    /** Sets the desired capacity and launches or terminates instance records until it holds. */
    private void resize(AutoScalingGroup g, int desired, String reason) {
        // Suspended Launch or Terminate processes are not consulted here, so capacity changes even
        // while they are suspended, whereas the real service stops launching or terminating for a
        // suspended process.
        int before = g.getDesiredCapacity().intValue();
        g.setDesiredCapacity(BigInteger.valueOf(desired));
        String cause = reason + (before == desired ? "" : " changing the desired capacity from " + before + " to " + desired);
        List<Instance> instances = g.getInstances().getMember();
        long counted = instances.stream().filter(i -> !STANDBY.equals(i.getLifecycleState())).count();
        for (; counted < desired; counted++) {
            Instance i = newInstance(g, newInstanceId());
            instances.add(i);
            record(g.getAutoScalingGroupName(), "Launching a new EC2 instance: " + i.getInstanceId(), cause);
        }
        // Each step removes the most recently added non-Standby record, whereas the real service
        // picks instances to terminate by the group's termination policies.
        for (; counted > desired; counted--) {
            for (int n = instances.size() - 1; n >= 0; n--) {
                if (!STANDBY.equals(instances.get(n).getLifecycleState())) {
                    Instance i = instances.remove(n);
                    record(g.getAutoScalingGroupName(), "Terminating EC2 instance: " + i.getInstanceId(), cause);
                    break;
                }
            }
        }
    }

    private Instance newInstance(AutoScalingGroup g, String id) {
        List<String> zones = g.getAvailabilityZones().getMember();
        Instance i = new Instance();
        i.setInstanceId(id);
        // Zones go round-robin by the current instance count, and a group with only a
        // VPCZoneIdentifier gives null; a real instance always has an Availability Zone.
        i.setAvailabilityZone(zones.isEmpty() ? null : zones.get(g.getInstances().getMember().size() % zones.size()));
        // Records start InService and Healthy at once, with no lifecycle hook holding them,
        // whereas real instances launch asynchronously through Pending (and Pending:Wait when a
        // launch hook exists).
        i.setLifecycleState(IN_SERVICE);
        i.setHealthStatus("Healthy");
        i.setLaunchConfigurationName(g.getLaunchConfigurationName());
        return i;
    }

    private String newInstanceId() {
        String id;
        do {
            id = String.format("i-%08x", random.nextInt());
        } while (!instanceIds.add(id));
        return id;
    }

    private Activity record(String group, String description, String cause) {
        XMLGregorianCalendar now = now();
        Activity a = new Activity();
        a.setActivityId(UUID.randomUUID().toString());
        a.setAutoScalingGroupName(group);
        a.setDescription(description);
        a.setCause("At " + now + " " + cause + ".");
        a.setStartTime(now);
        a.setEndTime(now);
        // Each activity is finished the moment it is recorded, with equal start and end times,
        // whereas real activities move through intermediate statuses before ending.
        a.setStatusCode("Successful");
        a.setProgress(BigInteger.valueOf(100));
        activities.addFirst(a);
        return a;
    }

    private AutoScalingGroup group(String name) {
        AutoScalingGroup g = groups.get(required(name, "AutoScalingGroupName"));
        if (g == null) {
            throw new ServiceFault("ValidationError", "AutoScalingGroup name not found - " + name);
        }
        return g;
    }

    private LaunchConfiguration launchConfiguration(String name) {
        LaunchConfiguration lc = launchConfigurations.get(required(name, "LaunchConfigurationName"));
        if (lc == null) {
            throw new ServiceFault("ValidationError", "Launch configuration name not found - " + name);
        }
        return lc;
    }

    private ScalingPolicy policy(String group, String nameOrArn) {
        required(nameOrArn, "PolicyName");
        ScalingPolicy policy = nameOrArn.startsWith("arn:")
                ? policies.values().stream().filter(p -> nameOrArn.equals(p.getPolicyARN())).findFirst().orElse(null)
                : policies.get(key(group(group).getAutoScalingGroupName(), nameOrArn));
        if (policy == null) {
            throw new ServiceFault("ValidationError", "Policy not found - " + nameOrArn);
        }
        return policy;
    }

    private static Instance find(AutoScalingGroup g, String id) {
        return g == null ? null
                : g.getInstances().getMember().stream().filter(i -> id.equals(i.getInstanceId())).findFirst().orElse(null);
    }

    private AutoScalingGroup groupOf(String id) {
        for (AutoScalingGroup g : groups.values()) {
            if (find(g, id) != null) {
                return g;
            }
        }
        throw new ServiceFault("ValidationError", "Instance Id not found - " + id);
    }

    private Instance instance(String id) {
        return find(groupOf(id), id);
    }

    /** The group's records of these instances, each in the given lifecycle state unless that is null. */
    private static List<Instance> instancesOf(AutoScalingGroup g, List<String> ids, String state) {
        List<Instance> found = new ArrayList<>();
        for (String id : ids) {
            Instance i = find(g, id);
            if (i == null) {
                throw new ServiceFault("ValidationError", "The instance " + id + " is not part of AutoScalingGroup "
                        + g.getAutoScalingGroupName());
            }
            if (state != null && !state.equals(i.getLifecycleState())) {
                throw new ServiceFault("ValidationError", "The instance " + id + " is not in " + state + " (it is "
                        + i.getLifecycleState() + ")");
            }
            found.add(i);
        }
        return found;
    }

    private static List<String> instanceIds(InstanceIds ids) {
        List<String> list = names(ids == null ? null : ids.getMember());
        if (list.isEmpty()) {
            throw new ServiceFault("ValidationError", "InstanceIds is required.");
        }
        return list;
    }

    /** The given names, each one of the known ones; all known ones when none is given. */
    private static List<String> known(List<String> given, List<String> known, String what) {
        List<String> names = names(given);
        for (String name : names) {
            if (!known.contains(name)) {
                throw new ServiceFault("ValidationError", "Unknown " + what + ": " + name + "; known: " + known);
            }
        }
        return names.isEmpty() ? known : names;
    }

    private static List<String> names(List<String> names) {
        return names == null ? List.of() : names;
    }

    private static void checkSizes(int min, int max, int desired) {
        if (min > max) {
            throw new ServiceFault("ValidationError", "Max bound, " + max + ", must be greater than or equal to min bound, "
                    + min);
        }
        if (desired < min || desired > max) {
            throw new ServiceFault("ValidationError", "Desired capacity:" + desired
                    + " must be between the specified min size:" + min + " and max size:" + max);
        }
    }

    private static int size(BigInteger value, String name) {
        if (value.signum() < 0 || value.bitLength() > 31) {
            throw new ServiceFault("ValidationError", name + " must be between 0 and " + Integer.MAX_VALUE + ": " + value);
        }
        return value.intValue();
    }

    private static String healthCheckType(String type) {
        if (!HEALTH_CHECK_TYPES.contains(type)) {
            throw new ServiceFault("ValidationError", "HealthCheckType must be one of " + HEALTH_CHECK_TYPES + ": " + type);
        }
        return type;
    }

    private static <T> T required(T value, String name) {
        if (value == null || "".equals(value)) {
            throw new ServiceFault("ValidationError", "The parameter " + name + " is required.");
        }
        return value;
    }

    private static <T> T or(T value, T otherwise) {
        return value != null ? value : otherwise;
    }

    private static String key(String group, String name) {
        return group + "/" + name;
    }

    private static long millis(XMLGregorianCalendar time) {
        return time.toGregorianCalendar().getTimeInMillis();
    }

    private static XMLGregorianCalendar now() {
        return DATATYPES.newXMLGregorianCalendar(new GregorianCalendar(TimeZone.getTimeZone("UTC")));
    }

    private static ResponseMetadata meta() {
        ResponseMetadata meta = new ResponseMetadata();
        meta.setRequestId(UUID.randomUUID().toString());
        return meta;
    }

    private static final class Page<T> {
        final List<T> items;
        final String nextToken;

        Page(List<T> items, String nextToken) {
            this.items = items;
            this.nextToken = nextToken;
        }
    }

    /** One page from MaxRecords and NextToken; the token is the key of the page's first record. */
    private static <T> Page<T> page(List<T> all, Function<T, String> key, BigInteger maxRecords, String nextToken) {
        int max = DEFAULT_MAX_RECORDS;
        if (maxRecords != null) {
            if (maxRecords.signum() <= 0 || maxRecords.compareTo(BigInteger.valueOf(MAX_RECORDS)) > 0) {
                throw new ServiceFault("ValidationError", "MaxRecords must be between 1 and " + MAX_RECORDS + ": "
                        + maxRecords);
            }
            max = maxRecords.intValue();
        }
        int from = 0;
        if (nextToken != null && !nextToken.isEmpty()) {
            Iterator<T> it = all.iterator();
            while (it.hasNext() && !nextToken.equals(key.apply(it.next()))) {
                from++;
            }
            if (from == all.size()) {
                throw new ServiceFault("InvalidNextToken", "The NextToken is invalid: " + nextToken);
            }
        }
        int to = Math.min(all.size(), from + max);
        return new Page<>(new ArrayList<>(all.subList(from, to)), to < all.size() ? key.apply(all.get(to)) : null);
    }
}
