package amazon.fws.clicommando.validators;

/**
 * Checks a text value and returns it converted.
 */
public interface ParamValidator<T> {

    T validate(String value);
}
