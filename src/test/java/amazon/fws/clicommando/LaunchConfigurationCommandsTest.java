/*
 * Exercises the launch-configuration commands and the general options through the shared harness.
 * It covers create, describe and delete, argument checks, paging, credential sources, URL and
 * region handling, and help output. Assertions read printed lines by their type prefix and the
 * two-space separator.
 */
package amazon.fws.clicommando;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.junit.Test;

import amazon.fws.clicommando.util.AwsConventionsHelper;

public class LaunchConfigurationCommandsTest extends CommandTestBase {

    /**
     * Prepends the six required arguments to any extras; create("lc-a", "--name", "lc-b") gives an
     * 8-element array ending in --name lc-b.
     */
    private static String[] create(String name, String... more) {
        String[] base = {"create-launch-configuration", name, "--image-id", "ami-1", "--instance-type", "m1.small"};
        String[] args = new String[base.length + more.length];
        System.arraycopy(base, 0, args, 0, base.length);
        System.arraycopy(more, 0, args, base.length, more.length);
        return args;
    }

    /**
     * Counts lines that start with the type and two spaces; the header line of --headers output
     * starts the same way, so it is counted too.
     */
    private static long lines(String out, String type) {
        return out.lines().filter(line -> line.startsWith(type + "  ")).count();
    }

    @Test
    public void createDescribeDelete() {
        assertEquals("OK  CreateLaunchConfiguration\n", ok(create("lc-one", "--security-groups", "web,db",
                "--user-data", "hello", "--block-device-mapping", "/dev/sdb=ephemeral0,/dev/sdc=snap-1:20")));
        String described = ok("describe-launch-configurations", "lc-one", "--headers");
        assertTrue(described, described.startsWith("LAUNCH-CONFIGURATION  LAUNCH-CONFIGURATION-NAME  LAUNCH-CONFIGURATION-ARN  IMAGE-ID"));
        assertTrue(described, described.contains("  lc-one  "));
        assertTrue(described, described.contains("  ami-1  (nil)  web,db  aGVsbG8=  m1.small  "));
        assertTrue(described, described.contains("BLOCK-DEVICE-MAPPING  ephemeral0  /dev/sdb\n"));
        // The snapshot mapping prints (nil) where the ephemeral one prints its name, then its own
        // EBS header and a row with snapshot snap-1 and size 20, taken from "snap-1:20".
        assertTrue(described, described.contains("BLOCK-DEVICE-MAPPING  (nil)  /dev/sdc\nEBS  SNAPSHOT-ID  VOLUME-SIZE\nEBS  snap-1  20\n"));
        assertEquals(2, lines(described, "LAUNCH-CONFIGURATION"));

        assertEquals("OK  DeleteLaunchConfiguration\n", ok("delete-launch-configuration", "lc-one"));
        assertEquals("OK  DescribeLaunchConfigurations\n", ok("describe-launch-configurations", "lc-one"));
        Result again = run("delete-launch-configuration", "lc-one");
        assertEquals(1, again.code);
        assertTrue(again.err, again.err.startsWith("Service error: ValidationError: "));
    }

    @Test
    public void blockDeviceMappingWithTheDeviceAsValueIsRefused() {
        // Only the form with the device as key and ephemeral0 as value, as in /dev/sdb=ephemeral0,
        // is accepted; putting the device in the value is refused.
        Result result = run(create("lc-bdm", "--block-device-mapping", "sdb=/dev/sdb"));
        assertEquals(1, result.code);
        assertTrue(result.err, result.err.contains("Device name should be the map key"));
    }

    @Test
    public void sameAsGivesTheNameOrConflicts() {
        ok("create-launch-configuration", "--name", "lc-same", "--image-id", "ami-1", "--instance-type", "m1.small");
        assertTrue(ok("describe-launch-configurations", "lc-same").contains("  lc-same  "));
        // A name given both positionally and through --name is refused with an exact message and
        // exit code 1.
        Result both = run(create("lc-a", "--name", "lc-b"));
        assertEquals(1, both.code);
        assertEquals("The options --name and LaunchConfigurationName cannot be used together.\n", both.err);
    }

    @Test
    public void missingRequiredParameterIsReported() {
        Result result = run("create-launch-configuration", "--image-id", "ami-1");
        assertEquals(1, result.code);
        assertEquals("Required parameters missing: LaunchConfigurationName \n", result.err);
    }

    @Test
    public void pagingStopsAtMaxRecordsAndWhenNoMarkerComesBack() {
        // Creates page-00 through page-55; %02d keeps the numbers two digits wide.
        for (int i = 0; i < 56; i++) {
            ok(create(String.format("page-%02d", i)));
        }
        String all = ok("describe-launch-configurations");
        // At least 56, because other tests in the class may add configurations; the distinct count
        // proves that no record was printed twice across pages.
        assertTrue(lines(all, "LAUNCH-CONFIGURATION") >= 56);
        assertEquals(lines(all, "LAUNCH-CONFIGURATION"),
                all.lines().filter(line -> line.startsWith("LAUNCH-CONFIGURATION  ")).distinct().count());
        String some = ok("describe-launch-configurations", "--max-records", "53", "--headers");
        // Minus one for the header line: 53 records out of at least 56, so the limit really cuts
        // the list.
        assertEquals(53, lines(some, "LAUNCH-CONFIGURATION") - 1);
        assertEquals(3, lines(ok("describe-launch-configurations", "--max-records", "3"), "LAUNCH-CONFIGURATION"));
    }

    @Test
    public void credentialFile() throws Exception {
        Map<String, String> env = env();
        env.put("AWS_CREDENTIAL_FILE", "/no/such/file");
        // A credential file that cannot be read gives exit code 1 and a message naming the path.
        Result missing = run(env, "describe-launch-configurations");
        assertEquals(1, missing.code);
        assertEquals("Cannot read the file /no/such/file.\n", missing.err);

        // A file holding only the access key id is refused, because both keys are required.
        env.put("AWS_CREDENTIAL_FILE", writeFile("AWSAccessKeyId=AKID\n").getPath());
        Result noKeys = run(env, "describe-launch-configurations");
        assertEquals(1, noKeys.code);
        assertTrue(noKeys.err, noKeys.err.contains("must set both AWSAccessKeyId and AWSSecretKey"));

        env.remove("AWS_CREDENTIAL_FILE");
        assertEquals(0, run(env, "describe-launch-configurations", "-I", "AKID", "-S", "SECRET").code);
    }

    @Test
    public void standInRefusesAWrongSecretKey() {
        // Keys on the command line take the place of the credential file from the environment, so
        // the wrong secret reaches the server and fails its signature check.
        Result result = run("describe-launch-configurations", "--access-key-id", "AKID", "--secret-key", "WRONG");
        assertEquals(1, result.code);
        assertTrue(result.err, result.err.startsWith("Service error: SignatureDoesNotMatch"));
    }

    @Test
    public void optionsWinOverEnvironmentAndDefaults() {
        Map<String, String> env = env();
        // Map.put returns the previous value, so url keeps the working server address while the
        // environment now points at port 1, where the connection fails.
        String url = env.put("AWS_AUTO_SCALING_URL", "http://127.0.0.1:1/");
        assertEquals(1, run(env, "describe-launch-configurations", "--connection-timeout", "2").code);
        // --url overrides the environment, and --region leaves an IP-address host unchanged, as
        // the setUrlRegion checks below show, so the call still succeeds.
        assertEquals(0, run(env, "describe-launch-configurations", "--url", url, "--region", "us-west-2").code);
        Result badTimeout = run("describe-launch-configurations", "--ssl-only");
        assertEquals(1, badTimeout.code);
        assertTrue(badTimeout.err, badTimeout.err.contains("not https"));
    }

    @Test
    public void regionGoesIntoTheServiceHostOnly() {
        // The region is inserted after the first host label and replaces an existing region label;
        // an IP host is left as it is, an empty region changes nothing, and a trailing slash is
        // kept in every case.
        assertEquals("https://autoscaling.eu-west-1.amazonaws.com/",
                AwsConventionsHelper.setUrlRegion("https://autoscaling.amazonaws.com/", "eu-west-1"));
        assertEquals("https://autoscaling.eu-west-1.amazonaws.com",
                AwsConventionsHelper.setUrlRegion("https://autoscaling.us-east-1.amazonaws.com", "eu-west-1"));
        assertEquals("http://127.0.0.1:8080/", AwsConventionsHelper.setUrlRegion("http://127.0.0.1:8080/", "eu-west-1"));
        assertEquals("https://autoscaling.amazonaws.com", AwsConventionsHelper.setUrlRegion("https://autoscaling.amazonaws.com", ""));
    }

    @Test
    public void helpAndUnknownCommands() {
        String help = ok("describe-launch-configurations", "--help");
        assertTrue(help, help.contains("SPECIFIC OPTIONS\n    LaunchConfigurationName\n"));
        assertTrue(help, help.contains("    --max-records VALUE\n        Maximum number of records to return.\n"));
        assertTrue(help, help.contains("GENERAL OPTIONS\n"));
        assertFalse(help, help.contains("--next-token"));
        Result unknown = run("no-such-command");
        assertEquals(1, unknown.code);
        // An unknown command exits with 1, and the error lists the known commands, each indented
        // by four spaces.
        assertTrue(unknown.err, unknown.err.contains("    describe-launch-configurations\n"));
    }
}
