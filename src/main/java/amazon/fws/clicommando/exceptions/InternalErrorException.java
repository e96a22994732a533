package amazon.fws.clicommando.exceptions;

/**
 * A state the framework should never reach.
 */
public class InternalErrorException extends CliCommandoException {

    public InternalErrorException(String message) {
        super(message);
    }
}
