/*
 * Parses a trimmed text value into a non-negative long and turns every rejection into a
 * BadInputException.
 */
package amazon.fws.clicommando.validators;

import amazon.fws.clicommando.exceptions.BadInputException;
import amazon.fws.clicommando.messages.ErrorMessages;

/**
 * Accepts a whole number from 0 to Long.MAX_VALUE.
 */
public class UnsignedLongParamValidator implements ParamValidator<Long> {

    @Override
    public Long validate(String value) {
        try {
            // Null becomes the empty string, which fails to parse just as blank text does; "-1"
            // parses but fails the sign check, and values above Long.MAX_VALUE overflow into the
            // same exception.
            long parsed = Long.parseLong(value == null ? "" : value.trim());
            if (parsed >= 0) {
                return parsed;
            }
        } catch (NumberFormatException e) {
            // reported below
        }
        throw new BadInputException(ErrorMessages.ErrorCode.BAD_INPUT, "not an unsigned whole number: " + value);
    }
}
