package amazon.fws.clicommando.processors.cliparams;

import amazon.fws.clicommando.config.OptionConfig;
import amazon.fws.clicommando.config.ParamConfig;
import amazon.fws.clicommando.exceptions.CliCommandoException;
import amazon.fws.clicommando.exceptions.ConfigurationErrorException;
import amazon.fws.clicommando.util.StringUtils;

import java.util.List;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.Option;
import org.apache.commons.cli.Options;

/**
 * Reads one parameter from the command line: declares its options, then stores what was given.
 */
public abstract class CliParamProcessor {

    protected final ParamConfig paramConfig;
    protected final String[] commandLineArguments;

    protected CliParamProcessor(ParamConfig paramConfig, String[] commandLineArguments) {
        this.paramConfig = paramConfig;
        this.commandLineArguments = commandLineArguments;
    }

    /**
     * Declares the parameter's option; by default one that takes a value and may be repeated.
     */
    public void loadOptions(Options options) throws CliCommandoException {
        validateOptions(paramConfig.getOptions());
        OptionConfig optionConfig = paramConfig.getFirstOption();
        options.addOption(Option.builder(optionConfig.getShortOpt()).longOpt(optionConfig.getLongOpt())
                .hasArg(takesValue()).build());
    }

    protected boolean takesValue() {
        return true;
    }

    public abstract void loadValuesFromCommandLine(CommandLine line) throws CliCommandoException;

    /**
     * An option parameter needs a long or a short option name.
     */
    protected void validateOptions(List<OptionConfig> options) {
        if (options == null || options.isEmpty()
                || (StringUtils.isEmpty(options.get(0).getLongOpt()) && StringUtils.isEmpty(options.get(0).getShortOpt()))) {
            throw new ConfigurationErrorException("Parameter " + paramConfig.getName() + " has no option name");
        }
    }

    /**
     * Every value given to the parameter's option, one per occurrence; null when it was not used.
     */
    protected String[] getOptionValues(CommandLine line) {
        String used = getUsedOptionName(line, paramConfig.getFirstOption());
        return used == null ? null : line.getOptionValues(used);
    }

    /**
     * The name, long or short, under which the option was given; null when it was not.
     */
    protected String getUsedOptionName(CommandLine line, OptionConfig option) {
        if (option == null) {
            return null;
        }
        if (StringUtils.notEmpty(option.getLongOpt()) && line.hasOption(option.getLongOpt())) {
            return option.getLongOpt();
        }
        if (StringUtils.notEmpty(option.getShortOpt()) && line.hasOption(option.getShortOpt())) {
            return option.getShortOpt();
        }
        return null;
    }

    public boolean isUsed(CommandLine line) {
        return getUsedOptionName(line, paramConfig.getFirstOption()) != null;
    }
}
