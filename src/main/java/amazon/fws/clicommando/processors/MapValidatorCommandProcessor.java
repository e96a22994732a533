/*
 * Checks the key names in map-typed parameter values against each parameter's map configuration.
 * Arguments are checked in index order, then options in option order. For every value map, keys
 * that are not configured are collected as illegal, and required keys that are absent are
 * collected as missing. After each parameter the two lists are checked, and the first non-empty
 * one becomes a BadInputException naming that parameter's option and the offending keys.
 */
package amazon.fws.clicommando.processors;

import amazon.fws.clicommando.Command;
import amazon.fws.clicommando.config.CommandConfig;
import amazon.fws.clicommando.config.MapConfig;
import amazon.fws.clicommando.config.MapKeyConfig;
import amazon.fws.clicommando.config.ParamConfig;
import amazon.fws.clicommando.exceptions.BadInputException;
import amazon.fws.clicommando.exceptions.CliCommandoException;
import amazon.fws.clicommando.messages.ErrorMessages;
import amazon.fws.clicommando.util.HelpUtils;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Vector;

public class MapValidatorCommandProcessor implements CommandProcessor {

    /**
     * These lists are shared by all checks on this instance and are not cleared in this class, so
     * keys collected for one parameter remain in them afterwards.
     */
    List<String> missingEntries = new Vector<>();
    List<String> illegalEntries = new Vector<>();


    @Override
    public Command process(final Command command) throws CliCommandoException {

        final CommandConfig commandConfig = command.getCurrentCommandConfig();

        checkParameters(commandConfig.getArgumentsSortedByIndex());
        checkParameters(commandConfig.getParamsSortedByOptions());

        return command;
    }

    private void checkParameters(final Collection<ParamConfig> parameters) {
        for (final ParamConfig param : parameters) {

            // The three single-value map types share one path. For MULTIVALUE_MAP each key holds a
            // list, but only the key names are checked, through the same generic helpers.
            if (param.getType() == ParamConfig.Type.MAP || param.getType() == ParamConfig.Type.ESCAPED_MAP ||
                param.getType() == ParamConfig.Type.LISTVALUE_MAP) {
                final List<Map<String, String>> valuesMaps = param.getValuesMap();
                for (final Map<String, String> valuesMap : valuesMaps) {
                    final MapConfig mapConfig = param.getMapConfig();
                    checkMissingEntries(valuesMap, mapConfig.getKeys());
                    checkIllegalEntries(valuesMap, mapConfig.getKeys());
                }


            } else if (param.getType() == ParamConfig.Type.MULTIVALUE_MAP) {
                final List<Map<String, List<String>>> valuesMaps = param.getMultiValuesMap();
                for (final Map<String, List<String>> valuesMap : valuesMaps) {
                    final MapConfig mapConfig = param.getMapConfig();
                    checkMissingEntries(valuesMap, mapConfig.getKeys());
                    checkIllegalEntries(valuesMap, mapConfig.getKeys());
                }
            }
            // The lists are checked after each parameter, so the error names the first parameter
            // with a bad map, and illegal keys are reported before missing ones.
            if (illegalEntries.size() != 0) {
                throw new BadInputException(ErrorMessages.ErrorCode.ILLEGAL_MAP_KEYS,
                        HelpUtils.printLongOrShortValueOption("", param),
                        createErrorInfo(illegalEntries));
            }
            if (missingEntries.size() != 0) {
                throw new BadInputException(ErrorMessages.ErrorCode.MISSING_MAP_KEYS,
                        HelpUtils.printLongOrShortValueOption("", param),
                        createErrorInfo(missingEntries));
            }
        }
    }

    private <T> void checkIllegalEntries(final Map<String, T> valuesMap, final Map<String, MapKeyConfig> keys) {
        // With no configured keys, or with a wildcard key "*", every key name is accepted.
        if (keys == null || keys.size() == 0 || keys.get("*") != null) {
            return;
        }
        for (final String key : valuesMap.keySet()) {
            if (keys.get(key) == null) {
                illegalEntries.add(key);
            }
        }
    }


    /**
     * Adds the name of every required configured key that the map lacks, and a null map lacks them
     * all. For example, keys a (required) and b (optional) with the map {b=1} add a.
     */
    private <T> void checkMissingEntries(final Map<String, T> valuesMap, final Map<String, MapKeyConfig> keys) {
        if (keys == null || keys.size() == 0) {
            return;
        }
        for (final MapKeyConfig key : keys.values()) {
            if (key.isRequired()) {
                if (valuesMap == null || !valuesMap.containsKey(key.getName())) {
                    missingEntries.add(key.getName());
                }
            }
        }
    }


    /**
     * Joins the non-null names with a space after each one, so [x, y] gives "x y ".
     */
    private String createErrorInfo(final List<String> arguments) {
        final StringBuilder sb = new StringBuilder();
        for (final String val : arguments) {
            if (val == null) {
                continue;
            }
            sb.append(val + " ");
        }
        return sb.toString();
    }

}
