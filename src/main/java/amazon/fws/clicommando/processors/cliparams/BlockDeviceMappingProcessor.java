/*
 * Rewrites the values of the BlockDeviceMappings parameter so that each device-to-spec entry
 * becomes its own map of named fields. process finds the parameter among the command's
 * non-directive parameters and passes every map entry to generateParameterizedBDM. That method
 * splits the colon-separated value with a regex and picks a no-device, virtual-name or snapshot
 * layout from the first segment. The result is written back with setValuesMap and replaces the
 * values that were loaded.
 */
package amazon.fws.clicommando.processors.cliparams;

import amazon.fws.clicommando.Command;
import amazon.fws.clicommando.config.ParamConfig;
import amazon.fws.clicommando.exceptions.BadInputException;
import amazon.fws.clicommando.exceptions.CliCommandoException;
import amazon.fws.clicommando.messages.ErrorMessages;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Handles device mapping for EC2 instance creation and volume creation.
 *
 */
public class BlockDeviceMappingProcessor extends CustomParamProcessor {

    public static final String interestedParameter = "BlockDeviceMappings";

    /**
     * Group 1 takes the text before the first colon and groups 2 to 5 take the next four
     * colon-separated fields. Group 6 takes everything after the fifth colon, colons included, and
     * is never read. Example: "snap-1:10:true:gp2:100" gives snap-1, 10, true, gp2, 100, while
     * "snap-1::true" leaves group 2 empty and puts "true" in group 3. Because '.' excludes line
     * terminators, a value containing one does not match.
     */
    private static final Pattern BLOCK_DEVICE_MAPPING_PATTERN = Pattern
            .compile("(.*?)(?:\\:(.*?))?(?:\\:(.*?))?(?:\\:(.*?))?(?:\\:(.*?))?(?:\\:(.*?))?");

    /**
     * These are the keys of each output map. NO_DEVICE and SNAPSHOT_PREFIX are compared
     * case-insensitively against the trimmed first value segment.
     */
    protected static final String KEY_FOR_DEVICE = "device";
    protected static final String KEY_FOR_VIRTUAL = "virtual";
    protected static final String KEY_FOR_SNAPSHOT_ID = "snapshot-id";
    protected static final String KEY_FOR_VOLUME_SIZE = "volume-size";
    protected static final String KEY_FOR_DELETE_ON_TERMINATION = "delete-on-termination";
    protected static final String KEY_FOR_VOLUME_TYPE = "volume-type";
    protected static final String KEY_FOR_IOPS = "iops";
    protected static final String KEY_FOR_NO_DEVICE = "no-device";
    protected static final String NO_DEVICE = "none";
    protected static final String SNAPSHOT_PREFIX = "snap";

    @Override
    public Command process(Command command) throws CliCommandoException {
        for (ParamConfig param : command.getCurrentCommandConfig().getNonDirectiveParameters()) {

            // The name is matched case-insensitively, and a parameter that was not specified keeps
            // its values unchanged.
            if (interestedParameter.equalsIgnoreCase(param.getName()) && param.isSpecified()) {
                List<Map<String, String>> valuesMaps = param.getValuesMap();
                List<Map<String, String>> resultsMaps = new ArrayList<Map<String, String>>();
                // For each set of input values
                for (Map<String, String> valuesMap : valuesMaps) {
                    // Create a map with the decomposed parameters.
                    for (Map.Entry<String, String> entry : valuesMap.entrySet()) {
                        // Entries are flattened: one input map holding two devices yields two
                        // separate result maps, in the order the maps and their entries are
                        // iterated.
                        resultsMaps.add(generateParameterizedBDM(entry));
                    }
                }
                param.setValuesMap(resultsMaps);
            }

        }
        return command;
    }

    /**
     * Transforms a single BDM into its constituent key/value parameters. Handle
     * of "none" parameter happens here.
     * 
     * @param entry
     */
    protected Map<String, String> generateParameterizedBDM(Map.Entry<String, String> entry) {
        Map<String, String> resultMap = new HashMap<String, String>();
        if (!entry.getKey().startsWith("/dev/") && entry.getValue().startsWith("/dev/")) {
            // Catch an obvious configuration error where the device was indeed
            // provided as the value
            throw new BadInputException(ErrorMessages.ErrorCode.BAD_INPUT,
                    "Device name should be the map key and virtual name should be the value.");
        }
        // The device is stored before the value is examined, so every returned map has a device
        // entry. For an empty value that is the only entry, because group 1 is empty and no later
        // group takes part.
        resultMap.put(KEY_FOR_DEVICE, entry.getKey());
        Matcher matcher = BLOCK_DEVICE_MAPPING_PATTERN.matcher(entry.getValue());
        if (matcher.matches()) {
            // The trimmed first segment decides the layout. "none" in any case gives only
            // no-device=true. A non-empty name not starting with "snap" becomes the virtual name,
            // and any later segments are dropped. Otherwise, for a snap id or an empty first
            // segment such as ":100", the segments become the snapshot, size,
            // delete-on-termination, type and IOPS fields.
            String virtualName = matcher.group(1).trim();
            if (matcher.group(1).trim().equalsIgnoreCase(NO_DEVICE)) {
                // SPECIAL CASE: none
                resultMap.put(KEY_FOR_NO_DEVICE, "true");
            } else if (virtualName.length() != 0 && !virtualName.toLowerCase().startsWith(SNAPSHOT_PREFIX)) {
                // Check to see if its virtual or snapshot format
                // EBS might be specified with optional parameters.
                resultMap.put(KEY_FOR_VIRTUAL, virtualName);
            } else {
                // Group 1 is stored here untrimmed. Empty or absent fields are omitted rather than
                // stored as empty strings, so ":100" yields only volume-size=100.
                if (matcher.group(1) != null && matcher.group(1).length() > 0) {
                    resultMap.put(KEY_FOR_SNAPSHOT_ID, matcher.group(1));
                }
                if (matcher.group(2) != null && matcher.group(2).length() > 0) {
                    resultMap.put(KEY_FOR_VOLUME_SIZE, matcher.group(2));
                }
                if (matcher.group(3) != null && matcher.group(3).length() > 0) {
                    resultMap.put(KEY_FOR_DELETE_ON_TERMINATION, matcher.group(3));
                }
                if (matcher.group(4) != null && matcher.group(4).length() > 0) {
                    resultMap.put(KEY_FOR_VOLUME_TYPE, matcher.group(4));
                }
                if (matcher.group(5) != null && matcher.group(5).length() > 0) {
                    resultMap.put(KEY_FOR_IOPS, matcher.group(5));
                }
            }
        } else {
            // This is reached only when the pattern fails to match, which happens when the value
            // contains a line terminator.
            throw new BadInputException(ErrorMessages.ErrorCode.BAD_INPUT,
                    "No value specified for device " + entry.getKey());
        }
        return resultMap;
    }
}
