/*
 * Registers StandInAutoScaling as an in-process XFire service, then drives it through the
 * generated AutoScalingPortType. main creates a launch configuration and then a group that names
 * it, reads both back by name, and prints their fields and the group's instances. registerStandIn
 * has to run before the port is used, because every later call goes to the service it registers.
 * The two describe helpers send a filter with one name and take the first match, so the named item
 * must already exist.
 */
package example;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.Map;

import org.codehaus.xfire.XFire;
import org.codehaus.xfire.XFireFactory;
import org.codehaus.xfire.aegis.AegisBindingProvider;
import org.codehaus.xfire.annotations.AnnotationServiceFactory;
import org.codehaus.xfire.annotations.jsr181.Jsr181WebAnnotations;
import org.codehaus.xfire.jaxb2.JaxbTypeRegistry;
import org.codehaus.xfire.service.Service;
import org.codehaus.xfire.service.invoker.BeanInvoker;

import com.amazonaws.autoscaling.AutoScalingClient;
import com.amazonaws.autoscaling.AutoScalingGroup;
import com.amazonaws.autoscaling.AutoScalingGroupNames;
import com.amazonaws.autoscaling.AutoScalingPortType;
import com.amazonaws.autoscaling.AvailabilityZones;
import com.amazonaws.autoscaling.CreateAutoScalingGroup;
import com.amazonaws.autoscaling.CreateLaunchConfiguration;
import com.amazonaws.autoscaling.DescribeAutoScalingGroups;
import com.amazonaws.autoscaling.DescribeLaunchConfigurations;
import com.amazonaws.autoscaling.Instance;
import com.amazonaws.autoscaling.LaunchConfiguration;
import com.amazonaws.autoscaling.LaunchConfigurationNames;

import standin.autoscaling.StandInAutoScaling;

/**
 * Calls the service through the model's SOAP client, AutoScalingClient: creates a launch
 * configuration and a group through the client's local endpoint and describes them. The host's
 * part, the stand-in registered with XFire as the service AutoScaling, is done first.
 */
public class ClientExample {

    /** The host's part: serves the stand-in in-process at xfire.local://AutoScaling. */
    public static void registerStandIn() {
        XFire xfire = XFireFactory.newInstance().getXFire();
        // Reads the JSR-181 annotations of the class and binds messages through Aegis over a JAXB
        // type registry, so the JAXB-annotated model request and response types map to the XML of
        // each call.
        AnnotationServiceFactory f = new AnnotationServiceFactory(new Jsr181WebAnnotations(),
                xfire.getTransportManager(), new AegisBindingProvider(new JaxbTypeRegistry()));
        Map<String, Object> props = new HashMap<>();
        props.put("annotations.allow.interface", true);
        Service s = f.create(StandInAutoScaling.class, props);
        // BeanInvoker hands every call to this one instance, so any state the instance keeps lasts
        // across all the calls main makes.
        s.setInvoker(new BeanInvoker(new StandInAutoScaling()));
        xfire.getServiceRegistry().register(s);
    }

    /**
     * Sets only the name, image and instance type; every other request field is left unset and the
     * response is ignored.
     */
    public static void createLaunchConfiguration(AutoScalingPortType port, String name, String image, String type) {
        CreateLaunchConfiguration request = new CreateLaunchConfiguration();
        request.setLaunchConfigurationName(name);
        request.setImageId(image);
        request.setInstanceType(type);
        port.createLaunchConfiguration(request);
    }

    /**
     * The counts are widened to BigInteger, the type the model uses for sizes; main passes min 1,
     * max 4, desired 2 and a single zone.
     */
    public static void createGroup(AutoScalingPortType port, String name, String launchConfiguration, int min, int max,
            int desired, String zone) {
        CreateAutoScalingGroup request = new CreateAutoScalingGroup();
        request.setAutoScalingGroupName(name);
        request.setLaunchConfigurationName(launchConfiguration);
        request.setMinSize(BigInteger.valueOf(min));
        request.setMaxSize(BigInteger.valueOf(max));
        request.setDesiredCapacity(BigInteger.valueOf(desired));
        // The zone wrapper is set first so that the getter on the next line returns it and the
        // zone can be appended to its member list.
        request.setAvailabilityZones(new AvailabilityZones());
        request.getAvailabilityZones().getMember().add(zone);
        port.createAutoScalingGroup(request);
    }

    /**
     * Filters on exactly one name and returns element 0 of the returned list; when nothing
     * matches, get(0) on the empty list throws IndexOutOfBoundsException.
     */
    public static LaunchConfiguration describeLaunchConfiguration(AutoScalingPortType port, String name) {
        DescribeLaunchConfigurations request = new DescribeLaunchConfigurations();
        request.setLaunchConfigurationNames(new LaunchConfigurationNames());
        request.getLaunchConfigurationNames().getMember().add(name);
        return port.describeLaunchConfigurations(request).getDescribeLaunchConfigurationsResult()
                .getLaunchConfigurations().getMember().get(0);
    }

    /**
     * Same shape as describeLaunchConfiguration: a filter with one name and the first group
     * returned, with IndexOutOfBoundsException when the list is empty.
     */
    public static AutoScalingGroup describeGroup(AutoScalingPortType port, String name) {
        DescribeAutoScalingGroups request = new DescribeAutoScalingGroups();
        request.setAutoScalingGroupNames(new AutoScalingGroupNames());
        request.getAutoScalingGroupNames().getMember().add(name);
        return port.describeAutoScalingGroups(request).getDescribeAutoScalingGroupsResult()
                .getAutoScalingGroups().getMember().get(0);
    }

    public static void main(String[] args) {
        registerStandIn();
        // The port comes from the client's local endpoint, so its calls reach the service
        // registered in-process on the line above.
        AutoScalingPortType port = new AutoScalingClient().getAutoScalingPortTypeLocalEndpoint();

        createLaunchConfiguration(port, "example-lc", "ami-12345678", "m1.small");
        // The group names example-lc, the configuration created on the line before, so these two
        // calls run in this order.
        createGroup(port, "example-group", "example-lc", 1, 4, 2, "us-east-1a");

        LaunchConfiguration lc = describeLaunchConfiguration(port, "example-lc");
        System.out.println("launch configuration " + lc.getLaunchConfigurationName() + ": image " + lc.getImageId()
                + ", instance type " + lc.getInstanceType() + ", created " + lc.getCreatedTime());
        AutoScalingGroup group = describeGroup(port, "example-group");
        System.out.println("group " + group.getAutoScalingGroupName() + ": launch configuration "
                + group.getLaunchConfigurationName() + ", min " + group.getMinSize() + ", max " + group.getMaxSize()
                + ", desired " + group.getDesiredCapacity());
        // One indented line per instance the group reports: id, zone, lifecycle state and health
        // status.
        for (Instance i : group.getInstances().getMember()) {
            System.out.println("  instance " + i.getInstanceId() + " " + i.getAvailabilityZone() + " "
                    + i.getLifecycleState() + " " + i.getHealthStatus());
        }
    }
}
