package amazon.fws.clicommando.processors.cliparams;

import amazon.fws.clicommando.config.ParamConfig;
import amazon.fws.clicommando.exceptions.ConfigurationErrorException;

/**
 * {@code CliParamProcessorFactory} is used for creating proper instance of {@link CliParamProcessor}
 * from the given {@link ParamConfig} and {@link String} array. Created instance then will use this parameters
 * while calling its {link CliParamProcessor.loadValuesFromCommandLine()} method.
 */
public class CliParamProcessorFactory {

    /**
     * Factory method for creating {@link CliParamProcessor}
     *
     * @param pc         {@link ParamConfig}
     * @param commandLineArguments {@link String} Command Line Arguments
     * @return Instance of {@link CliParamProcessor}
     */
    public static CliParamProcessor create(ParamConfig pc, String[] commandLineArguments) {
        CliParamProcessor cliParamProcessor = null;
        // A null config is rejected with an exception, so this method never returns null.
        if (pc != null) {
            // Each parameter type maps to exactly one processor. A type with no case here fails at
            // runtime with a configuration error, not at compile time.
            switch (pc.getType()) {
                case ARGUMENT:
            	cliParamProcessor = new ArgumentCliParamProcessor(pc, commandLineArguments);
            	break;
            case ARGUMENTS_LIST:
                cliParamProcessor = new ArgumentsCliParamProcessor(pc, commandLineArguments);
                break;
            case MULTIPLE:
                cliParamProcessor = new MultipleCliParamProcessor(pc, commandLineArguments);
                break;
            case SIMPLE:
                cliParamProcessor = new SimpleCliParamProcessor(pc, commandLineArguments);
                break;
            case SWITCH:
                cliParamProcessor = new SwitchCliParamProcessor(pc, commandLineArguments);
                break;
            case MAP:
                cliParamProcessor = new MapCliParamProcessor(pc, commandLineArguments);
                break;
            case MULTIVALUE_MAP:
                cliParamProcessor = new MultivalueMapCliParamProcessor(pc, commandLineArguments);
                break;
            // ESCAPED_MAP is handled by EscapingMapCliParamProcessor, whose parser honours quotes
            // and backslash escapes.
            case ESCAPED_MAP:
                cliParamProcessor = new EscapingMapCliParamProcessor(pc, commandLineArguments);
                break;
            case LISTVALUE_MAP:
                cliParamProcessor = new ListValueMapCliParamProcessor(pc, commandLineArguments);
                break;
            default:
                throw new ConfigurationErrorException("No implementation for: " + pc.getType().name());
            }
        } else {
            throw new ConfigurationErrorException(" Null argument for ParamConfig");
        }
        return cliParamProcessor;
    }
}
