package amazon.fws.clicommando.processors.cliparams;

import amazon.fws.clicommando.config.OptionConfig;
import amazon.fws.clicommando.config.ParamConfig;
import amazon.fws.clicommando.exceptions.BadInputException;
import amazon.fws.clicommando.exceptions.CliCommandoException;
import amazon.fws.clicommando.exceptions.ConfigurationErrorException;
import amazon.fws.clicommando.messages.ErrorMessages;
import amazon.fws.clicommando.util.StringUtils;

import java.util.LinkedHashMap;
import java.util.Map;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.Options;

/**
 * A cli param processor that stores Map objects, which allow a param to be expressed in the
 * form key1=val1,key2=val2. A key value pair is represented by a Map with one key/value in it, 
 * for each key and value specified. In the end, a List is created containing each "value" defined
 * by a given parameter.  
 */
public class MapCliParamProcessor extends MultipleCliParamProcessor
{
  /**
   * Joins reassembled entries in compressMapResults. Input that contains this control character
   * would also be split at it.
   */
  private static final String RECORD_SEPARATOR = "\u001E";
  
  public MapCliParamProcessor(ParamConfig paramConfig, String[] commandLineArguments)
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
    super.loadOptions(options);
  }
  
  protected String[] splitValue(String paramValue, OptionConfig mapOption)
  {
    // String.split reads the separator as a regular expression and drops trailing empty strings,
    // so "a=1,b=2," yields two pairs.
    return paramValue.split(mapOption.getMapEntrySeparator());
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

    String valueSeparator = mapOption.getValueSeparator();
    // Must run before splitting, so that each string left is one whole entry list.
    paramValues = compressMapResults(paramValues, mapOption);
    if(paramValues != null)
    {
      for(String mapString : paramValues)
      {
        Map<String, String> mapValues = 
            parseValues(splitValue(mapString, mapOption), keyValueSeparator);
        paramConfig.getValuesMap().add(mapValues);
        // Without a value separator only the first entry list is stored, and any later ones are
        // ignored.
        if(   valueSeparator == null // don't run this more than once for non-repeatable params 
           || "".equals(valueSeparator)) return;
      }
    }
    return;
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
      // An empty pair, as in "a=1,,b=2", has no separator and throws BadInputException.
      for(String keyValuePair : paramValues)
      {
        // Only the first separator splits, so "k=a=b" gives key "k" and value "a=b". "k=" gives an
        // empty value and "=x" gives an empty key.
        int separatorLocation = keyValuePair.indexOf(keyValueSeparator);
        
        if(separatorLocation == -1)
        {
          throw new BadInputException(ErrorMessages.ErrorCode.NO_SEPARATOR_FOUND_IN_MAP, keyValueSeparator, keyValuePair);
        }
        
        String name = keyValuePair.substring(0, separatorLocation);
        int valueBegin = Math.min(keyValuePair.length(), 
                                  separatorLocation + keyValueSeparator.length());
        String value = keyValuePair.substring(valueBegin);
        
        // A repeated key overwrites the earlier value but keeps its first position: "a=1,a=2"
        // gives {a=2}.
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
  protected String[] compressMapResults(String[] results, OptionConfig mapOption)
  {
    String sepString = mapOption.getMapEntrySeparator();
    if(StringUtils.isEmpty(sepString) || results == null)
    {
    	return results;
    }
    
    StringBuilder sb = new StringBuilder();
    
    // Only the first character of the separator is compared. An empty string is bad input.
    char sep = sepString.charAt(0);
    // Example with ',': ["a=1", ",b=2", "c=3"] becomes ["a=1,b=2", "c=3"]. A string joins the
    // previous one when either side holds the separator at the seam; otherwise it starts a new
    // entry.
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
