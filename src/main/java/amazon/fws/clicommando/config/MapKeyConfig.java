package amazon.fws.clicommando.config;

/**
 * A key a map parameter accepts: its name, whether it must be given, and the name it is sent as.
 */
public class MapKeyConfig {

    private final String name;
    private final boolean required;
    private final String translation;

    public MapKeyConfig(String name, boolean required, String translation) {
        this.name = name;
        this.required = required;
        this.translation = translation == null ? name : translation;
    }

    public String getName() {
        return name;
    }

    public boolean isRequired() {
        return required;
    }

    public String getTranslation() {
        return translation;
    }
}
