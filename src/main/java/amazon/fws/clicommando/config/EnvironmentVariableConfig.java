package amazon.fws.clicommando.config;

/**
 * The environment variable a parameter takes its value from when the user gives none.
 */
public class EnvironmentVariableConfig {

    private final String name;

    public EnvironmentVariableConfig(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return "Environment variable: " + name;
    }
}
