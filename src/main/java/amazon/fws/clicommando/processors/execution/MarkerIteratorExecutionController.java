/*
 * Drives paging for a command that is run repeatedly, keeping its state between runs in the
 * command's user-data map. On the first process call it reads parameter names, fetch bounds and
 * the requested record total from config and the command. On later calls it pulls the marker from
 * the previous response with an XPath and turns header display off. Each call then decides whether
 * to iterate again and sets the marker and MaxRecords parameters for the next request, so the
 * requested page sizes add up to at most the requested total.
 */
package amazon.fws.clicommando.processors.execution;

import amazon.fws.clicommando.Command;
import amazon.fws.clicommando.config.ParamConfig;
import amazon.fws.clicommando.exceptions.CliCommandoException;
import amazon.fws.clicommando.exceptions.ConfigurationErrorException;
import amazon.fws.clicommando.util.StringUtils;
import amazon.fws.clicommando.util.XmlUtils;
import amazon.fws.clicommando.validators.ParamValidator;
import amazon.fws.clicommando.validators.UnsignedLongParamValidator;

import java.util.Map;

public class MarkerIteratorExecutionController extends ExecutionController {
    public static final String FETCH_MIN_TAG = "fetch.min";
    public static final String FETCH_MAX_TAG = "fetch.max";

    public static final String MAXRECORDS_TAG = "MaxRecords";
    public static final String MARKER_TAG = "Marker";
    public static final String SHOWHEADERS_TAG = "DisplayHeaders";

    public static final String MARKER_RESPONSE_XPATH_TAG = "marker-response-xpath";
    public static final String MARKER_PARAMETER = "marker-parameter";  // tag value = name of param to set marker
    public static final String MAXRECORDS_PARAMETER = "maxrecords-parameter";  // tag value = name of param to set maxrecords
    public static final String SHOWHEADERS_PARAMETER = "showheaders-parameter";  // tag value = name of param to set showheaders

    public static final String RECORDS_LEFT_KEY = "records-left";
    /**
     * Points at the command's own user-data map and is reassigned on each process call; the
     * entries stored in that map are what persist between iterations.
     */
    Map<String, Object> userData;

    /**
     * Names of the marker and max-records parameters, taken from config on the first call and
     * reread from userData on later ones.
     */
    private String newMarkerTag;
    private String newMaxRecordsTag;

    @Override
    public Command process(Command command) throws CliCommandoException {
        userData = command.getUserData();
        updateUserData(command);

        setupNextIteration(command);

        return command;
    }

    private void updateUserData(Command command) {
        // records-left is written only by the first-call setup, so its absence marks the first
        // iteration.
        if (userData.get(RECORDS_LEFT_KEY) == null) {
            loadUserData(command, userData);
        } else {
            loadFromResponse(command);
        }
    }

    private void loadUserData(Command command, Map<String, Object> userData) {
        String markerParameter = getConfig().get(MARKER_PARAMETER);

        if (StringUtils.isEmpty(markerParameter))
            newMarkerTag = MARKER_TAG;
        else
            newMarkerTag = markerParameter;
        userData.put(MARKER_PARAMETER, newMarkerTag);

        String maxrecordsParameter = getConfig().get(MAXRECORDS_PARAMETER);

        if (StringUtils.isEmpty(maxrecordsParameter))
            newMaxRecordsTag = MAXRECORDS_TAG;
        else
            newMaxRecordsTag = maxrecordsParameter;
        userData.put(MAXRECORDS_PARAMETER, newMaxRecordsTag);

        Long minFetch;
        Long maxFetch;
        ParamValidator<Long> longValidator = new UnsignedLongParamValidator();
        try {
            // Both bounds must pass the validator; a failure becomes a ConfigurationErrorException
            // that shows both raw config values.
            userData.put(FETCH_MIN_TAG, longValidator.validate(getConfig().get(FETCH_MIN_TAG)));
            userData.put(FETCH_MAX_TAG, longValidator.validate(getConfig().get(FETCH_MAX_TAG)));
            minFetch = (Long) userData.get(FETCH_MIN_TAG);
            maxFetch = (Long) userData.get(FETCH_MAX_TAG);
        } catch (CliCommandoException e) {
            throw new ConfigurationErrorException("Problem with fetch values (" + e.getMessage() + ") - " + FETCH_MIN_TAG + ": " + getConfig().get(FETCH_MIN_TAG) + " " +
                    FETCH_MAX_TAG + ": " + getConfig().get(FETCH_MAX_TAG));
        }
        // Equal bounds are rejected too, for example min 10 with max 10.
        if (maxFetch <= minFetch ) {
            throw new ConfigurationErrorException("fetch.max must be bigger than fetch.min Min: " + minFetch + " Max: " +
                    maxFetch);

        }


        String maxRecordsValue = getMaxRecordsValue(command);
        Long maxRecords;
        // Without a MaxRecords value the total is Long.MAX_VALUE, so in practice paging stops only
        // when the marker comes back empty.
        if (StringUtils.isEmpty(maxRecordsValue))
            maxRecords = Long.MAX_VALUE;
        else {
            maxRecords = longValidator.validate(maxRecordsValue);
        }
        // Stored under the parameter's name and also under records-left; records-left is the copy
        // that later calls decrease.
        userData.put(newMaxRecordsTag, maxRecords);

        userData.put(RECORDS_LEFT_KEY, maxRecords);

        // XPath used to find the marker in the response.
        String markerResponseXpathTag = getConfig().get(MARKER_RESPONSE_XPATH_TAG);
        // Defaults to //Marker, or //Name when the marker parameter is configured as Name.
        userData.put(MARKER_RESPONSE_XPATH_TAG, StringUtils.isEmpty(markerResponseXpathTag) ? "//" + newMarkerTag : markerResponseXpathTag);

        String displayHeadersTag = getConfig().get(SHOWHEADERS_PARAMETER);
        userData.put(SHOWHEADERS_PARAMETER, StringUtils.isEmpty(displayHeadersTag) ? SHOWHEADERS_TAG : displayHeadersTag);

    }

    private void loadFromResponse(Command command) {
        String response = command.getCurrentCommandConfig().getResponse();

        newMarkerTag = (String)userData.get(MARKER_PARAMETER);
        newMaxRecordsTag = (String)userData.get(MAXRECORDS_PARAMETER);

        // An empty response stores an empty marker, and setupNextIteration then stops unless
        // records already ran out.
        if (StringUtils.isEmpty(response)) {
            userData.put(newMarkerTag, "");
            return;
        }

        userData.put(newMarkerTag, getMarker(response));
        // Only the first request keeps its header setting; every later request sets the header
        // parameter to false.
        setShowHeaders(command, false);
    }

    private void setupNextIteration(Command command) {
        Long recordsLeft = (Long)userData.get(RECORDS_LEFT_KEY);
        Long maxFetch = (Long)userData.get(FETCH_MAX_TAG);
        Long minFetch = (Long)userData.get(FETCH_MIN_TAG);

        String marker = (String)userData.get(newMarkerTag);

        if (marker == null) {  // No marker, so first call, set iteration length.
            setMaxRecords(command, calcNextFetchSize(recordsLeft, minFetch, maxFetch));
            command.setIterate(true);
        } else {
            // The last fetch size is read back from the MaxRecords parameter, which the previous
            // call set through setMaxRecords.
            long lastFetchSize = Long.valueOf(getMaxRecordsValue(command));
            recordsLeft -= lastFetchSize;
            userData.put(RECORDS_LEFT_KEY, recordsLeft);

            if (recordsLeft <= 0) {  // We have enough records, stop.
                command.setIterate(false);
            } else {
                if (marker == "") { // Marker and not null, but empty, last call we got very few back.
                    command.setIterate(false);
                } else {
                    // If we have a marker and some places left, continue iterate
                    setMarker(command, marker);
                    setMaxRecords(command, calcNextFetchSize(recordsLeft, minFetch, maxFetch));
                    command.setIterate(true);
                }
            }
        }
    }

    private void setMarker(Command command, String marker) {
        String markerParamName = (String)userData.get(MARKER_PARAMETER);
        command.getCurrentCommandConfig().getParameter(markerParamName).setValue(marker);
    }

    private void setMaxRecords(Command command, long maxRecords) {
        String maxRecordsParamName = (String)userData.get(MAXRECORDS_PARAMETER);
        command.getCurrentCommandConfig().getParameter(maxRecordsParamName).setValue(String.valueOf(maxRecords));
    }

    private void setShowHeaders(Command command, boolean value) {
        String showHeadersParamName = (String)userData.get(SHOWHEADERS_PARAMETER);
        try {
            ParamConfig displayHeaders = command.getCurrentCommandConfig().getParameter(showHeadersParamName);
            displayHeaders.setValue(String.valueOf(value));
        } catch (ConfigurationErrorException e) {
            // We tried, but if the command does not accept a value, ignore.
        }
    }

    private String getMarker(String response) {
        return XmlUtils.getTextFromChildXPath(response, (String)userData.get(MARKER_RESPONSE_XPATH_TAG), "");
    }

    /**
     * Example with min 10 and max 100: 50 left gives 50; 105 left gives 95, which leaves 10 for
     * the final fetch; 500 left gives 100. A total of 250 is fetched as 100, 100 and then 50.
     */
    private long calcNextFetchSize(long recordsLeft, long minFetch, long maxFetch) {
        long retVal;
        if (recordsLeft <= maxFetch) {
            retVal = recordsLeft;
        } else {
            // Leave at least minFetch records for the following fetch.
            if (recordsLeft < (minFetch + maxFetch)) {
                retVal = recordsLeft - minFetch;
            } else {
                retVal = maxFetch;
            }
        }
        return retVal;

    }

    private String getMaxRecordsValue(Command command) {
        return command.getCurrentCommandConfig().getParameter(newMaxRecordsTag).getValue();
    }

}
