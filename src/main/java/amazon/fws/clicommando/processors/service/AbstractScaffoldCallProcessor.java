package amazon.fws.clicommando.processors.service;

import amazon.fws.clicommando.Command;
import amazon.fws.clicommando.processors.CommandProcessor;
import amazon.fws.clicommando.processors.service.aws.AwsServiceCaller;

/**
 * The pipeline step that makes one service call and keeps its response for the output and the
 * execution controller.
 */
public abstract class AbstractScaffoldCallProcessor implements CommandProcessor, ServiceScaffold {

    protected ServiceCallConfig awsCallConfig;

    @Override
    public Command process(Command command) {
        processParameterMap(command);
        return command;
    }

    protected void callService(AwsServiceCaller caller, Command command) {
        command.getCurrentCommandConfig().setResponse(caller.call());
    }
}
