package amazon.fws.clicommando.config;

/**
 * The value a parameter takes when the user gives none.
 */
public class DefaultConfig {

    private final String value;

    public DefaultConfig(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    @Override
    public String toString() {
        return "Default: " + value;
    }
}
