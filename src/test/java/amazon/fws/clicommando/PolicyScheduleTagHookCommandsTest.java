/*
 * Drives the auto-scaling command-line commands for scaling policies, scheduled actions, suspended
 * processes, metrics collection, notifications, tags and lifecycle hooks, and checks their text
 * output column by column. Every test but filterWithoutAValueIsRefused first calls group. It then
 * puts objects, describes them, deletes them and describes again, so each check depends on the
 * steps before it. Output rows are fields separated by two spaces, and line picks the first row
 * with a given prefix. assertServiceError checks a failed run: exit code 1 and a ValidationError
 * message that names the object that is not there.
 */
package amazon.fws.clicommando;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The policy, schedule, process, metric, notification, tag and lifecycle-hook commands against the
 * stand-in; each test works on a group of its own.
 */
public class PolicyScheduleTagHookCommandsTest extends CommandTestBase {

    /** Creates a launch configuration and a group of desired capacity 2 named after it. */
    private static void group(String name) {
        ok("create-launch-configuration", "lc-" + name, "--image-id", "ami-1", "--instance-type", "m1.small");
        // Min 1 and max 10 leave room for the policy test to raise desired capacity from 2 to 4
        // without hitting a bound.
        ok("create-auto-scaling-group", name, "--launch-configuration-name", "lc-" + name, "--min-size", "1",
                "--max-size", "10", "--desired-capacity", "2", "--availability-zones", "us-east-1a");
    }

    /**
     * Returns the first line of out that begins with start; when no line does, the AssertionError
     * carries the whole output, so the failure shows what actually came back.
     */
    private static String line(String out, String start) {
        return out.lines().filter(l -> l.startsWith(start)).findFirst().orElseThrow(() -> new AssertionError(out));
    }

    private static void assertServiceError(Result result, String message) {
        // err is passed as the assertion message, so a wrong exit code prints the error text that
        // came with it.
        assertEquals(result.err, 1, result.code);
        // The prefix fixes the failure as a ValidationError reported by the service, and message
        // is the object name expected somewhere in that text.
        assertTrue(result.err, result.err.startsWith("Service error: ValidationError: ") && result.err.contains(message));
    }

    @Test
    public void policies() {
        group("g-pol");
        // The adjustment 2, type ChangeInCapacity and cooldown 60 given here reappear in that
        // order as columns of describe-policies, followed by the policy ARN.
        assertTrue(ok("put-scaling-policy", "up", "--auto-scaling-group-name", "g-pol", "--scaling-adjustment", "2",
                "--adjustment-type", "ChangeInCapacity", "--cooldown", "60").startsWith("PUT-SCALING-POLICY  arn:"));
        String policies = ok("describe-policies", "--auto-scaling-group-name", "g-pol");
        assertTrue(policies, policies.startsWith("SCALING-POLICY  g-pol  up  2  ChangeInCapacity  60  arn:"));

        assertEquals("OK  ExecutePolicy\n", ok("execute-policy", "up", "--auto-scaling-group-name", "g-pol"));
        // Executing up adds ChangeInCapacity 2 to the desired capacity 2 set by group. After
        // splitting the group row on two spaces, index 6 is expected to read 4.
        String[] group = line(ok("describe-auto-scaling-groups", "g-pol"), "AUTO-SCALING-GROUP  ").split("  ");
        assertEquals("4", group[6]);

        assertEquals("OK  DeletePolicy\n", ok("delete-policy", "up", "--auto-scaling-group-name", "g-pol"));
        // With no policy left, describe-policies prints only the OK line that names the operation.
        assertEquals("OK  DescribePolicies\n", ok("describe-policies", "--auto-scaling-group-name", "g-pol"));
        // Executing the deleted up and deleting down, which was never created, both fail with the
        // policy's name in the message.
        assertServiceError(run("execute-policy", "up", "--auto-scaling-group-name", "g-pol"), "up");
        assertServiceError(run("delete-policy", "down", "--auto-scaling-group-name", "g-pol"), "down");

        String types = ok("describe-adjustment-types");
        assertTrue(types, types.contains("ADJUSTMENT-TYPE  ChangeInCapacity\n"));
        assertTrue(types, types.contains("ADJUSTMENT-TYPE  ExactCapacity\n"));
    }

    @Test
    public void scheduledActions() {
        group("g-sched");
        // nightly sets a start time, a cron recurrence and only the desired capacity. once sets a
        // single time with an end time, and only min and max. Each row therefore shows (nil) in
        // the columns its command left unset.
        assertEquals("OK  PutScheduledUpdateGroupAction\n", ok("put-scheduled-update-group-action", "nightly",
                "--auto-scaling-group-name", "g-sched", "--start-time", "2030-01-01T00:00:00Z",
                "--recurrence", "0 1 * * *", "--desired-capacity", "1"));
        ok("put-scheduled-update-group-action", "once", "--auto-scaling-group-name", "g-sched",
                "--time", "2030-02-01T00:00:00Z", "--end-time", "2031-01-01T00:00:00Z", "--min-size", "0", "--max-size", "3");
        String actions = ok("describe-scheduled-actions", "--auto-scaling-group-name", "g-sched");
        String nightly = line(actions, "SCHEDULED-UPDATE-GROUP-ACTION  g-sched  nightly  ");
        // After the name come start time, end time, recurrence, min, max and desired. For nightly
        // that reads 2030-01-01, (nil), the cron text, (nil), (nil), 1.
        assertTrue(nightly, nightly.contains("  2030-01-01T00:00:00Z  (nil)  0 1 * * *  (nil)  (nil)  1"));
        String once = line(actions, "SCHEDULED-UPDATE-GROUP-ACTION  g-sched  once  ");
        assertTrue(once, once.contains("  2030-02-01T00:00:00Z  2031-01-01T00:00:00Z  (nil)  0  3  (nil)"));

        assertEquals("OK  DeleteScheduledAction\n",
                ok("delete-scheduled-action", "nightly", "--auto-scaling-group-name", "g-sched"));
        actions = ok("describe-scheduled-actions", "--auto-scaling-group-name", "g-sched");
        // Padding the name with two spaces on each side keeps it from matching text inside another
        // column.
        assertFalse(actions, actions.contains("  nightly  "));
        assertTrue(actions, actions.contains("  once  "));
    }

    @Test
    public void processes() {
        group("g-proc");
        // Both Launch and Terminate are suspended and only Launch is resumed, so Terminate alone
        // must remain listed. This shows that resume removes only the processes it names.
        assertEquals("OK  SuspendProcesses\n", ok("suspend-processes", "g-proc", "--scaling-processes", "Launch,Terminate"));
        assertEquals("OK  ResumeProcesses\n", ok("resume-processes", "g-proc", "--scaling-processes", "Launch"));
        String group = ok("describe-auto-scaling-groups", "g-proc");
        assertTrue(group, group.contains("SUSPENDED-PROCESS  Terminate  "));
        assertFalse(group, group.contains("SUSPENDED-PROCESS  Launch  "));

        String types = ok("describe-scaling-process-types");
        assertTrue(types, types.contains("PROCESS-TYPE  Launch\n"));
        assertTrue(types, types.contains("PROCESS-TYPE  AZRebalance\n"));
    }

    @Test
    public void metricsCollection() {
        group("g-met");
        // GroupMinSize and GroupMaxSize are enabled at 1Minute, then GroupMinSize is disabled.
        // GroupMaxSize must stay enabled with its granularity.
        assertEquals("OK  EnableMetricsCollection\n", ok("enable-metrics-collection", "g-met",
                "--granularity", "1Minute", "--metrics", "GroupMinSize,GroupMaxSize"));
        assertEquals("OK  DisableMetricsCollection\n", ok("disable-metrics-collection", "g-met", "--metrics", "GroupMinSize"));
        String group = ok("describe-auto-scaling-groups", "g-met");
        assertTrue(group, group.contains("ENABLED-METRIC  GroupMaxSize  1Minute\n"));
        assertFalse(group, group.contains("ENABLED-METRIC  GroupMinSize"));

        // One listing carries both the metric collection types and the granularity types, each
        // under its own row label.
        String types = ok("describe-metric-collection-types");
        assertTrue(types, types.contains("METRIC-COLLECTION-TYPE  GroupDesiredCapacity\n"));
        assertTrue(types, types.contains("METRIC-GRANULARITY-TYPE  1Minute\n"));
    }

    @Test
    public void notificationConfigurations() {
        group("g-note");
        // A single put with two notification types must come back as two rows, one per type, both
        // for the same topic.
        assertEquals("OK  PutNotificationConfiguration\n", ok("put-notification-configuration", "g-note",
                "--topic-arn", "arn:topic:1",
                "--notification-types", "autoscaling:EC2_INSTANCE_LAUNCH,autoscaling:EC2_INSTANCE_TERMINATE"));
        String described = ok("describe-notification-configurations", "g-note");
        assertTrue(described, described.contains("NOTIFICATION-CONFIGURATION  g-note  arn:topic:1  autoscaling:EC2_INSTANCE_LAUNCH\n"));
        assertTrue(described, described.contains("NOTIFICATION-CONFIGURATION  g-note  arn:topic:1  autoscaling:EC2_INSTANCE_TERMINATE\n"));

        assertEquals("OK  DeleteNotificationConfiguration\n",
                ok("delete-notification-configuration", "g-note", "--topic-arn", "arn:topic:1"));
        // Deleting by topic alone removes both rows, leaving only the OK line.
        assertEquals("OK  DescribeNotificationConfigurations\n", ok("describe-notification-configurations", "g-note"));

        String types = ok("describe-auto-scaling-notification-types");
        // All notification types come back comma-joined on one row, with instance launch first and
        // the test notification later in the list.
        assertTrue(types, types.startsWith("DESCRIBE-AUTO-SCALING-NOTIFICATION-TYPES  autoscaling:EC2_INSTANCE_LAUNCH,"));
        assertTrue(types, types.contains(",autoscaling:TEST_NOTIFICATION"));
    }

    @Test
    public void tags() {
        group("g-tag");
        // The first tag omits propagate-at-launch and the second sets it to true. The last column
        // of describe-tags shows false and true respectively.
        assertEquals("OK  CreateOrUpdateTags\n", ok("create-or-update-tags",
                "--tag", "resource-id=g-tag,resource-type=auto-scaling-group,key=env,value=dev",
                "--tag", "resource-id=g-tag,resource-type=auto-scaling-group,key=tier,value=web,propagate-at-launch=true"));
        // The key value env:tier is expected to select both tags, since the group name alone would
        // match both anyway and the two rows are checked.
        String tags = ok("describe-tags", "--filter", "auto-scaling-group=g-tag,key=env:tier");
        assertTrue(tags, tags.contains("TAG-DESCRIPTION  g-tag  auto-scaling-group  env  dev  false\n"));
        assertTrue(tags, tags.contains("TAG-DESCRIPTION  g-tag  auto-scaling-group  tier  web  true\n"));
        // Both tags match the group filter, so --max-records 1 must cut the output down to a
        // single line.
        assertEquals(1, ok("describe-tags", "--filter", "auto-scaling-group=g-tag", "--max-records", "1").lines().count());

        assertEquals("OK  DeleteTags\n", ok("delete-tags", "--tag", "resource-id=g-tag,resource-type=auto-scaling-group,key=env"));
        // After env is deleted, the exact output must be the tier row alone.
        assertEquals("TAG-DESCRIPTION  g-tag  auto-scaling-group  tier  web  true\n",
                ok("describe-tags", "--filter", "auto-scaling-group=g-tag"));
    }

    @Test
    public void filterWithoutAValueIsRefused() {
        // A filter entry without '=' is refused with exit code 1, and the message comes from
        // parsing the option as a map of key=value entries.
        Result result = run("describe-tags", "--filter", "key");
        assertEquals(1, result.code);
        assertTrue(result.err, result.err.contains("No '=' found in the map entry: key"));
    }

    @Test
    public void lifecycleHooks() {
        group("g-hook");
        assertEquals("OK  PutLifecycleHook\n", ok("put-lifecycle-hook", "h1", "--auto-scaling-group-name", "g-hook",
                "--lifecycle-transition", "autoscaling:EC2_INSTANCE_TERMINATING", "--heartbeat-timeout", "300",
                "--default-result", "CONTINUE", "--notification-metadata", "meta"));
        String hooks = ok("describe-lifecycle-hooks", "g-hook");
        // After the hook name come the group, the transition, (nil) for a column the put left
        // unset, the metadata and heartbeat 300. The column before CONTINUE is not fixed, so only
        // the start and the end are checked.
        assertTrue(hooks, hooks.startsWith("LIFECYCLE-HOOK  h1  g-hook  autoscaling:EC2_INSTANCE_TERMINATING  (nil)  meta  300  "));
        assertTrue(hooks, hooks.endsWith("  CONTINUE\n"));
        String types = ok("describe-lifecycle-hook-types");
        assertTrue(types, types.contains("autoscaling:EC2_INSTANCE_LAUNCHING,autoscaling:EC2_INSTANCE_TERMINATING"));

        // The token is taken as field index 1 of the first instance row that mentions g-hook. The
        // heartbeat and completion below both rely on that field being a valid lifecycle action
        // token.
        String token = ok("describe-auto-scaling-instances").lines().filter(l -> l.contains("  g-hook  ")).findFirst()
                .orElseThrow(AssertionError::new).split("  ")[1];
        assertEquals("OK  RecordLifecycleActionHeartbeat\n",
                ok("record-lifecycle-action-heartbeat", "h1", "--lifecycle-action-token", token));
        assertEquals("OK  CompleteLifecycleAction\n", ok("complete-lifecycle-action", "h1",
                "--lifecycle-action-token", token, "--lifecycle-action-result", "CONTINUE"));
        // Even with a valid token, completing through a hook name that does not exist fails and
        // names that hook.
        assertServiceError(run("complete-lifecycle-action", "nohook", "--lifecycle-action-token", token,
                "--lifecycle-action-result", "CONTINUE"), "nohook");

        assertEquals("OK  DeleteLifecycleHook\n", ok("delete-lifecycle-hook", "h1", "--auto-scaling-group-name", "g-hook"));
        assertEquals("OK  DescribeLifecycleHooks\n", ok("describe-lifecycle-hooks", "g-hook"));
        // A second delete of h1 fails, because the first one removed it.
        assertServiceError(run("delete-lifecycle-hook", "h1", "--auto-scaling-group-name", "g-hook"), "h1");
    }
}
