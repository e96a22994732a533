/*
 * Shared harness for command-line tests. Once per test class, it starts a local QueryServer on a
 * free port and writes a credentials file holding the same key pair. It then runs CliCommando.run
 * in-process with an environment pointing at both. Output and error are captured into a Result,
 * and ok also asserts a zero exit code. JUnit runs this class's @BeforeClass before a subclass's
 * own, so subclasses can already use the server there.
 */
package amazon.fws.clicommando;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.BeforeClass;

import standin.autoscaling.QueryServer;

/**
 * Runs the tool's start with arguments against the stand-in, started on a free port, with the
 * service url and the key file given by environment variables.
 */
public abstract class CommandTestBase {

    protected static QueryServer server;
    protected static File credentials;

    @BeforeClass
    public static void startStandIn() throws Exception {
        // Port 0 lets the system choose a free port; getPort later supplies the real one for the
        // service URL.
        server = QueryServer.start(0, "AKID", "SECRET");
        credentials = writeFile("AWSAccessKeyId=AKID\nAWSSecretKey=SECRET\n");
    }

    @AfterClass
    public static void stopStandIn() {
        server.stop();
    }

    protected static File writeFile(String content) throws Exception {
        File file = File.createTempFile("credentials", ".properties");
        // Deleted when the JVM exits, so repeated runs leave no temporary files behind.
        file.deleteOnExit();
        Files.write(file.toPath(), content.getBytes(StandardCharsets.UTF_8));
        return file;
    }

    /**
     * A fresh mutable map on each call, so a test may change or remove entries without affecting
     * other runs.
     */
    protected static Map<String, String> env() {
        Map<String, String> env = new HashMap<String, String>();
        env.put("AWS_AUTO_SCALING_URL", "http://127.0.0.1:" + server.getPort() + "/");
        env.put("AWS_CREDENTIAL_FILE", credentials.getPath());
        return env;
    }

    protected static Result run(String... args) {
        return run(env(), args);
    }

    protected static Result run(Map<String, String> env, String... args) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        // Both streams autoflush, and the captured bytes are turned into text with the platform
        // default charset.
        int code = CliCommando.run(args, env, new PrintStream(out, true), new PrintStream(err, true));
        return new Result(code, out.toString(), err.toString());
    }

    /**
     * Runs a command that must succeed and returns what it printed.
     */
    protected static String ok(String... args) {
        Result result = run(args);
        // The error output is the assertion message, so a failing command shows what it printed to
        // stderr.
        assertEquals(result.err, 0, result.code);
        return result.out;
    }

    protected static class Result {
        public final int code;
        public final String out;
        public final String err;

        Result(int code, String out, String err) {
            this.code = code;
            this.out = out;
            this.err = err;
        }
    }
}
