/*
 * Holds the settings for one option: its long and short spellings, a fixed value, a position
 * index, the separators for values, key-value pairs and map entries, a quote character, list open
 * and close characters, and an optional value. Instances are immutable once built, since every
 * field is final and there are no setters. Two instances are equal when all eleven fields match,
 * with null matching only null, and hashCode is built from those same fields so equal instances
 * hash alike. toString gives a one-line summary when a value is set and adds a dump of the
 * separators when it is not.
 */
package amazon.fws.clicommando.config;

/**
 * Represents an option
 */
public class OptionConfig {
    /**
     * Each field is assigned once by the constructor exactly as passed, with no checks or
     * defaults, so any of them may be null.
     */
    private final String longOpt;
    private final String shortOpt;
    private final String optionalValue;
    private final String value;
    private final String valueSeparator;
    private final String keyValueSeparator;
    private final String mapEntrySeparator;
    private final Integer index;
    private final String valueQuoteChar;
    private final String openListChar;
    private final String closeListChar;
    
    
    /**
     * The argument order differs from the field order: value comes before index, and optionalValue
     * is eighth, after mapEntrySeparator. Callers must therefore pass arguments by position with
     * care, because swapped strings compile without error.
     */
    public OptionConfig(String longOpt, String shortOpt, String value, 
            Integer index, String valueSeparator, String keyValueSeparator, 
            String mapEntrySeparator, String optionalValue, String valueQuoteChar, String openListChar, String closeListChar) {
        this.longOpt = longOpt;
        this.shortOpt = shortOpt;
        this.value = value;
        this.index = index;
        this.valueSeparator = valueSeparator;
        this.keyValueSeparator = keyValueSeparator;
        this.optionalValue = optionalValue;
        this.mapEntrySeparator = mapEntrySeparator;
        this.valueQuoteChar = valueQuoteChar;
        this.openListChar = openListChar;
        this.closeListChar = closeListChar;
    }

    /**
     * Delegates with openListChar and closeListChar set to null. An instance built here equals one
     * built with the full constructor only if that one also passed null for both.
     */
    public OptionConfig(String longOpt, String shortOpt, String value, Integer index, String valueSeparator, String keyValueSeparator, String mapEntrySeparator, String optionalValue, String valueQuoteChar) {
        this(longOpt, shortOpt, value, index, valueSeparator, keyValueSeparator, mapEntrySeparator, optionalValue, valueQuoteChar, null, null);
    }

    /**
     * @return the value
     */
    public String getValue() {
        return value;
    }

    /**
     * @return the longOpt
     */
    public String getLongOpt() {
        return longOpt;
    }

    /**
     * @return shortOpt
     */
    public String getShortOpt() {
        return shortOpt;
    }

    
    /**
     * @return index
     */
    public Integer getIndex() {
        return index;
    }

    /**
     * @return the valueSeparator
     */
    public String getValueSeparator() {
        return valueSeparator;
    }

    /**
     * @return the keyValueSeparator
     */
    public String getKeyValueSeparator() {
        return keyValueSeparator;
    }

    /**
     * @return the optionalValue
     */
    public String getOptionalValue() {
        return optionalValue;
    }

    /**
     * @return the mapEntrySeparator
     */
    public String getMapEntrySeparator() {
        return mapEntrySeparator;
    }

    /**
     * @return the valueQuoteChar
     */
    public String getValueQuoteChar() {
        return valueQuoteChar;
    }
    /**
     * @return the openListChar
     */
    public String getOpenListChar() {
        return openListChar;
    }
    /**
     * @return the closeListChar
     */
    public String getCloseListChar() {
        return closeListChar;
    }

    
	/**
	 * Each step multiplies the running total by 31 and adds a field's hash, or 0 for null, in a
	 * fixed field order. For example, with index 5 the first step gives 31*1+5 = 36. A new field
	 * must be added both here and in equals, or equal objects may hash differently.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((index == null) ? 0 : index.hashCode());
		result = prime * result
				+ ((keyValueSeparator == null) ? 0 : keyValueSeparator.hashCode());
		result = prime * result + ((longOpt == null) ? 0 : longOpt.hashCode());
		result = prime * result + ((mapEntrySeparator == null) ? 0 : mapEntrySeparator.hashCode());
		result = prime * result
				+ ((optionalValue == null) ? 0 : optionalValue.hashCode());
		result = prime * result + ((shortOpt == null) ? 0 : shortOpt.hashCode());
		result = prime * result + ((value == null) ? 0 : value.hashCode());
		result = prime * result
				+ ((valueSeparator == null) ? 0 : valueSeparator.hashCode());
		result = prime * result
				+ ((valueQuoteChar == null) ? 0 : valueQuoteChar.hashCode());
		result = prime * result
                + ((openListChar == null) ? 0 : openListChar.hashCode());
        result = prime * result
                + ((closeListChar == null) ? 0 : closeListChar.hashCode());

		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Comparing exact classes means an instance of a subclass never equals an OptionConfig,
		// even when every field matches.
		if (getClass() != obj.getClass())
			return false;
		OptionConfig other = (OptionConfig) obj;
		// Every field follows the same pattern: two nulls match, one null fails, and otherwise
		// String or Integer equals decides. The first mismatch returns false at once.
		if (index == null) {
			if (other.index != null)
				return false;
		} else if (!index.equals(other.index))
			return false;
		if (keyValueSeparator == null) {
			if (other.keyValueSeparator != null)
				return false;
		} else if (!keyValueSeparator.equals(other.keyValueSeparator))
			return false;
		if (longOpt == null) {
			if (other.longOpt != null)
				return false;
		} else if (!longOpt.equals(other.longOpt))
			return false;
		if (mapEntrySeparator == null) {
			if (other.mapEntrySeparator != null)
				return false;
		} else if (!mapEntrySeparator.equals(other.mapEntrySeparator))
			return false;
		if (optionalValue == null) {
			if (other.optionalValue != null)
				return false;
		} else if (!optionalValue.equals(other.optionalValue))
			return false;
		if (shortOpt == null) {
			if (other.shortOpt != null)
				return false;
		} else if (!shortOpt.equals(other.shortOpt))
			return false;
		if (value == null) {
			if (other.value != null)
				return false;
		} else if (!value.equals(other.value))
			return false;
		if (valueSeparator == null) {
			if (other.valueSeparator != null)
				return false;
		} else if (!valueSeparator.equals(other.valueSeparator))
			return false;
		if (valueQuoteChar == null) {
			if (other.valueQuoteChar != null)
				return false;
		} else if (!valueQuoteChar.equals(other.valueQuoteChar))
            return false;
        if (openListChar == null) {
            if (other.openListChar != null)
                return false;
        } else if (!openListChar.equals(other.openListChar))
            return false;
        if (closeListChar == null) {
            if (other.closeListChar != null)
                return false;
        } else if (!closeListChar.equals(other.closeListChar))
            return false;
        return true;
	}

    

	@Override
	public String toString() {
		// The "/" appears only when both spellings are set. For example, longOpt "region",
		// shortOpt "r", index 2 and value "x" give "Option: --region/-r @2=>x". When value is
		// null, the separator dump follows instead, one "name: value" line per setting, with unset
		// settings printed as "null".
		return new StringBuilder().append("Option: ")
		.append((longOpt != null ? "--" + longOpt : ""))
		.append(((shortOpt != null && longOpt != null ? "/" : "")))
		.append(((shortOpt != null ? "-" + shortOpt : "")))
		.append(" ")
		.append((index != null ? "@" + index.toString() : ""))
		.append(((value != null) ? "=>" + value : new StringBuilder()
		.append("KeyValueseparator: ").append(keyValueSeparator)
		.append("\n")
		.append("mapEntrySeparator: ").append(mapEntrySeparator)
		.append("\n")
		.append("valueSeparator: ").append(valueSeparator)
		.append("\n")
		.append("valueQuoteChar: ").append(valueQuoteChar)
		.append("\n")
        .append("openListChar: ").append(openListChar)
        .append("\n")
        .append("closeListChar: ").append(closeListChar)
        .append("\n")
		.append("optionalValue: ").append(optionalValue)
		.append("\n")
		.toString())).toString();
	}
    
    

}
