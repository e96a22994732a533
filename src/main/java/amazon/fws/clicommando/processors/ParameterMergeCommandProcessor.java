/*
 * Resolves same-as links between the current command's parameters, so a value given under one
 * parameter is moved onto the parameter it names. For each linked pair, the kind of value each
 * side holds is compared. When both sides are filled an exception is thrown. Otherwise the linking
 * parameter's value, if any, is copied to the target, and the linking parameter is marked as a
 * directive.
 */
package amazon.fws.clicommando.processors;

import amazon.fws.clicommando.Command;
import amazon.fws.clicommando.config.ParamConfig;
import amazon.fws.clicommando.exceptions.BadInputException;
import amazon.fws.clicommando.exceptions.CliCommandoException;
import amazon.fws.clicommando.exceptions.ConfigurationErrorException;
import amazon.fws.clicommando.messages.ErrorMessages;
import amazon.fws.clicommando.util.HelpUtils;
import amazon.fws.clicommando.util.StringUtils;

import java.util.Collection;

public class ParameterMergeCommandProcessor implements CommandProcessor {

    @Override
    public Command process(final Command command) throws CliCommandoException {

        final Collection<ParamConfig> parameters = command.getCurrentCommandConfig().getAllParameters();

        for (final ParamConfig param : parameters) {
            if (StringUtils.isEmpty(param.getSameAs())) {
                continue;
            }
            // An unknown target is an error in the command configuration, not in user input.
            final ParamConfig otherParam = command.getCurrentCommandConfig().getParameter(param.getSameAs());
            if (otherParam == null) {
                throw new ConfigurationErrorException("same-as tag of: " + param.getName()
                        + " is pointing to a non existing parameter: " + param.getSameAs());
            }
            final int paramInputType = getValueType(param);
            final int otherParamInputType = getValueType(otherParam);

            // When both sides are filled with the same kind of value, the user gave both options
            // (CONFLICTING_OPTIONS). Differing kinds mean the pair was configured incompatibly.
            if (paramInputType > 0 && otherParamInputType > 0) {
                final String option = HelpUtils.printLongOrShortValueOption("", param);
                final String otherOption = HelpUtils.printLongOrShortValueOption("", otherParam);
                if (paramInputType != otherParamInputType) {
                    throw new ConfigurationErrorException("Conflicting value types for: " + param.getName() + " and "
                            + otherParam.getName());
                }
                throw new BadInputException(ErrorMessages.ErrorCode.CONFLICTING_OPTIONS,
                        option, otherOption);
            }

            // Only the detected kind is copied. With type 0 nothing is copied, so when only the
            // target was given, it keeps its own value.
            switch (paramInputType) {
            case 1:
                otherParam.setValue(param.getValue());
                break;
            case 2:
                otherParam.setValues(param.getValues());
                break;
            case 3:
                otherParam.setValuesMap(param.getValuesMap());
                break;
            case 4:
                otherParam.setMultiValuesMap(param.getMultiValuesMap());
                break;
            default:
            }
            // The parameter is marked as a directive even when nothing was copied.
            param.setIsDirective(true);
        }
        return command;
    }


    // 0 = no value, 1 = single value, 2 = value list, 3 = value maps, 4 = multi-value maps
    private int getValueType(final ParamConfig param) {
        // The kinds are checked in priority order, so a parameter with a single value reports 1
        // even if its list or maps are also filled.
        int type = 0;
        if (StringUtils.notEmpty(param.getValue())) {
            type = 1;
        } else if (param.getValues().size() > 0) {
            type = 2;
        } else if (param.getValuesMap().size() > 0) {
            type = 3;
        } else if (param.getMultiValuesMap().size() > 0) {
            type = 4;
        }
        return type;
    }
}
