package amazon.fws.clicommando.processors.cliparams;

import amazon.fws.clicommando.processors.CommandProcessor;

/**
 * A command's own step that reshapes parameter values after the checks and before the call.
 */
public abstract class CustomParamProcessor implements CommandProcessor {
}
