/*
 * Holds one command's definition as CommandsReader fills it, plus slots for the security keys and
 * the response text. Parameters are kept by name in definition order. The lookup methods split
 * them into positional arguments ordered by index, option parameters ordered by
 * ParamConfig.OPTION_COMPARE, and the non-directive ones. Each getter of a map or list returns the
 * field itself, so callers add entries directly, as CommandsReader does for the scaffold and
 * controller settings.
 */
package amazon.fws.clicommando.config;

import amazon.fws.clicommando.exceptions.ConfigurationErrorException;
import amazon.fws.clicommando.security.SecurityKeys;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * One command as the definitions give it: its parameters, the scaffold and controller settings
 * and custom processors, and what a run collects (keys, the last response).
 */
public class CommandConfig {

    private final String name;
    private final String helpDescription;
    /**
     * Insertion order is the definitions' order. Putting a name that already exists replaces its
     * ParamConfig but keeps its place, which is how a shared parameter overrides a command's
     * parameter of the same name.
     */
    private final Map<String, ParamConfig> parameters = new LinkedHashMap<String, ParamConfig>();
    private final Map<String, String> scaffoldConfig = new LinkedHashMap<String, String>();
    private final Map<String, String> controllerConfig = new LinkedHashMap<String, String>();
    private String controllerClass;
    private final List<String> customProcessors = new ArrayList<String>();
    private final List<SecurityKeys> securityKeys = new ArrayList<SecurityKeys>();
    /**
     * The raw XML text of the last response, which ResponsePrinter reads into the model's response
     * class.
     */
    private String response;

    public CommandConfig(String name, String helpDescription) {
        this.name = name;
        this.helpDescription = helpDescription;
    }

    public String getName() {
        return name;
    }

    public String getHelpDescription() {
        return helpDescription;
    }

    public void addParameter(ParamConfig param) {
        parameters.put(param.getName(), param);
    }

    /**
     * @throws ConfigurationErrorException when the command has no parameter of that name
     */
    public ParamConfig getParameter(String name) {
        // A missing parameter is treated as a configuration error; callers for which a parameter
        // is optional test doesParameterExist first.
        ParamConfig param = parameters.get(name);
        if (param == null) {
            throw new ConfigurationErrorException("Command " + this.name + " has no parameter " + name);
        }
        return param;
    }

    public boolean doesParameterExist(String name) {
        return parameters.containsKey(name);
    }

    public Map<String, ParamConfig> getParameterMap() {
        return parameters;
    }

    public Collection<ParamConfig> getAllParameters() {
        return parameters.values();
    }

    public List<ParamConfig> getNonDirectiveParameters() {
        List<ParamConfig> result = new ArrayList<ParamConfig>();
        for (ParamConfig param : parameters.values()) {
            if (!param.isDirective()) {
                result.add(param);
            }
        }
        return result;
    }

    /**
     * The positional parameters, in the order of their index.
     */
    public List<ParamConfig> getArgumentsSortedByIndex() {
        // A parameter is positional when its first option has an index. The sort compares those
        // indexes, so 2, 0, 1 become 0, 1, 2; List.sort is stable, so equal indexes keep
        // definition order.
        List<ParamConfig> result = new ArrayList<ParamConfig>();
        for (ParamConfig param : parameters.values()) {
            if (isPositional(param)) {
                result.add(param);
            }
        }
        result.sort((a, b) -> a.getFirstOption().getIndex().compareTo(b.getFirstOption().getIndex()));
        return result;
    }

    /**
     * The parameters given by options, sorted by option name.
     */
    public List<ParamConfig> getParamsSortedByOptions() {
        List<ParamConfig> result = new ArrayList<ParamConfig>();
        for (ParamConfig param : parameters.values()) {
            // A parameter with no options at all is in neither this list nor the positional one.
            if (param.getFirstOption() != null && !isPositional(param)) {
                result.add(param);
            }
        }
        result.sort(ParamConfig.OPTION_COMPARE);
        return result;
    }

    private static boolean isPositional(ParamConfig param) {
        return param.getFirstOption() != null && param.getFirstOption().getIndex() != null;
    }

    public Map<String, String> getScaffoldConfig() {
        return scaffoldConfig;
    }

    public Map<String, String> getControllerConfig() {
        return controllerConfig;
    }

    public String getControllerClass() {
        return controllerClass;
    }

    public void setControllerClass(String controllerClass) {
        this.controllerClass = controllerClass;
    }

    public List<String> getCustomProcessors() {
        return customProcessors;
    }

    public List<SecurityKeys> getSecurityKeys() {
        return securityKeys;
    }

    public String getResponse() {
        return response;
    }

    public void setResponse(String response) {
        this.response = response;
    }
}
