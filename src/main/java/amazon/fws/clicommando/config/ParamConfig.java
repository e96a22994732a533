package amazon.fws.clicommando.config;

import amazon.fws.clicommando.exceptions.BadInputException;
import amazon.fws.clicommando.exceptions.ConfigurationErrorException;
import amazon.fws.clicommando.exceptions.InternalErrorException;
import amazon.fws.clicommando.messages.ErrorMessages;
import amazon.fws.clicommando.util.StringUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

/**
 * Represents a parameter for the command.
 */
public class ParamConfig {

    /**
     * Default size limit applied by the three-argument constructor.
     */
    public static final int DEF_MAX_VALUE_SIZE = 2048000;

    public enum Type {
        ARGUMENT, SWITCH, MULTIPLE, SIMPLE, ARGUMENTS_LIST, MAP, MULTIVALUE_MAP, ESCAPED_MAP, LISTVALUE_MAP;
        /**
         * Matching ignores case, so "map" and "MAP" give the same type. A null or unknown string
         * matches nothing and throws ConfigurationErrorException.
         */
        public static Type parse(String stringType) throws IllegalArgumentException {
            for (Type t : values()) {
                if (t.name().equalsIgnoreCase(stringType)) {
                    return t;
                }
            }
            throw new ConfigurationErrorException("Illegal parameter type: " + stringType);
        }

        /**
         * Only MULTIPLE and ARGUMENTS_LIST are multi-valued. The map types count as single-valued
         * here.
         */
        public boolean singleValue() {
            switch (this) {
            case ARGUMENT:
            case SWITCH:
            case SIMPLE:
            case MAP:
            case MULTIVALUE_MAP:
            case ESCAPED_MAP:
            case LISTVALUE_MAP:
                return true;
            default:
                return false;
            }
        }
    }

    public static enum InputMode {
        NONE, // nothing set
        DEFAULT, // default value
        ENV_VAR, // environment variable
        USER // every other source
    }

    private String name;    
    private String sameAs;
    private Type type;
    /**
     * Stays null until setDelimeter is called.
     */
    private Character delimeter = null;
    private String helpDescription;
    /**
     * This is three-state: null means it was never marked, and the constructor always starts it at
     * null.
     */
    private Boolean isSpecified;
    private Boolean isRequired;
    private Boolean isDirective;
    private String value;
    /**
     * Package-private, so classes in this package can reach the collection directly, bypassing the
     * setters.
     */
    Collection<String> values;
    private List<Map<String, String>> valuesMap;
    private List<Map<String, List<String>>> multiValuesMap;
    private DefaultConfig defaultValue;
    private String contextTitle;
    private boolean secureInput;
    private int maxValueSize;
    private String prompt;
    private boolean isUndocumented;
    private boolean noXmlMember;
    private boolean nullable;
    private String encoding;

    private ValueReferenceConfig valueReferenceConfig;
    private EnvironmentVariableConfig envVarValue;
    private List<OptionConfig> options;
    private MapConfig mapConfig;

    /**
     * NONE until one of setValue, setDefaultValue, setEnvVarValue or setInputMode runs.
     */
    private InputMode inputMode = InputMode.NONE;
    
    /**
     * Used to sort elements for output when necessary
     */
    public static final Comparator<ParamConfig> NAME_COMPARE = new Comparator<ParamConfig>() {
        @Override
        public int compare(ParamConfig e1, ParamConfig e2) {
            // Throws NullPointerException if either name is null.
            return e1.getName().compareTo(e2.getName());
        }
    };

    /**
     * Used to sort elements for output when necessary
     */
    public static final Comparator<ParamConfig> OPTION_COMPARE = new Comparator<ParamConfig>() {
        @Override
        public int compare(ParamConfig e1, ParamConfig e2) {
            // Compares case-insensitively, using the short option when it has one and the long
            // option otherwise. A parameter with no options compares as "" and so sorts before all
            // others.
            return e1.getFirstOptionString().toLowerCase().compareTo(e2.getFirstOptionString().toLowerCase());
        }
    };

    /**
     * Used to sort elements for output when necessary
     */
    public static final Comparator<ParamConfig> REQUIRED_AND_NAME_COMPARE = new Comparator<ParamConfig>() {
        @Override
        public int compare(ParamConfig e1, ParamConfig e2) {
            int retComp = 0;
            // Required parameters sort first, and each group is ordered by name. isRequired is set
            // from a primitive in the constructor, so it is never null here.
            if (e1.isRequired().equals(e2.isRequired())) {
                retComp = e1.getName().compareTo(e2.getName());
            } else if (e1.isRequired()) {
                retComp = -1;
            }
            else {
                retComp = 1;
            }
            return retComp;
        }
    };

    /**
     * Constructor.
     * 
     * @param name Name of the parameter.
     * @param sameAs Real parameter name if required.
     * @param type Type of the parameter.
     * @param required Whether the partameter is required or not.
     * @param isDirective Whether or not the parameter is a directive in a service call like analyze
     * @param contextTitle Help documentation string.
     * @param secureInput the value should be read in a protected manner
     * @param maxValueSize used to enforce sensible lengths - ie. 2mb/100k
     * @param prompt optional fixed parameter prompt string
     * @param undocumented whether this parameter is undocumented or documented
     */    
    public ParamConfig(String name, String sameAs, String type, boolean required,
                       boolean isDirective, String contextTitle, boolean secureInput, int maxValueSize, 
                       String prompt, boolean undocumented)
    {
        // Defaults to appearing in XML output, not nullable, and no encoding.
        this(name, sameAs, type, required, isDirective, contextTitle, secureInput, maxValueSize,
             prompt, undocumented, false, false, null);
    }

    /**
     * Constructor with two boolean flags to identify undocumented parameters and whether
     * they appear in the XML or not. Undocumented means that the parameter is not printed 
     * in the 'default' Usage tip ('help') by the HelpFormatter.
     * 
     * @param noXmlMember whether this parameter is included in the XML output or not     
     * @param nullable whether an empty element is to be printed for empty string parameters
     * @param encoding whether the parameter value is encoded for transport in some way (ex. base64)
     */
    public ParamConfig(String name, String sameAs, String type, boolean required,
                       boolean isDirective, String contextTitle, boolean secureInput, int maxValueSize, 
                       String prompt, boolean undocumented, boolean noXmlMember, boolean nullable, String encoding)
    {
        this.name = name;
        this.sameAs = sameAs;
        // An unrecognised type string makes construction fail right here.
        this.type = Type.parse(type);
        this.isSpecified = null;
        this.isRequired = required;
        // Every collection starts empty rather than null, which toString and getFirstOption rely
        // on until a setter swaps one out.
        this.options = new ArrayList<OptionConfig>();
        this.value = "";
        this.values = new ArrayList<String>();
        this.isDirective = isDirective;
        this.valuesMap = new ArrayList<Map<String, String>>();
        this.multiValuesMap = new ArrayList<Map<String, List<String>>>();
        this.mapConfig = new MapConfig();
        this.secureInput = secureInput;
        this.maxValueSize = maxValueSize;
        this.prompt = prompt;
        this.valueReferenceConfig = new ValueReferenceConfig();
        // A null or empty title falls back to "SPECIFIC OPTIONS". The three-argument constructor
        // passes "", so it always gets this title.
        if ( StringUtils.isEmpty(contextTitle) ) {
            this.contextTitle = "SPECIFIC OPTIONS";
        }
        else {
            this.contextTitle = contextTitle;
        }
        this.isUndocumented = undocumented;
        this.noXmlMember = noXmlMember;
        this.nullable = nullable;
        // Stored as given. Only setEncoding limits the value to null or "Base64".
        this.encoding = encoding;
    }
    
    /**
     * Constructor.
     * 
     * @param name Name of the parameter.
     * @param type Type of the parameter.
     * @param required Whether the partameter is required or not.
     */
    public ParamConfig(String name, String type, boolean required) {
        // Uses an empty prompt, the default context title, DEF_MAX_VALUE_SIZE, and every flag
        // false.
        this(name, null, type, required, false, "", false, DEF_MAX_VALUE_SIZE, "", false, false, false, null);
    }

    /**
     * @return true if parameter is undocumented
     */
    public boolean isUndocumented() {
        return isUndocumented;
    }

    /**
     * @return true if a null parameter should be set when returned from service
     */
    public boolean isNullable() {
        return nullable;
    }

    /**
     * @return returns true if the the XML output should not include this
     * parameter, ie. 2 different params are to be written to the same xml
     * element.  
     */
    public boolean noXmlMember() {
        return noXmlMember;
    }

    /**
     * Returns the context title.
     * 
     * @return The context title.
     */
    public String getContextTitle() {
        return contextTitle;
    }

    /**
     * @return Help documentation string.
     */
    public String getHelpDescription() {
        return helpDescription;
    }

    /**
     * Sets the help documentation string.
     * 
     * @param helpDescription Help documentation.
     */
    public void setHelpDescription(String helpDescription) {
        this.helpDescription = helpDescription;
    }

    /**
     * Sets whether the parameter is a first level directive to be specified as
     * '&lt;directiveName&gt; --' for commands like Analyze
     * 
     * @param isDirective true: parameter is a directive
     */
    public void setIsDirective(boolean isDirective) {
        this.isDirective = isDirective;
    }

    /**
     * Gets the map configuration.
     * 
     * @return Map configuration object.
     */
    public MapConfig getMapConfig() {
        return mapConfig;
    }

    
    /**
     * @return The value of this parameter.
     */
    public String getValue() {
        // Callers always get "" instead of null.
        if (value == null) {
            value = "";
        }
        return value;
    }

    /**
     * Gets the value reference configuration.
     * 
     * @return Value reference configuration object.
     */
    public ValueReferenceConfig getValueReferenceConfig() {
        return valueReferenceConfig;
    }
    
    /**
     * Returns true if the parameter is a top-level directive to be specified as
     * '&lt;directiveName&gt; --' as in Analyze.
     * Note that this is not the same as a command, which has a different syntax.
     * 
     * @return true if it is a directive.
     */
    public Boolean isDirective() {
        return isDirective;
    }
    
    /**
     * @return true if the value should be read in a protected manner
     */
    public boolean isSecureInput() {
        return secureInput;
    }

    /**
     * @return maxValueSize (used to enforce sensible lengths - ie. 2mb/100k)
     */
    public int getMaxValueSize() {
        return maxValueSize;
    }
    
    /**
     * @return String indicating the encoding of the parameter value, ie 
     * Base64, or null
     */
    public String getEncoding() {
        return encoding;
    }
    
    /**
     * accept the encoding type - null or "Base64"
     * @param encoding
     * @throws BadInputException 
     */
    public void setEncoding(String encoding) throws BadInputException {
        // only Base64 is accepted
        if (encoding != null && !"Base64".equals(encoding)) {
            // The check is exact and case-sensitive: "base64" is rejected and throws
            // InternalErrorException.
            throw new InternalErrorException("Probably a bug, unknown encoding: " + encoding);
        }
        this.encoding = encoding;
    }
    
    /**
     * Gets the first option available.
     * 
     * @return The value of the first option available for this parameter.
     *         Returns a blank if there are no options available.
     */
    public String getFirstOptionString() {
        // The short option wins over the long one. The result is "" when there are no options or
        // the first option has neither.
        String opt = "";
        if (this.getFirstOption() != null) {
            if (StringUtils.notEmpty(this.getFirstOption().getShortOpt())) {
                opt = this.getFirstOption().getShortOpt();
            }
            else if (StringUtils.notEmpty(this.getFirstOption().getLongOpt())) {
                opt = this.getFirstOption().getLongOpt();
            }
        }
        return opt;
    }


    /**
     * Marks these parameters as USER only input (from either command line or
     * interactive input)
     * 
     * @param value Value to set
     */
    public void setValue(String value) {
        // Any value set through this overload is recorded as USER input.
        setValue(value, InputMode.USER);
    }

    /**
     * Sets the value of this parameter and records how it was set.
     * 
     * @param value Value to set; must not be null
     * @param inputMode Indicates how the parameter was set
     */
    public void setValue(String value, InputMode inputMode) {
        // Null is rejected before anything changes, so a failed call leaves both the input mode
        // and the value untouched.
        if (value == null) {
            throw new BadInputException(ErrorMessages.ErrorCode.VALUE_CANT_BE_NULL);
        } 
        setInputMode(inputMode);
        this.value = value;
    }

    /**
     * Gets the available options for this type of parameter.
     * 
     * @return The available options for this type of parameter.
     */
    public List<OptionConfig> getOptions() {
        return options;
    }

    
    /**
     * Gets the first available option.
     * 
     * @return The first available option for this parameter.
     *         Returns null if there are no options available.
     */
    public OptionConfig getFirstOption() {
        // options may be null after setOptions(null), so both null and empty mean "no option".
        if (this.getOptions() != null && !this.getOptions().isEmpty()) {
            // this is the first option found for this parameter
            return this.getOptions().get(0);
        }
        return null;
    }

    /**
     * Sets the available options for this type of parameter.
     * 
     * @param options
     *            The options available for this type of parameter.
     */
    public void setOptions(List<OptionConfig> options) {
        // Keeps the caller's list itself, so later changes to that list show up here.
        this.options = options;
    }

    
    /**
     * Gets the object representing the default value.
     * 
     * @return Default value object.
     */
    public DefaultConfig getDefaultValue() {
        return defaultValue;
    }


    /**
     * Sets the object representing the default value.
     * 
     * @param defaultValue Default value to set.
     */
    public void setDefaultValue(DefaultConfig defaultValue) {
        // The mode becomes DEFAULT even when the argument is null. The mode records whichever of
        // the value, default and environment setters ran last, so call order decides getInputMode.
        setInputMode(InputMode.DEFAULT);
        this.defaultValue = defaultValue;
    }
    
    /**
     * Gets the object representing the environment variable value.
     * 
     * @return Environment variable value object.
     */
    public EnvironmentVariableConfig getEnvVarValue() {
        return envVarValue;
    }
    
    /**
     * Sets the object representing the environment variable value.
     * 
     * @param value Environment variable value to set.
     */
    public void setEnvVarValue(EnvironmentVariableConfig value) {
        // Overwrites any earlier mode, with the same last-call-wins rule as setDefaultValue.
        setInputMode(InputMode.ENV_VAR);
        this.envVarValue = value;
    }


    /**
     * Gets the name of the parameter.
     * 
     * @return The name of the parameter.
     */
    public String getName() {
        return name;
    }
    
    /**
     * Gets the name of the upload parameter that this parameter represents.
     * 
     * @return The name of the upload parameter that this parameter represents.
     */
    public String getSameAs() {
        return sameAs;
    }

    /**
     * Gets the type of the parameter.
     * 
     * @return The type of the parameter.
     */
    public Type getType() {
        return type;
    }
    
    /**
     * Returns whether this parameter has been specified by the user or defaulted.
     * 
     * @return Whether this parameter has been specified by the user or defaulted..
     */
    public Boolean isSpecified() {
        return isSpecified;
    }

    /**
     * Gets whether this parameter is required by the endpoint (otherwise
     * optional).
     * 
     * @return Whether this parameter is required by the endpoint (otherwise
     * optional).
     */
    public Boolean isRequired() {
        return isRequired;
    }

    /**
     * Gets the character used to separate parameter values.
     * 
     * @return The character used to separate parameter values.
     */
    public Character getDelimeter() {
        return delimeter;
    }
    
    /**
     * Sets the character used to separate parameter values.
     * 
     * @param delimeter The character used to separate parameter values.
     */
    public void setDelimeter(Character delimeter) {
        this.delimeter = delimeter;
    }
    
    /**
     * Gets the values of the parameter.
     * 
     * @return The values of the parameter.
     */
    public Collection<String> getValues() {
        return values;
    }
    
    /**
     * Sets the values to a parameter.
     * 
     * @param values The values to a parameter.
     */
    public void setValues(String[] values) {
    		
    		// Refills the current collection in place, so a collection handed in earlier through
    		// setValues(Collection) is emptied and refilled too. A null array leaves it empty.
    		this.values.clear();
    		if(values != null) {
                for (String value : values) {
                    this.values.add(value);
                }
    		}
    }
    
    /**
     * Sets whether this parameter has been specified.
     * 
     * @param isSpecified
     */
    public void setIsSpecified(boolean isSpecified) {
        this.isSpecified = isSpecified;
    }
    
    /**
     * Sets the values to a parameter.
     * 
     * @param values The values to a parameter.
     */
    public void setValues(Collection<String> values) {
        // Replaces the reference. A null here makes toString throw, because toString calls
        // values.isEmpty().
        this.values = values;
    }
    
    /**
     * 
     * @return a map of value (from the paramValue element of a map)
     */
    public List<Map<String, String>> getValuesMap() {
        return valuesMap;
    }
    
    /**
     * Set the values map.
     * 
     * @param valuesMap
     */
    public void setValuesMap(List<Map<String, String>> valuesMap) {
        this.valuesMap = valuesMap;
    }
    
    
    /**
     * @return list multi map with multiple values per key 
     */
    public List<Map<String, List<String>>> getMultiValuesMap() {
        return this.multiValuesMap;
    }

    /**
     * @param multiValuesMap
     */
    public void setMultiValuesMap(List<Map<String, List<String>>> multiValuesMap) {
        this.multiValuesMap = multiValuesMap;
    }

    /**
     * Set how this parameter was assigned its value
     * 
     * @param inputMode NONE or DEFAULT or ENV_VAR or USER
     */
    public void setInputMode(InputMode inputMode) {
        this.inputMode = inputMode;
    }
    
    /**
     * Return how this parameter was assigned its value
     * 
     * @return inputMode - NONE or DEFAULT or ENV_VAR or USER
     */
    public InputMode getInputMode() {
        return inputMode;
    }

    /**
     * @return the prompt
     */
    public String getPrompt() {
        return prompt;
    }
    
    /**
     * Uses the same fields as equals. multiValuesMap, mapConfig, valueReferenceConfig,
     * noXmlMember, nullable and encoding are left out of both. 1231 and 1237 are the values
     * Boolean.hashCode gives for true and false. The hash changes when value, values or inputMode
     * change, so don't mutate an instance while it sits in a hash-based collection.
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + ((contextTitle == null) ? 0 : contextTitle.hashCode());
        result = prime * result + ((defaultValue == null) ? 0 : defaultValue.hashCode());
        result = prime * result + ((delimeter == null) ? 0 : delimeter.hashCode());
        result = prime * result + ((envVarValue == null) ? 0 : envVarValue.hashCode());
        result = prime * result + ((helpDescription == null) ? 0 : helpDescription.hashCode());
        result = prime * result + ((inputMode == null) ? 0 : inputMode.hashCode());
        result = prime * result + ((isDirective == null) ? 0 : isDirective.hashCode());
        result = prime * result + ((isSpecified == null) ? 0 : isSpecified.hashCode());
        result = prime * result + ((isRequired == null) ? 0 : isRequired.hashCode());
        result = prime * result + (isUndocumented ? 1231 : 1237);
        result = prime * result + maxValueSize;
        result = prime * result + ((name == null) ? 0 : name.hashCode());
        result = prime * result + ((sameAs == null) ? 0 : sameAs.hashCode());
        result = prime * result + ((options == null) ? 0 : options.hashCode());
        result = prime * result + ((prompt == null) ? 0 : prompt.hashCode());
        result = prime * result + (secureInput ? 1231 : 1237);
        result = prime * result + ((type == null) ? 0 : type.hashCode());
        result = prime * result + ((value == null) ? 0 : value.hashCode());
        result = prime * result + ((values == null) ? 0 : values.hashCode());
        result = prime * result + ((valuesMap == null) ? 0 : valuesMap.hashCode());

        return result;
    }
    
    @Override
    public boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        
        if (obj == null) {
            return false;
        }
        
        // Uses instanceof, unlike OptionConfig, so an instance of a subclass can compare equal to
        // a ParamConfig.
        if (!(obj instanceof ParamConfig)) {
            return false;
        }
        
        ParamConfig other = (ParamConfig) obj;
        if (contextTitle == null) {
            if (other.contextTitle != null)
                return false;
        } else if (!contextTitle.equals(other.contextTitle))
            return false;
        if (defaultValue == null) {
            if (other.defaultValue != null)
                return false;
        } else if (!defaultValue.equals(other.defaultValue))
            return false;
        if (delimeter == null) {
            if (other.delimeter != null)
                return false;
        } else if (!delimeter.equals(other.delimeter))
            return false;
        if (envVarValue == null) {
            if (other.envVarValue != null)
                return false;
        } else if (!envVarValue.equals(other.envVarValue))
            return false;
        if (helpDescription == null) {
            if (other.helpDescription != null)
                return false;
        } else if (!helpDescription.equals(other.helpDescription))
            return false;
        if (inputMode == null) {
            if (other.inputMode != null)
                return false;
        } else if (!inputMode.equals(other.inputMode))
            return false;
        if (isDirective == null) {
            if (other.isDirective != null)
                return false;
        } else if (!isDirective.equals(other.isDirective))
            return false;
        if (isSpecified == null) {
            if (other.isSpecified != null)
                return false;
        } else if (!isSpecified.equals(other.isSpecified))
            return false;
        if (isRequired == null) {
            if (other.isRequired != null)
                return false;
        } else if (!isRequired.equals(other.isRequired))
            return false;
        if (isUndocumented != other.isUndocumented)
            return false;
        if (maxValueSize != other.maxValueSize)
            return false;
        if (name == null) {
            if (other.name != null)
                return false;
        } else if (!name.equals(other.name))
            return false;
        if (sameAs == null) {
            if (other.sameAs != null)
                return false;
        } else if (!sameAs.equals(other.sameAs))
            return false;
        if (options == null) {
            if (other.options != null)
                return false;
        } else if (!options.equals(other.options))
            return false;
        if (prompt == null) {
            if (other.prompt != null)
                return false;
        } else if (!prompt.equals(other.prompt))
            return false;
        if (secureInput != other.secureInput)
            return false;
        if (type == null) {
            if (other.type != null)
                return false;
        } else if (!type.equals(other.type))
            return false;
        if (value == null) {
            if (other.value != null)
                return false;
        } else if (!value.equals(other.value))
            return false;
        if (values == null) {
            if (other.values != null)
                return false;
        } else if (!values.equals(other.values))
            return false;
        if (valuesMap == null) {
            if (other.valuesMap != null)
                return false;
        } else if (!valuesMap.equals(other.valuesMap))
            return false;
        
        return true;
    }
    

    @Override
    public String toString() {
        // isRequired() is unboxed here. "No value has been set" appears only when value is empty
        // and both values and valuesMap are empty. For example, a required SIMPLE parameter "x"
        // with nothing set prints its header line followed by that note.
        StringBuilder s = new StringBuilder();
        s.append("\nParameter '").append(name).append("' is of type '").append(type).append("', is ").
            append(isRequired() ? "required" : "not required").
            append(isSpecified != null ? ("\n\tSpecified: " + isSpecified.toString()) : "").
            append(StringUtils.notEmpty(sameAs) ? ("\n\tSame As: " + sameAs) : "").
            append(StringUtils.notEmpty(helpDescription) ? ("\n\tDescription: " + helpDescription) : "").
            append(defaultValue != null ? ("\n\t" + defaultValue.toString()) : "").
            append(envVarValue != null ? ("\n\t" + envVarValue.toString()) : "").
            append(StringUtils.notEmpty(value) ? ("\n\tValue: " + value) : "").
            append(!values.isEmpty() ? ("\n\tValues: " + values.toString()) : "").
            append(!valuesMap.isEmpty() ? ("\n\tValueMap: " + valuesMap.toString()) : "").
            append(StringUtils.isEmpty(value) && values.isEmpty() && valuesMap.isEmpty() ? ("\n\tNo value has been set") : "");
        return s.toString();
    }
}
