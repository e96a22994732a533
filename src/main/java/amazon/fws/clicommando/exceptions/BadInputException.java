package amazon.fws.clicommando.exceptions;

import amazon.fws.clicommando.messages.ErrorMessages;

/**
 * An error in what the user gave: the message is the error code's text filled with the arguments.
 */
public class BadInputException extends CliCommandoException {

    private final ErrorMessages.ErrorCode errorCode;

    public BadInputException(ErrorMessages.ErrorCode errorCode, Object... arguments) {
        super(errorCode.format(arguments));
        this.errorCode = errorCode;
    }

    public ErrorMessages.ErrorCode getErrorCode() {
        return errorCode;
    }
}
