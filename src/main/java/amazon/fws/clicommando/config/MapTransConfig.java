package amazon.fws.clicommando.config;

/**
 * A template that turns a map entry into a query parameter name or value.
 */
public class MapTransConfig {

    public enum MapType {
        KEY, VALUE, KEY_VALUE
    }

    private final MapType type;
    private final String translation;
    private final Integer ordinalStart;

    public MapTransConfig(MapType type, String translation, Integer ordinalStart) {
        this.type = type;
        this.translation = translation;
        this.ordinalStart = ordinalStart == null ? 0 : ordinalStart;
    }

    public MapType getType() {
        return type;
    }

    public String getTranslation() {
        return translation;
    }

    public Integer getOrdinalStart() {
        return ordinalStart;
    }
}
