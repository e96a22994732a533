package amazon.fws.clicommando.messages;

/**
 * The texts of the errors reported to the user.
 */
public class ErrorMessages {

    public enum ErrorCode {
        VALUE_CANT_BE_NULL("A parameter value cannot be null."),
        BAD_CREDENTIALS_IN_FILE("The credential file %s must set both AWSAccessKeyId and AWSSecretKey."),
        FILE_NOT_FOUND("Cannot read the file %s."),
        ILLEGAL_MAP_KEYS("Illegal keys for %s: %s"),
        MISSING_MAP_KEYS("Missing required keys for %s: %s"),
        CONFLICTING_OPTIONS("The options %s and %s cannot be used together."),
        MISSING_ARGUMENT("Required parameters missing: %s"),
        NO_SEPARATOR_FOUND_IN_MAP("No '%s' found in the map entry: %s"),
        BAD_INPUT("Bad input: %s"),
        BAD_REQUEST("Bad request: %s"),
        PARSE_EXCEPTION("Cannot parse the command line: %s");

        private final String text;

        ErrorCode(String text) {
            this.text = text;
        }

        /**
         * Fills the text with the caller's arguments; arguments beyond the text's slots are left out.
         */
        public String format(Object... arguments) {
            return String.format(text, arguments);
        }
    }
}
