/*
 * Drives the group commands end to end against the local QueryServer and checks printed lines by
 * splitting them on the two-space separator. The class creates one launch configuration, group-lc,
 * once. Each test then creates its own uniquely named group, so groups from other tests can still
 * appear in unfiltered output.
 */
package amazon.fws.clicommando;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

public class GroupCommandsTest extends CommandTestBase {

    @BeforeClass
    public static void launchConfiguration() {
        ok("create-launch-configuration", "group-lc", "--image-id", "ami-1", "--instance-type", "m1.small");
    }

    /**
     * Every group gets zones zone-a,zone-b and the env=prod tag, so the describe checks can match
     * them.
     */
    private static void createGroup(String name, String desired) {
        assertEquals("OK  CreateAutoScalingGroup\n", ok("create-auto-scaling-group", name, "--launch-configuration-name",
                "group-lc", "--min-size", "1", "--max-size", "5", "--desired-capacity", desired,
                "--availability-zones", "zone-a,zone-b", "--tag", "key=env,value=prod,propagate-at-launch=true"));
    }

    /** The instance ids of the group, from describe-auto-scaling-instances. */
    private static List<String> instances(String group) {
        // Splits each instance line on two spaces, keeps the lines whose third field is the group
        // name and returns their second field; a line with fewer than three fields would throw
        // ArrayIndexOutOfBoundsException.
        return ok("describe-auto-scaling-instances").lines().map(line -> line.split("  "))
                .filter(fields -> fields[2].equals(group)).map(fields -> fields[1]).collect(Collectors.toList());
    }

    private static String field(String line, int index) {
        return line.split("  ")[index];
    }

    /** Min size, max size and desired capacity of a group line. */
    private static String sizes(String group) {
        // Fields 4, 5 and 6 are rejoined with two spaces, so a group with min 1, max 5 and desired
        // 2 yields "1  5  2".
        return String.join("  ", field(group, 4), field(group, 5), field(group, 6));
    }

    @Test
    public void createDescribeUpdateSetDesiredCapacityDelete() {
        createGroup("web", "2");
        String described = ok("describe-auto-scaling-groups", "web");
        String group = described.lines().findFirst().get();
        assertEquals("AUTO-SCALING-GROUP", field(group, 0));
        // "AUTO-SCALING-GROUP" has 18 characters and the separator adds two, so the name starts at
        // index 20; the trailing spaces check that the separator follows the name.
        assertEquals("web  ", group.substring(20, 25));
        assertEquals("group-lc", field(group, 3));
        assertEquals("1  5  2", sizes(group));
        assertEquals("zone-a,zone-b", field(group, 8));
        // Desired capacity 2 means exactly two instance lines, each in one of the group's zones,
        // InService and Healthy.
        assertEquals(2, described.lines().filter(line -> line.matches("INSTANCE  i-\\S+  zone-.  InService  Healthy  group-lc")).count());
        assertTrue(described, described.contains("TAG-DESCRIPTION  web  auto-scaling-group  env  prod  true\n"));

        // Only max size and desired capacity change, so min stays 1 in the next check.
        assertEquals("OK  UpdateAutoScalingGroup\n", ok("update-auto-scaling-group", "web", "--max-size", "8", "--desired-capacity", "3"));
        assertEquals("1  8  3", sizes(ok("describe-auto-scaling-groups", "web")));
        assertEquals("OK  SetDesiredCapacity\n", ok("set-desired-capacity", "web", "--desired-capacity", "1", "--honor-cooldown"));
        assertEquals(1, instances("web").size());

        // Without --force-delete, the delete is refused while an instance remains, giving exit
        // code 1 and a ResourceInUse error.
        Result inUse = run("delete-auto-scaling-group", "web");
        assertEquals(1, inUse.code);
        assertTrue(inUse.err, inUse.err.startsWith("Service error: ResourceInUse: "));
        assertEquals("OK  DeleteAutoScalingGroup\n", ok("delete-auto-scaling-group", "web", "--force-delete"));
        // Describing the deleted group prints only the OK line, with no group or instance lines.
        assertEquals("OK  DescribeAutoScalingGroups\n", ok("describe-auto-scaling-groups", "web"));
    }

    @Test
    public void describeInstancesAndActivitiesPage() {
        createGroup("paged", "3");
        // With --headers the header is the first line, and --max-records 2 caps the records, so
        // there are 3 lines even when other tests' instances exist.
        String instances = ok("describe-auto-scaling-instances", "--max-records", "2", "--headers");
        assertTrue(instances, instances.startsWith("AUTO-SCALING-INSTANCE-DETAILS  INSTANCE-ID  AUTO-SCALING-GROUP-NAME"));
        assertEquals(3, instances.lines().count());
        String activities = ok("describe-scaling-activities", "--auto-scaling-group-name", "paged");
        assertEquals(3, activities.lines().filter(line -> line.startsWith("ACTIVITY  ") && line.contains("  paged  Launching")).count());
    }

    @Test
    public void attachDetachAndTerminateInstances() {
        createGroup("moving", "2");
        // Attaching makes three instances; detaching with decrement brings the count back to two,
        // and terminating one with decrement leaves one.
        assertEquals("OK  AttachInstances\n", ok("attach-instances", "moving", "--instance-ids", "i-attached"));
        assertTrue(instances("moving").contains("i-attached"));
        String detached = ok("detach-instances", "moving", "--instance-ids", "i-attached",
                "--should-decrement-desired-capacity", "true");
        assertTrue(detached, detached.startsWith("ACTIVITY  ") && detached.contains("i-attached"));
        assertEquals(2, instances("moving").size());
        String victim = instances("moving").get(0);
        String terminated = ok("terminate-instance-in-auto-scaling-group", victim, "--should-decrement-desired-capacity", "true");
        assertTrue(terminated, terminated.contains("Terminating EC2 instance: " + victim));
        assertEquals(1, instances("moving").size());

        // An instance id the server does not know gives a ValidationError and exit code 1.
        Result unknown = run("terminate-instance-in-auto-scaling-group", "i-unknown", "--should-decrement-desired-capacity", "true");
        assertEquals(1, unknown.code);
        assertTrue(unknown.err, unknown.err.startsWith("Service error: ValidationError: "));
    }

    @Test
    public void instanceHealthAndStandby() {
        createGroup("standby", "2");
        String instance = instances("standby").get(0);
        // Statuses appear as two-space-delimited fields of the instance line, so each check pads
        // the status to avoid matching inside another word.
        assertEquals("OK  SetInstanceHealth\n", ok("set-instance-health", instance, "--health-status", "Unhealthy"));
        assertTrue(ok("describe-auto-scaling-instances", instance).contains("  Unhealthy  "));
        assertTrue(ok("enter-standby", "standby", "--instance-ids", instance, "--should-decrement-desired-capacity", "true")
                .contains("Standby"));
        assertTrue(ok("describe-auto-scaling-instances", instance).contains("  Standby  "));
        ok("exit-standby", "standby", "--instance-ids", instance);
        assertTrue(ok("describe-auto-scaling-instances", instance).contains("  InService  "));
    }

    @Test
    public void limitsAndTerminationPolicyTypes() {
        assertEquals("DESCRIBE-ACCOUNT-LIMITS  20  100\n", ok("describe-account-limits"));
        // String.matches needs the whole output to match, and . does not match a line break, so
        // the types must come on one line ending in a single newline.
        assertTrue(ok("describe-termination-policy-types").matches("DESCRIBE-TERMINATION-POLICY-TYPES  .*OldestInstance.*\n"));
    }
}
