/*
 * Creates a launch configuration and a group through ClientExample, using the port of
 * AutoScalingClient's local endpoint. It then reads both back and expects the name, min 1, max 3,
 * desired 2 and two instances.
 */
package example;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.amazonaws.autoscaling.AutoScalingClient;
import com.amazonaws.autoscaling.AutoScalingGroup;
import com.amazonaws.autoscaling.AutoScalingPortType;

public class ClientExampleTest {

    @Test
    public void describesBackWhatWasCreatedThroughTheLocalEndpoint() {
        ClientExample.registerStandIn();
        AutoScalingPortType port = new AutoScalingClient().getAutoScalingPortTypeLocalEndpoint();

        ClientExample.createLaunchConfiguration(port, "test-lc", "ami-1", "m1.large");
        ClientExample.createGroup(port, "test-group", "test-lc", 1, 3, 2, "zone-a");

        assertEquals("test-lc", ClientExample.describeLaunchConfiguration(port, "test-lc").getLaunchConfigurationName());
        AutoScalingGroup group = ClientExample.describeGroup(port, "test-group");
        assertEquals("test-group", group.getAutoScalingGroupName());
        assertEquals(1, group.getMinSize().intValue());
        assertEquals(3, group.getMaxSize().intValue());
        assertEquals(2, group.getDesiredCapacity().intValue());
        // A desired capacity of 2 is expected to appear as two instance members of the described
        // group.
        assertEquals(2, group.getInstances().getMember().size());
    }
}
