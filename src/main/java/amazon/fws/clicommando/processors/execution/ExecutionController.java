package amazon.fws.clicommando.processors.execution;

import amazon.fws.clicommando.processors.CommandProcessor;

import java.util.Map;

/**
 * Decides, before each service call, whether the command calls (again) and with what values.
 */
public abstract class ExecutionController implements CommandProcessor {

    private Map<String, String> config;

    public Map<String, String> getConfig() {
        return config;
    }

    public void setConfig(Map<String, String> config) {
        this.config = config;
    }
}
