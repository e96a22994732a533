/*
 * Stores the single value given to an option, read under whichever of its long or short names was
 * used.
 */
package amazon.fws.clicommando.processors.cliparams;

import amazon.fws.clicommando.config.ParamConfig;

import org.apache.commons.cli.CommandLine;

/**
 * An option with one value: --image-id ami-1.
 */
public class SimpleCliParamProcessor extends CliParamProcessor {

    public SimpleCliParamProcessor(ParamConfig paramConfig, String[] commandLineArguments) {
        super(paramConfig, commandLineArguments);
    }

    @Override
    public void loadValuesFromCommandLine(CommandLine line) {
        String[] values = getOptionValues(line);
        if (values != null) {
            // When the option is repeated, the last occurrence wins: "--image-id a --image-id b"
            // stores b.
            paramConfig.setValue(values[values.length - 1]);
        }
    }
}
