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
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;

/**
 * This class builds all parameter mappings based on the contents of the command line and
 * delegates to the appropriate AwsServiceCaller.
 */
public class AwsScaffoldCallProcessor extends AbstractScaffoldCallProcessor implements ServiceScaffold
{
  /** The URL used in making service calls */
  public static final String SERVICE_URL_CONFIG_TAG = "url";

  /** HTTP method to use for service calls */
  public static final String HTTP_METHOD = "http-method";
  
  /** The action of the web service, used to invoke the correct method of the service */
  public static final String ACTION_CONFIG_TAG = "action";

  /** The signature version of the web service */
  public static final String SIGNATURE_VERSION_CONFIG_TAG = "signature";

  /** The version of the web service */
  public static final String SERVICE_VERSION_CONFIG_TAG = "version";

  /** The namespace for the current service */
  public static final String NAMESPACE_CONFIG_TAG = "namespace";
  
  /** The SOAP version used by the current service */
  public static final String SOAP_VERSION_CONFIG_TAG = "soap-version";
  
  /** The package of this service's model bean */
  public static final String SERVICE_PACKAGE_CONFIG_TAG = "service-package";
  
  /** The name of the service */
  public static final String SERVICE_NAME_CONFIG_TAG = "service-name";

  /** The number of seconds before a service call times out with an exception */
  public static final String CONNECTION_TIMEOUT_CONFIG_TAG = "ConnectionTimeout";
  
  /** The name of the "Region" command line parameter */
  public static final String REGION_PARAM = "Region";
  
  /** The name of the "ServiceUrl" command line parameter, used to allow 
   * user specification of a the base URL for a service */
  public static final String SERVICE_URL_PARAM = "ServiceUrl";
  
  /** The default user agent used when making HTTP calls to a web service */
  public static final String DEFAULT_USER_AGENT = "Amazon CLI";
  
  /** The default http method used when making HTTP calls to a web service */
  public static final String DEFAULT_HTTP_METHOD = "GET";
  
  /**
   * Reads the service call settings from the scaffold configuration.
   * 
   *  @param config A map of key value pairs that will become fields of the service call configuration.
   */
  @Override
  public void configureScaffold(Map<String, String> config)
  {
    // The field is replaced before the null check, so a call with a null config still discards the
    // earlier settings.
    awsCallConfig = new ServiceCallConfig();
    
    if(config == null) throw new ConfigurationErrorException("AwsScaffoldCallProcessor needs a config");
    
    awsCallConfig.setServiceUrl(config.get(SERVICE_URL_CONFIG_TAG));
    
    // This tests containsKey, not null: a key present with a null value sets a null method instead
    // of GET.
    if(config.containsKey(HTTP_METHOD))
    {
      awsCallConfig.setHttpMethod(config.get(HTTP_METHOD));
    }
    else
    {
      awsCallConfig.setHttpMethod(DEFAULT_HTTP_METHOD);
    }
    
    awsCallConfig.setAction(config.get(ACTION_CONFIG_TAG));
    awsCallConfig.setSigVersion(config.get(SIGNATURE_VERSION_CONFIG_TAG));
    awsCallConfig.setServiceVersion(config.get(SERVICE_VERSION_CONFIG_TAG));
    awsCallConfig.setNamespace(config.get(NAMESPACE_CONFIG_TAG));
    awsCallConfig.setSoapVersion(config.get(SOAP_VERSION_CONFIG_TAG));
    awsCallConfig.setServiceName(config.get(SERVICE_NAME_CONFIG_TAG));
    awsCallConfig.setServicePackage(config.get(SERVICE_PACKAGE_CONFIG_TAG));
    
    // Only url, action and signature are required. Version, namespace, SOAP version, service name
    // and package may stay null.
    if(   StringUtils.isEmpty(awsCallConfig.getServiceUrl())
       || StringUtils.isEmpty(awsCallConfig.getAction())
       || StringUtils.isEmpty(awsCallConfig.getSigVersion())
      )
    {
      throw new ConfigurationErrorException("AwsScaffoldCallProcessor " +
                    " requires url, action and signature attributes, but got: " + awsCallConfig);
    }
  }
  
  
  /**
   * Builds the parameter mapping supplied by callers of this class.
   */
  @Override
  public void processParameterMap(Command command)
  {
    CommandConfig commandConfig = command.getCurrentCommandConfig();
    // The stored URL is overwritten with the region-adjusted one, so a second call starts from the
    // already adjusted URL.
    awsCallConfig.setServiceUrl(setupUrl(awsCallConfig.getServiceUrl(), commandConfig));

    String sslEncryptFlag = command.getCurrentCommandConfig().getParameter("SSLEncryptionOnly").getValue();
    // parseBoolean gives true only for "true" in any letter case. Any other non-empty text means
    // false.
    if(StringUtils.notEmpty(sslEncryptFlag))
    {
    	awsCallConfig.setSslEncryptionOnly(Boolean.parseBoolean(sslEncryptFlag));
    }
    else
    {
      awsCallConfig.setSslEncryptionOnly(false);
    }

        
    // The parameter must hold a decimal integer. Null or other text makes parseInt throw
    // NumberFormatException.
    int timeoutSec = Integer.parseInt(commandConfig.getParameter(CONNECTION_TIMEOUT_CONFIG_TAG).getValue());
    awsCallConfig.setTimeout(timeoutSec);
    
    String userAgent;
    if(command.getVersion() == null)
    {
      userAgent = DEFAULT_USER_AGENT;
    }
    else
    {
      String version = command.getVersion().toString();
      
      // A leading "Amazon" is stripped from the version, since the default user agent
      // already starts with it.
      if(version.charAt(0) == 'A')
      {
        version = version.trim();
        
        int loc = version.indexOf("Amazon");
        if(loc == 0)
        {
          version = version.substring("Amazon".length()).trim();
        }
      }

      userAgent = DEFAULT_USER_AGENT + '/' + version;
    }

    awsCallConfig.setUserAgent(userAgent);
    // Parameters must be set before the factory receives the config.
    awsCallConfig.setParameters(buildParamMap(command));
    
    AwsServiceCaller serviceCaller = AwsServiceCallerFactory.getInstance(command, awsCallConfig);
    super.callService(serviceCaller, command);
  }
  
  /**
   * Returns the field itself, so callers see later changes made by processParameterMap.
   */
  public final ServiceCallConfig getAwsCallConfig()
  {
  	return awsCallConfig;
  }
  
  /**
   * Prepares the parameter map that is sent with the web service call.
   * 
   * @param command          Represents what the user asked the tool to do.
   * 
   * @return                 A map of parameter names and values, edited appropriately for insertion into
   *                               the AWS query parameter list.
   */
  Map<String, String> buildParamMap(final Command command)
  {
    // A LinkedHashMap keeps the order in which names are added. The branches below are exclusive
    // and tried in order: a single value wins over a value list, and a value list wins over maps.
    Map<String, String> ret = new LinkedHashMap<String, String>();
    
    /* For each parameter... */
    for(ParamConfig param : command.getCurrentCommandConfig().getNonDirectiveParameters())
    {
      if(StringUtils.notEmpty(param.getValue()))
      {
        ret.put(param.getName(), param.getValue());
      }
      else if(!param.getValues().isEmpty())
      {
        int ordinal = 1;
        /* Insert into the output parameter the group of values. */
        for (String value : param.getValues())
        {
          String key;
          // With a map-key template, key and value are passed as null. The template then gets
          // {ordinal} from this 1-based counter plus its own ordinal start, and {map-ordinal} as
          // 0.
          if(param.getMapConfig().getMapTrans(MapTransConfig.MapType.KEY) == null)
          {
            /* No map-key attribute the default is <param name>.<ordinal> (for Options with no elements)
             * For example: --instance-id i-abc --instance-id i-xyz becomes: InstanceId.1
             *                                                               InstanceId.2
             *              --instance-id i-abc --instance-id i-xyz becomes: InstanceId.member.1
             *                                                               InstanceId.member.2 
             */
            if(param.noXmlMember())
            {
              key = param.getName() + "." + ordinal;
            }
            else
            {
              key = param.getName() + ".member." + ordinal;
            }
          }
          else
          {
            /* There's a map-key attribute so process it */
            key = mapTrans(param, MapTransConfig.MapType.KEY, ordinal, null, null);
          }
          ret.put(key, value);
          ordinal++;
        }
      }
      else if(param.getType().equals(ParamConfig.Type.MULTIPLE) && param.isSpecified() && param.getValues().isEmpty())
      { // This is for multiple parameters where the value was empty.
        // A MULTIPLE param given with no values is still sent, with an empty value.
        ret.put(param.getName(), "");
      }
      else if(!param.getValuesMap().isEmpty())
      {
        /* For each set of maps...*/
        int count = 0;
        int mapCount = 0;
        int mapOrdinalStart = param.getMapConfig().getOrdinalStart();
        List<Map<String,String>> valuesMaps = param.getValuesMap();
        for(Map<String,String> valuesMap : valuesMaps)
        {
          // count restarts at 0 for every map and feeds {ordinal}. mapNum counts maps from the map
          // config's ordinal start, so start 1 gives 1 for the first map and 2 for the second.
          count = 0;
          /* for each entry in the map */
          for(Map.Entry<String, String> entry : valuesMap.entrySet())
          {
            String keyValue;
            String inputKey = tranKey(param.getMapConfig(), entry.getKey());
            int mapNum = mapOrdinalStart + mapCount;
            String key   = mapTrans(param, MapTransConfig.MapType.KEY, mapNum, count, inputKey, entry.getValue());
            String value = mapTrans(param, MapTransConfig.MapType.VALUE, mapNum, count, inputKey, entry.getValue());
            
            // Check if we have a KEY_VALUE map type first
            MapTransConfig mtc = param.getMapConfig().getMapTrans(MapTransConfig.MapType.KEY_VALUE);
            if(mtc != null)
            {
              // Without a map-key or map-value template the raw key and value fill in. The
              // KEY_VALUE translation names the query parameter.
              key = (key == null) ? inputKey : key;
              value = (value == null) ? entry.getValue() : value;
              keyValue = mapTrans(param, MapTransConfig.MapType.KEY_VALUE, mapNum, count, key, value);
              ret.put(keyValue, value);
            }
            else
            {
              /* No "key" attribute per <map>, for example: */
              //   <map-key>Tag.{map-ordinal}.Key</map-key>
              //   <map-value>Tag.{map-ordinal}.Value</map-value>
              /* For this the default is Key ordinal in ordinal out */
              // so...
              // We used the key value separator to split the key and value so we have both and,
              /* We reconstruct the param by which this was supplied by the user - with "inputKey" */
              key = key.replaceAll("\\.+", "\\.");
              int specialmap = value.indexOf("..");
              value = value.replaceAll("\\.+", "\\.");
              // An entry with an empty value, or whose value name holds "..", sends neither the key
              // nor the value.
              if(    (entry.getValue().length() != 0) 
                  && (specialmap == -1) 
              )
              {
                ret.put(key, inputKey);
                ret.put(value, entry.getValue());
              }
            }
            count++;
          }
          mapCount++;
        }
      }
      else if(!param.getMultiValuesMap().isEmpty())
      {
        /* For each list of maps...*/
        int count = 0;
        int mapCount = 0;
        int mapOrdinalStart = param.getMapConfig().getOrdinalStart();
        List<Map<String, List<String>>> valuesMaps = param.getMultiValuesMap();
        for(Map<String, List<String>> valuesMap : valuesMaps)
        {
          count = 0;
          /* for each entry in the map */
          for(Map.Entry<String, List<String>> entry : valuesMap.entrySet())
          {
            String keyValue;
            String inputKey   = tranKey(param.getMapConfig(), entry.getKey());
            int mapNum = mapOrdinalStart + mapCount;
            // {value-ordinal} counts the values of one key from 1, so "a=x:y" gives 1 and 2. Only
            // the value template receives it.
            int valueCount = 1;
            /* For each entry in the value attribute for a given key */
            for(String entryValue : entry.getValue())
            {
              String key   = mapTrans(param, MapTransConfig.MapType.KEY, mapNum, count, inputKey, entryValue);
              String value = mapTrans(param, MapTransConfig.MapType.VALUE, mapNum, count, valueCount, inputKey, entryValue);
              
              // Check if we have a KEY_VALUE map type first
              MapTransConfig mtc = param.getMapConfig().getMapTrans(MapTransConfig.MapType.KEY_VALUE);
              if(mtc != null)
              {
                key = (key == null) ? inputKey : key;
                value = (value == null) ? entryValue : value;
                keyValue = mapTrans(param, MapTransConfig.MapType.KEY_VALUE, mapNum, count, key, value);
                ret.put(keyValue, value);
              }
              else
              {
                /* No "key" attribute per <map>, for example: */
                //   <map-key>Tag.{map-ordinal}.Key</map-key>
                //   <map-value>Tag.{map-ordinal}.Value</map-value>
                /* For this the default is Key ordinal in ordinal out */
                // so...
                // We used the key value separator to split the key and value so we have both and,
                /* We reconstruct the param by which this was supplied by the user - with "inputKey" */
                key = key.replaceAll("\\.+", "\\.");
                int specialmap = value.indexOf("..");
                value = value.replaceAll("\\.+", "\\.");
                if(        (entryValue.length() > 0) 
                        && (specialmap == -1) 
                    )
                {
                  ret.put(key, inputKey);
                  ret.put(value, entryValue);
                }
              }
              valueCount++;
            }
            count++;
          }
          mapCount++;
        }
      }
      else if(param.isNullable())
      {
        // A nullable param with nothing given is sent with an empty value.
        ret.put(param.getName(), "");
      } 
    }
    return ret;
  }
  
  /**
   * The key provided in the Map object uses separators to divide the key and value.
   * The map-key can provide a translation to the param name which is used instead.
   * This provides that lookup.
   * 
   * @param key  The key in the passed in map.
   * 
   * @return     The map key if any specified via <map-key>.
   */
  private String tranKey(MapConfig mapConfig, String key)
  {
    // Falls back to the user's key when no map-key entry matches it.
    MapKeyConfig mapKey = mapConfig.getKey(key);
    return (mapKey == null) ? key : mapKey.getTranslation();
  }
  
  /* Makes user supplied text safe to use as a literal regex replacement; null stays null. */
  private static String literal(String text)
  {
    // quoteReplacement escapes backslash and dollar, so user text such as "a$1" is inserted as
    // written instead of being read as a group reference.
    return (text == null) ? null : Matcher.quoteReplacement(text);
  }
  
  /**
   * Do the map-key or map-value translation found in the config.
   * 
   * @param type   Type of translation to do (key or value)
   * @param mapId  the {map-ordinal} (the character separated group)
   * @param index  the {ordinal} 0 based ordinal (which item in the value list attribute)
   * @param value  the value (of the value attribute) found in the map containing {value} 
   * 
   * @return       the key or value mapping
   */
  private String mapTrans(ParamConfig param, MapTransConfig.MapType type, Integer mapId, Integer index, String key, String value)
  {
    if(param.getMapConfig().getMapTrans(type) == null)
    {
      return null;
    }
    
    String ret = "";
    Integer position;
    // The template's ordinal start offsets the 0-based index: index 0 with start 1 gives {ordinal}
    // 1. index and mapId must not be null.
    MapTransConfig mtc = param.getMapConfig().getMapTrans(type);
    /* Usually, for map-value, you'd reference {map-ordinal} 
     * which is the number of the entry in the map. A map may
     * also hold only one entry, so the value to key mapping
     * will usually be the first one that appears.
     * Since {ordinal}'s are 1 based don't offset the default of
     * 0 (which won't include this {ordinal}) but will for a
     * specific ordinal starting point.
     */
    position = index + mtc.getOrdinalStart();
    ret = mtc.getTranslation();
    ret = ret.replaceAll("\\{paramname\\}", param.getName());
    ret = ret.replaceAll("\\{ordinal\\}",  position.toString());
    ret = ret.replaceAll("\\{key\\}", literal(key));
    ret = ret.replaceAll("\\{value\\}", literal(value)); // The value from this map entry.
    ret = ret.replaceAll("\\{map-ordinal\\}", mapId.toString());
    
    return ret;
  }

  /**
   * Do the map-key or map-value translation found in the config.
   * 
   * @param type        Type of translation to do (key or value)
   * @param mapId       the {map-ordinal} (the character separated group)
   * @param keyIndex    the {ordinal} 0 based ordinal (which item in the key list attribute)
   * @param valueIndex  used if {value-ordinal} is in any of the translations.
   * @return            the key or value mapping
   */
  private String mapTrans(ParamConfig param, 
                          MapTransConfig.MapType type, 
                          Integer mapId, 
                          Integer keyIndex, 
                          Integer valueIndex, 
                          String key, 
                          String value)
  {
    if(param.getMapConfig().getMapTrans(type) == null)
    {
      return null;
    }
    
    String ret = "";
    Integer position;
    // The template's ordinal start offsets keyIndex: 0 with start 1 gives {ordinal} 1. keyIndex,
    // valueIndex and mapId must not be null.
    MapTransConfig mtc = param.getMapConfig().getMapTrans(type);
    /* Usually, for map-value, you'd reference {map-ordinal} 
     * which is the number of the entry in the map. A map may
     * also hold only one entry, so the value to key mapping
     * will usually be the first one that appears.
     * Since {ordinal}'s are 1 based don't offset the default of
     * 0 (which won't include this {ordinal}) but will for a
     * specific ordinal starting point.
     */
    position = keyIndex + mtc.getOrdinalStart();
    ret = mtc.getTranslation();
    ret = ret.replaceAll("\\{paramname\\}", param.getName());
    ret = ret.replaceAll("\\{ordinal\\}",  position.toString());
    ret = ret.replaceAll("\\{key\\}", literal(key));
    ret = ret.replaceAll("\\{value\\}", literal(value)); // The value from this map entry.
    ret = ret.replaceAll("\\{map-ordinal\\}", mapId.toString());
    // Only this overload fills {value-ordinal}. Through the other overload the placeholder stays
    // in the output.
    ret = ret.replaceAll("\\{value-ordinal\\}", valueIndex.toString());
    
    return ret;
  }
  
  /* This is a convenience method for a one entry map scenario where we default the map-ordinal */
  private String mapTrans(ParamConfig param, MapTransConfig.MapType type, Integer index, String key, String value)
  {
    // {map-ordinal} is always 0 through this overload.
    return mapTrans(param, type, 0, index, key, value);
  }
  
  /**
   * Constructs the service endpoint URL.
   * 
   * @param url             The configured service URL, adjusted for the selected region.
   * @param commandConfig   The current command configuration.
   *
   * @return                The service endpoint to be called.
   */
  private String setupUrl(final String url, final CommandConfig commandConfig)
  {
    String newUrl = url;
    // A ServiceUrl given by the user replaces the configured URL.
    if(commandConfig.doesParameterExist(SERVICE_URL_PARAM)
       && StringUtils.notEmpty(commandConfig.getParameter(SERVICE_URL_PARAM).getValue()))
    {
      newUrl = commandConfig.getParameter(SERVICE_URL_PARAM).getValue();
    }
    // A null configured URL is returned unchanged.
    if(newUrl != null)
    {
      String region = null;
      // region stays null when the command has no Region parameter, and the helper receives that
      // null.
      if(commandConfig.doesParameterExist(REGION_PARAM))
      {
        region = commandConfig.getParameter(REGION_PARAM).getValue();
      }

      newUrl = AwsConventionsHelper.setUrlRegion(newUrl, region);
    }
    
    return newUrl;
  }
}
