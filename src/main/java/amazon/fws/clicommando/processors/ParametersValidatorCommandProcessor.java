/*
 * Fails the command with a single MISSING_ARGUMENT error listing every required parameter that
 * received no value. Positional arguments count as missing when their single value is empty.
 * Options of type MULTIPLE count as missing when they were not specified. Other options count as
 * missing when they hold no value of any kind.
 */
package amazon.fws.clicommando.processors;

import amazon.fws.clicommando.Command;
import amazon.fws.clicommando.config.CommandConfig;
import amazon.fws.clicommando.config.ParamConfig;
import amazon.fws.clicommando.exceptions.BadInputException;
import amazon.fws.clicommando.exceptions.CliCommandoException;
import amazon.fws.clicommando.messages.ErrorMessages;
import amazon.fws.clicommando.util.HelpUtils;
import amazon.fws.clicommando.util.StringUtils;

import java.util.Collection;
import java.util.List;
import java.util.Vector;

public class ParametersValidatorCommandProcessor implements CommandProcessor {


    @Override
    public Command process(final Command command) throws CliCommandoException {

        final CommandConfig commandConfig = command.getCurrentCommandConfig();
        // Labels are collected over both passes, so one error lists all missing parameters at
        // once.
        final List<String> missingParameters = new Vector<>();
        Collection<ParamConfig> parameters = commandConfig.getArgumentsSortedByIndex();
        for (final ParamConfig param : parameters) {
            if (param.isRequired() && StringUtils.isEmpty(param.getValue())) {
                missingParameters.add(HelpUtils.printLongOrShortValueOption("", param));
            }
        }
        parameters = commandConfig.getParamsSortedByOptions();
        for (final ParamConfig param : parameters) {

            // MULTIPLE options are judged only by whether they were specified, not by their
            // values.
            if (param.getType().equals(ParamConfig.Type.MULTIPLE)) {
                if (param.isRequired() && !param.isSpecified()) {
                    missingParameters.add(HelpUtils.printLongOrShortValueOption("", param));
                }
            } else if (param.isRequired() && !hasDefinedValue(param)) {
                missingParameters.add(HelpUtils.printLongOrShortValueOption("", param));
            }
            // A nullable option is never reported. Its label is removed again, and remove drops
            // the first equal string in the list.
            if (param.isNullable()) {
                missingParameters.remove(HelpUtils.printLongOrShortValueOption("", param));
            }
        }
        if (missingParameters.size() == 0) {
            return command;
        }
        throw new BadInputException(ErrorMessages.ErrorCode.MISSING_ARGUMENT,
                createMissingParametersList(missingParameters));

    }


    /**
     * Joins the labels with a space after each one, skipping nulls.
     */
    private String createMissingParametersList(final List<String> missingArguments) {
        final StringBuilder sb = new StringBuilder();
        for (final String val : missingArguments) {
            if (val == null) {
                continue;
            }
            sb.append(val + " ");
        }
        return sb.toString();
    }

    /**
     * A required option is satisfied by any one of a non-empty single value, a value list that
     * StringUtils.notEmpty accepts, or at least one value map or multi-value map.
     */
    private boolean hasDefinedValue(final ParamConfig paramConfig) {
        return StringUtils.notEmpty(paramConfig.getValue()) ||
                StringUtils.notEmpty(paramConfig.getValues()) ||
                paramConfig.getValuesMap().size() > 0 ||
                paramConfig.getMultiValuesMap().size() > 0;
    }
}
