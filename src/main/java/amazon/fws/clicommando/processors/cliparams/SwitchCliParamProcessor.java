/*
 * Handles a flag option that is declared without an argument. It only checks whether the flag
 * appeared and then stores a fixed value.
 */
package amazon.fws.clicommando.processors.cliparams;

import amazon.fws.clicommando.config.ParamConfig;

import org.apache.commons.cli.CommandLine;

/**
 * An option without a value: --headers. Given, it takes its option's value, else "true".
 */
public class SwitchCliParamProcessor extends CliParamProcessor {

    public SwitchCliParamProcessor(ParamConfig paramConfig, String[] commandLineArguments) {
        super(paramConfig, commandLineArguments);
    }

    @Override
    protected boolean takesValue() {
        // The inherited loadOptions then builds the option with hasArg(false), so the parser does
        // not take the next word as the flag's value.
        return false;
    }

    @Override
    public void loadValuesFromCommandLine(CommandLine line) {
        if (isUsed(line)) {
            String value = paramConfig.getFirstOption().getValue();
            // Without the flag, nothing is set.
            paramConfig.setValue(value == null ? "true" : value);
        }
    }
}
