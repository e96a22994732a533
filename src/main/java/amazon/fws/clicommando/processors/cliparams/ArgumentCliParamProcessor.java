package amazon.fws.clicommando.processors.cliparams;

import amazon.fws.clicommando.config.ParamConfig;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.Options;

/**
 * A positional value: the argument at the option's index, counted after the command name.
 */
public class ArgumentCliParamProcessor extends CliParamProcessor {

    public ArgumentCliParamProcessor(ParamConfig paramConfig, String[] commandLineArguments) {
        super(paramConfig, commandLineArguments);
    }

    @Override
    public void loadOptions(Options options) {
        // positional: no option to declare
    }

    @Override
    public void loadValuesFromCommandLine(CommandLine line) {
        int index = paramConfig.getFirstOption().getIndex();
        String[] args = line.getArgs();
        if (index < args.length) {
            paramConfig.setValue(args[index]);
        }
    }
}
