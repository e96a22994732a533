/*
 * Collects positional arguments into the parameter's value list. No option is declared, so after
 * parsing it appends every leftover argument from the configured index to the end.
 */
package amazon.fws.clicommando.processors.cliparams;

import amazon.fws.clicommando.config.ParamConfig;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.Options;

/**
 * Positional values: every argument from the option's index on.
 */
public class ArgumentsCliParamProcessor extends CliParamProcessor {

    public ArgumentsCliParamProcessor(ParamConfig paramConfig, String[] commandLineArguments) {
        super(paramConfig, commandLineArguments);
    }

    @Override
    public void loadOptions(Options options) {
        // positional: no option to declare
    }

    @Override
    public void loadValuesFromCommandLine(CommandLine line) {
        String[] args = line.getArgs();
        // With index 1 and leftover arguments [x, a, b], the values a and b are appended after any
        // values already in the list. An index at or past the end adds nothing.
        for (int i = paramConfig.getFirstOption().getIndex(); i < args.length; i++) {
            paramConfig.getValues().add(args[i]);
        }
    }
}
