/*
 * Everything runs on one Command that wraps one CommandConfig. parse and applyDefaults write the
 * user's values into the config's ParamConfig objects, the processors then read and change the
 * Command in a fixed order, and execute loops over call, print and controller until the Command's
 * iterate flag is false. run returns an exit code rather than exiting. It turns each
 * CliCommandoException or IOException into a printed message and code 1.
 */
package amazon.fws.clicommando;

import amazon.fws.clicommando.config.CommandConfig;
import amazon.fws.clicommando.config.CommandsReader;
import amazon.fws.clicommando.config.ParamConfig;
import amazon.fws.clicommando.exceptions.BadInputException;
import amazon.fws.clicommando.exceptions.CliCommandoException;
import amazon.fws.clicommando.exceptions.ConfigurationErrorException;
import amazon.fws.clicommando.messages.ErrorMessages;
import amazon.fws.clicommando.output.ResponsePrinter;
import amazon.fws.clicommando.processors.CommandProcessor;
import amazon.fws.clicommando.processors.LoadAWSCredentialFileCommandProcessor;
import amazon.fws.clicommando.processors.MapValidatorCommandProcessor;
import amazon.fws.clicommando.processors.ParameterMergeCommandProcessor;
import amazon.fws.clicommando.processors.ParametersValidatorCommandProcessor;
import amazon.fws.clicommando.processors.cliparams.CliParamProcessor;
import amazon.fws.clicommando.processors.cliparams.CliParamProcessorFactory;
import amazon.fws.clicommando.processors.execution.ExecutionController;
import amazon.fws.clicommando.processors.service.AwsScaffoldCallProcessor;
import amazon.fws.clicommando.util.HelpUtils;
import amazon.fws.clicommando.util.StringUtils;

import java.io.InputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.DefaultParser;
import org.apache.commons.cli.Options;
import org.apache.commons.cli.ParseException;

/**
 * The start: {@code autoscaling COMMAND [args]}. Reads the command's definition, parses the
 * command line, applies defaults and environment variables, runs the checks and the command's
 * own processors, then calls the service and prints the result, again while the command iterates.
 */
public class CliCommando {

    public static final String DEFINITIONS = "/commands.xml";
    public static final String TOOL = "autoscaling";
    public static final String HELP_PARAM = "Help";

    public static void main(String[] args) {
        System.exit(run(args, System.getenv(), System.out, System.err));
    }

    /**
     * @return the exit code: 0 on success
     */
    public static int run(String[] args, Map<String, String> env, PrintStream out, PrintStream err) {
        // The stream is closed when run returns. If the resource is missing, the stream is null
        // and CommandsReader reports the failed parse as a ConfigurationErrorException, which the
        // catch below prints.
        try (InputStream definitions = CliCommando.class.getResourceAsStream(DEFINITIONS)) {
            CommandsReader reader = new CommandsReader(definitions);
            // No arguments at all, or a first argument that names no command, both end in the
            // usage list and exit code 1.
            CommandConfig config = args.length == 0 ? null : reader.getCommand(args[0]);
            if (config == null) {
                err.println("Usage: " + TOOL + " COMMAND [options]; COMMAND --help shows a command's options.");
                err.println("Commands:");
                for (String name : reader.getCommandNames()) {
                    err.println("    " + name);
                }
                return 1;
            }
            // The Command holds this same config object, so the values that parse and
            // applyDefaults store in it are what the processors and the call see.
            Command command = new Command(config, reader.getVersion());
            parse(config, Arrays.copyOfRange(args, 1, args.length));
            // getParameter throws when a command defines no Help parameter. Help is tested before
            // defaults and validation, so an environment variable or default cannot turn help on,
            // and a missing required parameter does not block it.
            if (StringUtils.notEmpty(config.getParameter(HELP_PARAM).getValue())) {
                HelpUtils.printUsage(TOOL, config, out);
                return 0;
            }
            applyDefaults(config, env);
            for (CommandProcessor processor : pipeline(config)) {
                processor.process(command);
            }
            execute(command, out);
            return 0;
        } catch (CliCommandoException | java.io.IOException e) {
            err.println(e.getMessage());
        }
        return 1;
    }

    /**
     * Each parameter gets a processor built with the full argument list. All of them register
     * their options in one Options set before the single parse, then each copies its values out of
     * the parsed line. isSpecified is set here, before applyDefaults, so it is true only for
     * parameters the command line itself filled.
     */
    static void parse(CommandConfig config, String[] args) {
        Options options = new Options();
        List<CliParamProcessor> processors = new ArrayList<CliParamProcessor>();
        for (ParamConfig param : config.getAllParameters()) {
            CliParamProcessor processor = CliParamProcessorFactory.create(param, args);
            processor.loadOptions(options);
            processors.add(processor);
        }
        CommandLine line;
        try {
            // An unknown option or a missing option argument makes DefaultParser throw
            // ParseException, which is reported as PARSE_EXCEPTION with the parser's message.
            line = new DefaultParser().parse(options, args);
        } catch (ParseException e) {
            throw new BadInputException(ErrorMessages.ErrorCode.PARSE_EXCEPTION, e.getMessage());
        }
        for (CliParamProcessor processor : processors) {
            processor.loadValuesFromCommandLine(line);
        }
        for (ParamConfig param : config.getAllParameters()) {
            param.setIsSpecified(hasValue(param));
        }
    }

    /**
     * A parameter the user left out takes its environment variable's value, else its default.
     */
    private static void applyDefaults(CommandConfig config, Map<String, String> env) {
        for (ParamConfig param : config.getAllParameters()) {
            if (hasValue(param)) {
                continue;
            }
            // An environment variable counts only when one is named and its value is non-empty;
            // when it is set to the empty string, the default is used instead.
            if (param.getEnvVarValue() != null && StringUtils.notEmpty(env.get(param.getEnvVarValue().getName()))) {
                param.setValue(env.get(param.getEnvVarValue().getName()), ParamConfig.InputMode.ENV_VAR);
            } else if (param.getDefaultValue() != null) {
                param.setValue(param.getDefaultValue().getValue(), ParamConfig.InputMode.DEFAULT);
            }
        }
    }

    /**
     * A parameter has a value when any one of its four holders (single value, value list, value
     * map, multi-value map) is non-empty.
     */
    private static boolean hasValue(ParamConfig param) {
        return StringUtils.notEmpty(param.getValue()) || !param.getValues().isEmpty()
                || !param.getValuesMap().isEmpty() || !param.getMultiValuesMap().isEmpty();
    }

    private static List<CommandProcessor> pipeline(CommandConfig config) {
        List<CommandProcessor> pipeline = new ArrayList<CommandProcessor>();
        // The four built-in processors always run first and in this order, followed by the
        // command's custom processors in the order the definitions list them.
        pipeline.add(new LoadAWSCredentialFileCommandProcessor());
        pipeline.add(new ParameterMergeCommandProcessor());
        pipeline.add(new ParametersValidatorCommandProcessor());
        pipeline.add(new MapValidatorCommandProcessor());
        for (String className : config.getCustomProcessors()) {
            pipeline.add((CommandProcessor) instantiate(className));
        }
        return pipeline;
    }

    /**
     * The execution controller, when the command has one, decides each call; else one call is made.
     */
    private static void execute(Command command, PrintStream out) {
        CommandConfig config = command.getCurrentCommandConfig();
        AwsScaffoldCallProcessor scaffold = new AwsScaffoldCallProcessor();
        scaffold.configureScaffold(config.getScaffoldConfig());
        ResponsePrinter printer = new ResponsePrinter(out);
        ExecutionController controller = null;
        // With a controller, one process call before the loop sets the first iterate flag, and one
        // call after each round decides whether another round runs; if that first call leaves the
        // flag false, no request is made. Without a controller, the flag is set here and cleared
        // after the first pass, so exactly one call is made.
        if (config.getControllerClass() != null) {
            controller = (ExecutionController) instantiate(config.getControllerClass());
            controller.setConfig(config.getControllerConfig());
            controller.process(command);
        } else {
            command.setIterate(true);
        }
        while (command.isIterate()) {
            scaffold.process(command);
            printer.process(command);
            if (controller != null) {
                controller.process(command);
            } else {
                command.setIterate(false);
            }
        }
        // finish runs after the last round, so the OK line appears only when no round printed a
        // record.
        printer.finish(command);
    }

    private static Object instantiate(String className) {
        try {
            // Needs a no-argument constructor; a missing class, a missing or inaccessible
            // constructor, or a constructor that throws becomes a ConfigurationErrorException.
            return Class.forName(className).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException | ClassCastException e) {
            throw new ConfigurationErrorException("Cannot create " + className + ": " + e);
        }
    }
}
