package amazon.fws.clicommando.processors;

import amazon.fws.clicommando.Command;
import amazon.fws.clicommando.exceptions.CliCommandoException;

/**
 * One step of a command's pipeline.
 */
public interface CommandProcessor {

    Command process(Command command) throws CliCommandoException;
}
