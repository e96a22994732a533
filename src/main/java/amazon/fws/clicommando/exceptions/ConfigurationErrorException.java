package amazon.fws.clicommando.exceptions;

/**
 * An error in the command definitions rather than in the user's input.
 */
public class ConfigurationErrorException extends CliCommandoException {

    public ConfigurationErrorException(String message) {
        super(message);
    }
}
