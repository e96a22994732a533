/*
 * Turns a configured command into an AWS service request and hands it to the inherited
 * callService. configureScaffold must run first: it builds awsCallConfig from the scaffold's
 * attribute map and rejects it unless url, action and signature are present. processParameterMap
 * then, for each command, rewrites the URL for the Region parameter and fills in SSL, timeout and
 * user agent from command parameters. It then flattens the command's non-directive parameters into
 * request names and values and passes the config to AwsServiceCallerFactory. The flattening fills
 * in the translation templates held in each parameter's map config.
 */
package amazon.fws.clicommando.processors.service;

import amazon.fws.clicommando.Command;
import amazon.fws.clicommando.config.CommandConfig;
import amazon.fws.clicommando.config.MapConfig;
import amazon.fws.clicommando.config.MapKeyConfig;
import amazon.fws.clicommando.config.MapTransConfig;
import amazon.fws.clicommando.config.ParamConfig;
import amazon.fws.clicommando.exceptions.ConfigurationErrorException;
import amazon.fws.clicommando.processors.service.aws.AwsServiceCaller;
import amazon.fws.clicommando.processors.service.aws.AwsServiceCallerFactory;
import amazon.fws.clicommando.util.AwsConventionsHelper;
import amazon.fws.clicommando.util.StringUtils;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;

public class AwsScaffoldCallProcessor extends AbstractScaffoldCallProcessor implements ServiceScaffold {

    public static final String SERVICE_URL_CONFIG_TAG = "url";
    public static final String ACTION_CONFIG_TAG = "action";
    public static final String SIGNATURE_VERSION_CONFIG_TAG = "signature";
    public static final String SERVICE_VERSION_CONFIG_TAG = "version";
    public static final String NAMESPACE_CONFIG_TAG = "namespace";
    public static final String SOAP_VERSION_CONFIG_TAG = "soap-version";
    public static final String SERVICE_PACKAGE_CONFIG_TAG = "service-package";
    public static final String SERVICE_NAME_CONFIG_TAG = "service-name";
    public static final String CONNECTION_TIMEOUT_CONFIG_TAG = "ConnectionTimeout";

    public static final String REGION_PARAM = "Region";
    public static final String SERVICE_URL_PARAM = "ServiceUrl";
    public static final String DEFAULT_USER_AGENT = "Amazon CLI";



    @Override
    public void configureScaffold(Map<String, String> config) {
        // A new config object is built on every call, so values from an earlier configuration
        // never carry over.
        awsCallConfig = new ServiceCallConfig();
        if (config == null ) {
            throw new ConfigurationErrorException("AwsScaffoldCallProcessor needs a config");
        }
        awsCallConfig.setServiceUrl(config.get(SERVICE_URL_CONFIG_TAG));
        awsCallConfig.setAction(config.get(ACTION_CONFIG_TAG));
        awsCallConfig.setSigVersion(config.get(SIGNATURE_VERSION_CONFIG_TAG));
        awsCallConfig.setServiceVersion(config.get(SERVICE_VERSION_CONFIG_TAG));
        awsCallConfig.setNamespace(config.get(NAMESPACE_CONFIG_TAG));
        awsCallConfig.setSoapVersion(config.get(SOAP_VERSION_CONFIG_TAG));
        awsCallConfig.setServiceName(config.get(SERVICE_NAME_CONFIG_TAG));   // Value from config
        awsCallConfig.setServicePackage(config.get(SERVICE_PACKAGE_CONFIG_TAG));  // Value from config
        // Only url, action and signature are required; version, namespace, soap-version,
        // service-name and service-package may be null or empty.
        if (StringUtils.isEmpty(awsCallConfig.getServiceUrl()) || StringUtils.isEmpty(awsCallConfig.getAction()) || StringUtils.isEmpty(awsCallConfig.getSigVersion())) {
            throw new ConfigurationErrorException(
                    "AwsScaffoldCallProcessor  requires url, action and signature attributes, but got: " + awsCallConfig);
        }
    }

    @Override
    public void processParameterMap(Command command) {

        CommandConfig commandConfig = command.getCurrentCommandConfig();

        // The rewritten URL replaces the stored one, so a second processParameterMap on the same
        // instance starts from the already rewritten URL.
        String serviceUrl = setupUrl(awsCallConfig.getServiceUrl(), commandConfig);
        awsCallConfig.setServiceUrl(serviceUrl);

        // An empty or missing value turns SSL-only off; otherwise parseBoolean gives true only for
        // "true" in any letter case, so "yes" or "1" give false.
        String sslEncryptFlag = command.getCurrentCommandConfig().getParameter("SSLEncryptionOnly").getValue();
        if ( StringUtils.notEmpty(sslEncryptFlag))
            awsCallConfig.setSslEncryptionOnly(Boolean.parseBoolean(sslEncryptFlag));
        else
            awsCallConfig.setSslEncryptionOnly(false);

        // The ConnectionTimeout parameter must hold a decimal integer; an empty or non-numeric
        // value makes parseInt throw NumberFormatException before any service call.
        int timeoutSec = Integer.parseInt(commandConfig.getParameter(CONNECTION_TIMEOUT_CONFIG_TAG).getValue());
        awsCallConfig.setTimeout(timeoutSec);

        // setup user-agent
        final String userAgent;
        if (command.getVersion() == null) {
            userAgent = DEFAULT_USER_AGENT;
        } else {
            String version = command.getVersion().toString();
            // Example: "Amazon 1.2" is trimmed, the leading "Amazon" is cut off, and the agent
            // becomes "Amazon CLI/1.2"; "Alpha 3" keeps its text and gives "Amazon CLI/Alpha 3";
            // "1.2" skips this block and also gives "Amazon CLI/1.2".
            if ( version.charAt(0) == 'A' ) {
                version = version.trim();
                int loc;
                loc = version.indexOf("Amazon");
                if (loc == 0)
                    version = version.substring("Amazon".length()).trim();
            }
            userAgent = DEFAULT_USER_AGENT+"/"+ version ;
        }
        awsCallConfig.setUserAgent(userAgent);

        awsCallConfig.setParameters(buildParamMap(command));

        // The factory picks the caller from the command and the filled config, so every setter
        // above must run before this line.
        AwsServiceCaller serviceCaller =  AwsServiceCallerFactory.getInstance(command, awsCallConfig);
        super.callService(serviceCaller, command);
    }

    public final ServiceCallConfig getAwsCallConfig() {
        return awsCallConfig;
    }

    /**
     * Flattens each non-directive parameter into one or more request entries, and LinkedHashMap
     * keeps them in insertion order. A single value takes precedence over a list, and a list over
     * a list of maps; a parameter with all three empty adds nothing. A later entry with the same
     * name overwrites an earlier one.
     */
    Map<String, String> buildParamMap(Command command) {
        Map<String, String> ret = new LinkedHashMap<String, String>();

        for (ParamConfig param : command.getCurrentCommandConfig().getNonDirectiveParameters()) { //find out if it is a MAP and not null
            if (StringUtils.notEmpty(param.getValue())) {
                ret.put(param.getName(), param.getValue());
            } else if (!param.getValues().isEmpty()) {
                //we assume if i hit single value (List) and it did not get a name, then just increment number.
                int ordinal = 1;
                for (String value : param.getValues()) {
                    String key;
                    if (param.getMapConfig().getMapTrans(MapTransConfig.MapType.KEY) == null) {
                        // Without a KEY template, a list parameter Ids with values a and b yields
                        // Ids.member.1=a and Ids.member.2=b.
                        key = param.getName() + ".member." + ordinal;
                    } else {
                        // The five-argument overload fixes {map-ordinal} at 0 and shifts ordinal
                        // by the template's ordinal start; with template {paramname}.{ordinal} and
                        // start 0 the first key is Ids.1.
                        key = mapTrans(param, MapTransConfig.MapType.KEY, ordinal, null, null);
                    }

                    ret.put(key, value);
                    ordinal++;
                }
            } else if (!param.getValuesMap().isEmpty() ) {
                int count = 0;
                int mapCount = 0;
                int mapOrdinalStart = param.getMapConfig().getOrdinalStart();
                for (Map<String, String> valuesMap : param.getValuesMap()) {
                    // count restarts for each map, so {ordinal} numbers entries within one map
                    // while {map-ordinal} counts maps from the map config's ordinal start.
                    count = 0;
                    for (Map.Entry<String, String> entry : valuesMap.entrySet()) {
                        // The user's key is swapped for its configured translation when the map
                        // config knows it, otherwise kept as typed.
                        String inputKey = tranKey(param.getMapConfig(), entry.getKey());

                        int mapNum = mapOrdinalStart + mapCount;
                        String key = mapTrans(param, MapTransConfig.MapType.KEY, mapNum, count, inputKey, entry.getValue());
                        String value = mapTrans(param, MapTransConfig.MapType.VALUE, mapNum, count, inputKey, entry.getValue());
                        MapTransConfig mtc = param.getMapConfig().getMapTrans(MapTransConfig.MapType.KEY_VALUE);
                        if (mtc != null) {
                            //If we have a map-key-values config, we have all details, if null here, the details must
                            //have been in the --input-map-key
                            key = key == null ? inputKey :  key;
                            value = value == null ? entry.getValue() :  value;

                            // The KEY and VALUE template results, or else the input key and raw
                            // value, fill {key} and {value}; the KEY_VALUE template then names a
                            // single entry that carries the value.
                            String keyValue = mapTrans(param, MapTransConfig.MapType.KEY_VALUE, mapNum, count, key, value);
                            ret.put(keyValue, value);
                        } else {     //no key/value Trans, let's assume pairs, map entries are in both key and value.
                             // Example: KEY template {paramname}.member.{ordinal}.Key, VALUE
                             // template {paramname}.member.{ordinal}.Value, ordinal start 1 and
                             // entry env=prod on parameter Tags give Tags.member.1.Key=env and
                             // Tags.member.1.Value=prod.
                             ret.put(key, inputKey);
                             ret.put(value, entry.getValue());
                        }
                        count++;
                    }
                    mapCount++;
                }
            }
        }
        return ret;
    }

    private String tranKey( MapConfig  mapConfig, String key) {
        MapKeyConfig mapKey = mapConfig.getKey(key);
        return mapKey == null ? key : mapKey.getTranslation();
    }

    /**
     * Returns null when the parameter's map config has no template of the given type; otherwise
     * fills that template's placeholders. {ordinal} is index plus the template's own ordinal
     * start, so index must be non-null whenever a template exists.
     */
    private String mapTrans(ParamConfig param, MapTransConfig.MapType type, Integer mapId, Integer index, String key, String value)
     {

        if ( param.getMapConfig().getMapTrans(type) == null )
            return null;

        String ret = "";
        MapTransConfig mtc = param.getMapConfig().getMapTrans(type);

        Integer position = index + mtc.getOrdinalStart() ;

        ret = mtc.getTranslation();
        ret = ret.replaceAll("\\{paramname\\}", param.getName());
        ret = ret.replaceAll("\\{ordinal\\}", position.toString());
        ret = ret.replaceAll("\\{key\\}", quoteReplacement(key));
        ret = ret.replaceAll("\\{value\\}", quoteReplacement(value));
        ret = ret.replaceAll("\\{map-ordinal\\}", mapId.toString());

        return ret;
    }

    // User supplied text may contain '$' or '\', which replaceAll would otherwise interpret.
    private static String quoteReplacement(String text) {
        return text == null ? null : Matcher.quoteReplacement(text);
    }

    private String mapTrans(ParamConfig param, MapTransConfig.MapType type, Integer index, String key, String value)
    {
        return mapTrans( param,  type,  0, index,  key,  value);
    }

    /**
     * Applies the value of REGION_PARAM, if that parameter exists, to the url.
     */
    private String setupUrl(String url, CommandConfig commandConfig) {
        String newUrl = url;

        // A null url stays null; otherwise the helper always receives the region, which is null
        // when the command has no Region parameter.
        if (newUrl != null) {
            String region = null;
            if (commandConfig.doesParameterExist(REGION_PARAM)) {
                region = commandConfig.getParameter(REGION_PARAM).getValue();
            }
            newUrl = AwsConventionsHelper.setUrlRegion(newUrl, region);
        }
        return newUrl;
    }

}
