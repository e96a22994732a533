package amazon.fws.clicommando;

import amazon.fws.clicommando.config.CommandConfig;

import java.util.HashMap;
import java.util.Map;

/**
 * One run of a command: its configuration with the user's values, and what lives across the
 * iterations of a paged call.
 */
public class Command {

    private final CommandConfig currentCommandConfig;
    private final String version;
    private final Map<String, Object> userData = new HashMap<String, Object>();
    private boolean iterate;

    public Command(CommandConfig currentCommandConfig, String version) {
        this.currentCommandConfig = currentCommandConfig;
        this.version = version;
    }

    public CommandConfig getCurrentCommandConfig() {
        return currentCommandConfig;
    }

    /**
     * The tool's version, sent in the user agent.
     */
    public String getVersion() {
        return version;
    }

    public Map<String, Object> getUserData() {
        return userData;
    }

    public boolean isIterate() {
        return iterate;
    }

    public void setIterate(boolean iterate) {
        this.iterate = iterate;
    }
}
