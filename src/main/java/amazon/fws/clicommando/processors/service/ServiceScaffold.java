package amazon.fws.clicommando.processors.service;

import amazon.fws.clicommando.Command;

import java.util.Map;

/**
 * Calls a service for a command: configured once from the definitions, then run for each call.
 */
public interface ServiceScaffold {

    void configureScaffold(Map<String, String> config);

    void processParameterMap(Command command);
}
