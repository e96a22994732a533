/*
 * Turns each occurrence of the parameter's option into list values. When the option has a value
 * separator, each occurrence is split at it, and the pieces are appended in command-line order.
 */
package amazon.fws.clicommando.processors.cliparams;

import amazon.fws.clicommando.config.ParamConfig;
import amazon.fws.clicommando.util.StringUtils;

import java.util.regex.Pattern;

import org.apache.commons.cli.CommandLine;

/**
 * An option with a list of values, repeated or split at its value separator: --availability-zones a,b.
 */
public class MultipleCliParamProcessor extends CliParamProcessor {

    public MultipleCliParamProcessor(ParamConfig paramConfig, String[] commandLineArguments) {
        super(paramConfig, commandLineArguments);
    }

    @Override
    public void loadValuesFromCommandLine(CommandLine line) {
        String[] values = getOptionValues(line);
        // When the option was not given, the value list is left as it is.
        if (values == null) {
            return;
        }
        String separator = paramConfig.getFirstOption().getValueSeparator();
        for (String value : values) {
            if (StringUtils.isEmpty(separator)) {
                paramConfig.getValues().add(value);
            } else {
                // Pattern.quote makes the separator literal, so "." or "|" split on that character
                // rather than acting as regex syntax. With ",", "a,b" gives a and b, while "a,"
                // gives only a because split drops trailing empty strings.
                for (String part : value.split(Pattern.quote(separator))) {
                    paramConfig.getValues().add(part);
                }
            }
        }
    }
}
