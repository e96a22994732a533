package amazon.fws.clicommando.processors.cliparams;

import amazon.fws.clicommando.config.OptionConfig;
import amazon.fws.clicommando.config.ParamConfig;
import amazon.fws.clicommando.exceptions.BadInputException;
import amazon.fws.clicommando.exceptions.ConfigurationErrorException;
import amazon.fws.clicommando.messages.ErrorMessages;
import amazon.fws.clicommando.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * {@code ListValueMapCliParamProcessor} is used for map arguments whose values
 * may be lists enclosed in open and close list characters.
 */
public class ListValueMapCliParamProcessor extends MapCliParamProcessor {

    /**
     * CTOR
     *
     * @param paramConfig          {@link ParamConfig}
     * @param commandLineArguments {@link String} Command Line Arguments
     */
    public ListValueMapCliParamProcessor(ParamConfig paramConfig, String[] commandLineArguments) {
        super(paramConfig, commandLineArguments);

        OptionConfig mapOption = paramConfig.getFirstOption();
        String openListChar = mapOption.getOpenListChar();
        String closeListChar = mapOption.getCloseListChar();
        // Blank list characters are refused because splitting and counting search for these
        // strings, and countMatches divides by their length.
        if (StringUtils.isEmpty(openListChar) || StringUtils.isEmpty(openListChar.trim())) {
            throw new ConfigurationErrorException(paramConfig.getName() + "." + mapOption.toString() +
                    ":  Open list char cannot be a space character");
        }
        if (StringUtils.isEmpty(closeListChar) || StringUtils.isEmpty(closeListChar.trim())) {
            throw new ConfigurationErrorException(paramConfig.getName() + "." + mapOption.toString() +
                    ":  Close list char cannot be a space character");
        }
    }

    // Properly handle end of string when target string length is shorter than expected.
    private String getSubString(String value, int begin, int end) {
        // Clamps end so that lookahead near the end of the value compares a shorter string instead
        // of throwing. begin must stay within the value.
        if (end > value.length())
            end = value.length();
        return value.substring(begin, end);
    }

    /**
     * Counts non-overlapping occurrences; "[" in "a=[[x]]" counts 2.
     */
    private int countMatches(String str, String subStr) {
        return (str.length() - str.replace(subStr, "").length()) / subStr.length();
    }

    /**
     * Returns the list from its open character through the matching close character, counting
     * nested lists. "[a,[b]],c" from 0 gives "[a,[b]]". Returns null when no open character is at
     * startIndex, and throws when the list never closes.
     */
    private String getEnclosedValue(String optionValue, int startIndex, String openListChar, String closeListChar) {

        if (!getSubString(optionValue, startIndex, startIndex + openListChar.length()).equals(openListChar)) {
            return null;
        }

        int listCharCount = 1;
        for (int i = startIndex + openListChar.length(); i < optionValue.length(); i++) {
            if (getSubString(optionValue, i, i + openListChar.length()).equals(openListChar)) {
                listCharCount++;
                i += openListChar.length() - 1;
            }
            else if (getSubString(optionValue, i, i + closeListChar.length()).equals(closeListChar)) {
                listCharCount--;
                i += closeListChar.length() - 1;
            }
            if (listCharCount == 0) {
                return getSubString(optionValue, startIndex, i + 1);
            }
        }

        throw new BadInputException(ErrorMessages.ErrorCode.PARSE_EXCEPTION,
                "Could not find matching " + closeListChar + " for " + openListChar);
    }

    /**
     * Splits the user-input based on both the character separators and list-per-key characters.
     *
     * @param paramValue {@link String} {@link ParamConfig} value
     * @return {@link String} array of values
     */
    @Override
    protected String[] splitValue(String paramValue, OptionConfig mapOption) {

           List<String> splitValuesList = new ArrayList<String>();
           StringBuilder sb = new StringBuilder();

           String openListChar = mapOption.getOpenListChar();
           String closeListChar = mapOption.getCloseListChar();
           String mapEntrySeparator = mapOption.getMapEntrySeparator();
           String keyValueSeparator = mapOption.getKeyValueSeparator();

           // With "," "=" "[" "]", "a=[1,2],b=3" gives "a=1,2" and "b=3". Separators inside a list
           // do not split, and the outer list characters are removed while nested ones stay.
           int i = 0;
           for(; i < paramValue.length();) {
               if (getSubString(paramValue, i, i + mapEntrySeparator.length()).equals(mapEntrySeparator)) {
                   // Found a separator, add existing StringBuilder value to a String and continue
                   splitValuesList.add(sb.toString());
                   i += mapEntrySeparator.length();
                   sb = new StringBuilder();
                   continue;
               }

               // A list is recognised only directly after the key/value separator; list characters
               // elsewhere are copied as plain text.
               if (getSubString(paramValue, i, i + keyValueSeparator.length() + openListChar.length()).equals
                          (keyValueSeparator + openListChar)) {

                   // Found start of a list element, check if its correctly enclosed and append it
                   i += keyValueSeparator.length();
                   String enclosedParamValue = getEnclosedValue(paramValue, i, openListChar, closeListChar);
                   StringBuilder enclosedParamValueSb = new StringBuilder(enclosedParamValue);
                   enclosedParamValueSb.delete(0, openListChar.length());
                   enclosedParamValueSb.delete(enclosedParamValueSb.length()-closeListChar.length(), enclosedParamValueSb.length());
                   sb.append(keyValueSeparator + enclosedParamValueSb.toString());
                   // Skips past the whole enclosed list, including any separators inside it.
                   i += enclosedParamValue.length();
                   continue;
               }

               // Add other character(s) to StringBuilder
               sb.append(paramValue.charAt(i));
               i++;
           }

           // An empty final piece is dropped, so a trailing separator adds nothing. Empty pieces
           // between separators, as in "a=1,,b=2", are kept.
           if (!StringUtils.isEmpty(sb.toString())) {
               splitValuesList.add(sb.toString());
           }

           return splitValuesList.toArray(new String[splitValuesList.size()]);
    }

    /**
     * Compress all array elements into one if all of the following are true
     *  1. The array is not empty.
     *  2. The array elements contain the key value separator for this map option, along with an open list char
     *  3. The count of the open list characters and the closing list characters are the same
     *
     * The array elements are concatenated if the conditions are true. Once all return values are obtained,
     * the method defaults to the super method
     * @param results
     * @return compressed array
     */
   @Override
   protected String[] compressMapResults(String[] results, OptionConfig mapOption) {

       // Define open + close list characters, and key-value separator to look for
       String openListChar = mapOption.getOpenListChar();
       String closeListChar = mapOption.getCloseListChar();
       String keyValueSeparator = mapOption.getKeyValueSeparator();
       List<String> compressed = new ArrayList<String>();

       // If user input array is null, pass responsibility to super
       if (results == null) {
           // Null is handed to the parent unchanged.
           return super.compressMapResults(results, mapOption);
       }

       // Continue to append to StringBuilder until matching close list character is reached
       for (int i = 0; i < results.length; i++) {
           // A list split across several elements is rejoined with single spaces: ["a=[x", "y]",
           // "b=1"] becomes ["a=[x y]", "b=1"].
           String singleElement = results[i];
           if(singleElement.contains(keyValueSeparator + openListChar)) {
               // Start of a new listvalue map entry
               StringBuilder sb = new StringBuilder();
               // Nesting is counted across elements. If the list never closes, all remaining
               // elements are joined into one.
               int listCharCount = 0;
               for (int j = i; j < results.length; j++) {
                   singleElement = results[j];
                   listCharCount += countMatches(singleElement, openListChar);
                   listCharCount -= countMatches(singleElement, closeListChar);
                   sb.append(singleElement);
                   if(listCharCount == 0) {
                       break;
                   }
                   else {
                       sb.append(' ');
                       // Advances the outer index past the elements consumed here.
                       i++;
                   }
               }
               compressed.add(sb.toString());
           }
           else {
               compressed.add(singleElement);
           }
       }
       return super.compressMapResults(compressed.toArray(new String[compressed.size()]), mapOption);
   }
}
