package amazon.fws.clicommando.exceptions;

/**
 * Base of every error the framework reports. The start prints the message and exits non-zero.
 */
public class CliCommandoException extends RuntimeException {

    public CliCommandoException(String message) {
        super(message);
    }

    public CliCommandoException(String message, Throwable cause) {
        super(message, cause);
    }
}
