/*
 * Gathers what CommandsReader reads from a parameter's map elements: the accepted keys by name in
 * the order added, and one translation template per MapType. Adding a key name or a type a second
 * time replaces the earlier entry.
 */
package amazon.fws.clicommando.config;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The keys and templates of a map parameter.
 */
public class MapConfig {

    private final Map<String, MapKeyConfig> keys = new LinkedHashMap<String, MapKeyConfig>();
    private final Map<MapTransConfig.MapType, MapTransConfig> mapTrans =
            new EnumMap<MapTransConfig.MapType, MapTransConfig>(MapTransConfig.MapType.class);
    /**
     * Stays 1 unless a map element sets ordinal-start.
     */
    private int ordinalStart = 1;

    public Map<String, MapKeyConfig> getKeys() {
        return keys;
    }

    public MapKeyConfig getKey(String name) {
        return keys.get(name);
    }

    public void addKey(MapKeyConfig key) {
        keys.put(key.getName(), key);
    }

    public MapTransConfig getMapTrans(MapTransConfig.MapType type) {
        return mapTrans.get(type);
    }

    public void addMapTrans(MapTransConfig trans) {
        mapTrans.put(trans.getType(), trans);
    }

    /**
     * The {map-ordinal} of the first map a parameter holds.
     */
    public int getOrdinalStart() {
        return ordinalStart;
    }

    public void setOrdinalStart(int ordinalStart) {
        this.ordinalStart = ordinalStart;
    }
}
