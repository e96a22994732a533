package amazon.fws.clicommando.processors.cliparams;

import amazon.fws.clicommando.config.OptionConfig;
import amazon.fws.clicommando.config.ParamConfig;
import amazon.fws.clicommando.exceptions.BadInputException;
import amazon.fws.clicommando.exceptions.CliCommandoException;
import amazon.fws.clicommando.exceptions.ConfigurationErrorException;
import amazon.fws.clicommando.messages.ErrorMessages;
import amazon.fws.clicommando.util.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.OptionBuilder;
import org.apache.commons.cli.Options;

/**
 * A cli param processor that stores Map objects, which allow a param to be expressed in the
 * form key1=val1,value2,key2=val3,val4. The 'values' of the Map are comprised of a list of
 * values.
 */
public class MultivalueMapCliParamProcessor extends MultipleCliParamProcessor
{
  /**
   * Joins reassembled entries in compressMapResults. Input that contains this control character
   * would also be split at it.
   */
  private static final String RECORD_SEPARATOR = "\u001E";
  
  public MultivalueMapCliParamProcessor(ParamConfig paramConfig, String[] commandLineArguments)
  {
    super(paramConfig, commandLineArguments);
    
    // Rejects a null, empty or whitespace-only entry separator, since trim() leaves nothing of it.
    OptionConfig mapOption = paramConfig.getFirstOption();
    String mapEntrySeparator = mapOption.getMapEntrySeparator();
    if(   StringUtils.isEmpty(mapEntrySeparator) 
       || StringUtils.isEmpty(mapEntrySeparator.trim()))
    {
    	throw new ConfigurationErrorException(paramConfig.getName() + "." + mapOption.toString() 
    			                                        + ":  Entry separator cannot be a space character");
    }
  }

  @Override
  public void loadOptions(Options options) throws CliCommandoException
  {
    // OptionBuilder keeps static state that create() consumes, so these calls must stay together
    // and in this order. The option accepts any number of arguments, including none.
    validateOptions(paramConfig.getOptions());
    OptionConfig optionConfig = paramConfig.getFirstOption();
    OptionBuilder.withLongOpt(optionConfig.getLongOpt());
    OptionBuilder.isRequired(false);
    OptionBuilder.hasOptionalArgs();
    options.addOption(OptionBuilder.create(optionConfig.getShortOpt()));
  }
  
  @Override
  public void loadValuesFromCommandLine(CommandLine line) throws CliCommandoException
  {
    String keyValueSeparator = paramConfig.getFirstOption().getKeyValueSeparator();
    
    /* We should've gotten an error during syntax validation if the key value separator
       was empty. */
    OptionConfig mapOption = paramConfig.getFirstOption();
    if(     StringUtils.isEmpty(keyValueSeparator))
    {
      throw new ConfigurationErrorException("No key value separator defined for: " + paramConfig.getName());
    }
    String[] paramValues = getOptionValues(line);
    
    String mapEntrySeparator = mapOption.getMapEntrySeparator();
    // Reassembles split command line strings before each one is parsed as a separate map.
    paramValues = compressMapResults(paramValues, mapEntrySeparator);
    if(paramValues != null)
    {
      loadMultiValueMap(paramValues, mapOption);
    }
    return;
  }
  
  private void loadMultiValueMap(String[] paramValues, OptionConfig mapOption)
  {
    for(String mapString : paramValues)
    {
      // String.split treats both the entry separator and the value separator as regular
      // expressions.
      Map<String, String> mapValues = parseValues(mapString.split(mapOption.getMapEntrySeparator()), mapOption.getKeyValueSeparator());
      // A HashMap, so the key order that parseValues keeps is not carried into the stored map.
      Map<String, List<String>> mapMultiValues = new HashMap<String, List<String>>();
      for(Map.Entry<String, String> nextEntry : mapValues.entrySet())
      {
        // With "," entries, "=" pairs and ":" values, "a=1:2,b=3" gives {a=[1, 2], b=[3]}. An
        // empty value such as "a=" gives a list holding one empty string.
        String[] values = nextEntry.getValue().split(mapOption.getValueSeparator());
        List<String> valueList = new ArrayList<String>();
        for(String v : values)
        {
          valueList.add(v);
        }
        mapMultiValues.put(nextEntry.getKey(), valueList);
      }
      paramConfig.getMultiValuesMap().add(mapMultiValues);
    }
  }
  
  /**
   * Takes a string of key, separator, value pairs and retuns a Map of those key value
   * pairs.  Entries without a separator will cause a BadInputException.  Values with
   * multiple separator characters are handled.  The value will be everything after the 
   * first separator character.  For example, "key=val=ue" will be parsed into key=val=ue.
   * 
   * Each key-value pair is inserted into a LinkedHashMap in the order they were encountered.
   */
  private Map<String, String> parseValues(String[] paramValues, String keyValueSeparator)
  {
    // use a LinkedHashMap to maintain insertion order
    Map<String, String> valuesMap = new LinkedHashMap<String, String>(); 
    
    if(paramValues != null)
    {
      for(String keyValuePair : paramValues)
      {
        // Only the first separator splits: "k=a=b" gives key "k" and value "a=b". A repeated key
        // overwrites the earlier value.
        int separatorLocation = keyValuePair.indexOf(keyValueSeparator);
        
        if(separatorLocation == -1)
        {
          throw new BadInputException(ErrorMessages.ErrorCode.NO_SEPARATOR_FOUND_IN_MAP, keyValueSeparator, keyValuePair);
        }
        
        String name = keyValuePair.substring(0, separatorLocation);
        int valueBegin = Math.min(keyValuePair.length(), 
                                  separatorLocation + keyValueSeparator.length());
        String value = keyValuePair.substring(valueBegin);
        
        valuesMap.put(name, value);
      }
    }
    
    return valuesMap;
  }
  
  /**
   * The key value separator and entry separator can be the same.  When they are, the
   * command line processor will split keys and values into seperate strings. This method
   * will reasmble the key=put_entries_in_this_map strings (meant for ease of reading by the 
   * user) from the split pairs that the command line processor hands back.
   * 
   * This method will happily do nothing if things aren't split.
   * 
   *  @param results  Strings supplied by the user on the command line.
   */
  private String[] compressMapResults(String[] results, String sepString)
  {
    if(StringUtils.isEmpty(sepString) || results == null)
    {
    	return results;
    }
    
    StringBuilder sb = new StringBuilder();
    
    // Only the first character of the separator is compared. An empty string is bad input.
    char sep = sepString.charAt(0);
    for(String s : results)
    {
      if(s.length() == 0)
      {
        throw new BadInputException(ErrorMessages.ErrorCode.BAD_INPUT, "empty map entry for " + paramConfig.getName());
      }
      if(  s.charAt(0) == sep 
        || sb.length() == 0 
        || sb.charAt(sb.length()-1) == sep) 
      {
        sb.append(s);
      }
      else sb.append(RECORD_SEPARATOR + s);
    }
    
    return sb.toString().split(RECORD_SEPARATOR);
  }
  
  
}
