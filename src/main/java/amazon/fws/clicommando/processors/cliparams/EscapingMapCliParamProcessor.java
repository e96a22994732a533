/*
 * Turns the values given for one map option into a single ordered key/value map, honouring quote
 * characters and backslash escapes. loadValuesFromCommandLine joins the option's values with
 * spaces and reads the separators and quote characters from the option config, defaulting to '=',
 * ',' and both quote marks. It then hands the string to a fresh Parser. Parser walks the string
 * one character at a time with a stack of states recording whether it is in a key or a value,
 * inside a quote, past a closing quote, or after a backslash. Errors report the offending
 * position, and any non-empty result is appended to the parameter's values maps.
 */
package amazon.fws.clicommando.processors.cliparams;

import amazon.fws.clicommando.config.ParamConfig;
import amazon.fws.clicommando.exceptions.BadInputException;
import amazon.fws.clicommando.exceptions.CliCommandoException;
import amazon.fws.clicommando.messages.ErrorMessages;

import java.util.Arrays;
import java.util.Deque;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.Map;

import org.apache.commons.cli.CommandLine;

/**
 * {@code EscapingMapCliParamProcessor} is used for CLI command arguments that
 * map specified on command line as single key-value pairs.
 */
public class EscapingMapCliParamProcessor extends MultipleCliParamProcessor {

    /**
     * CTOR
     *
     * @param paramConfig        {@link ParamConfig}
     * @param commandLineArguments {@link String} Command Line Arguments
     */
    public EscapingMapCliParamProcessor(ParamConfig paramConfig, String[] commandLineArguments) {
        super(paramConfig, commandLineArguments);
    }

    /**
     * Parse command line argument and put it into {@link ParamConfig} valueMap .
     *
     * @param cLine {@link CommandLine}
     */
    public void loadValuesFromCommandLine(CommandLine cLine) throws CliCommandoException {
        // Nothing is loaded when the option was not used on this command line.
        String used = getUsedOptionName(cLine, paramConfig.getFirstOption());
        if (used == null) {
            return;
        }
        String[] values = cLine.getOptionValues(used);
        if (values != null) {
            // The command line parser delivers the values as separate tokens. Joining them with
            // one space lets pairs span tokens, because the Parser also treats a space as a pair
            // terminator. Example: tokens a=1 and b=2 become "a=1 b=2".
            StringBuilder superOption = new StringBuilder();
            Iterator<String> optionIter = Arrays.asList(values).iterator();
            while (optionIter.hasNext()) {
                String optionValue = optionIter.next();
                superOption.append(optionValue);
                if (optionIter.hasNext()) {
                    superOption.append(" ");
                }
            }
            // Only the first character of each configured separator is used. Every character of
            // the quote string becomes its own quote character.
            char keyValueSeparator = getOrDefault(paramConfig.getFirstOption()
                    .getKeyValueSeparator(), "=").charAt(0);
            char mapEntrySeparator = getOrDefault(paramConfig.getFirstOption()
                    .getMapEntrySeparator(), ",").charAt(0);
            char quoteCharacters[] = getOrDefault(paramConfig.getFirstOption()
                    .getValueQuoteChar(), "\"'").toCharArray();

            // A new Parser is built per call because it keeps its result, state stack and partial
            // token in fields that are never reset.
            Parser parser = new Parser(keyValueSeparator, mapEntrySeparator, quoteCharacters);
            Map<String, String> parsedResults = parser.parse(superOption.toString());
            // An empty input gives an empty map, which is not added, so each call adds at most one
            // map.
            if (parsedResults != null && !parsedResults.isEmpty()) {
                paramConfig.getValuesMap().add(parsedResults);
            }
        }
    }

    private String getOrDefault(String value, String defaultValue) {
        return value == null ? defaultValue : value;
    }

    private static class Parser {
        private static class State {
            protected final String name;

            public State(String name) {
                this.name = name;
            }

            @Override
            public int hashCode() {
                final int prime = 31;
                int result = 1;
                result = prime * result + (name == null ? 0 : name.hashCode());
                return result;
            }

            /**
             * States compare by name, and QuoteState also compares its quote char. Deque.contains
             * and changeState rely on this. The getClass check keeps a plain State from equalling
             * a QuoteState.
             */
            @Override
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (obj == null) {
                    return false;
                }
                if (getClass() != obj.getClass()) {
                    return false;
                }
                State other = (State) obj;
                if (name == null) {
                    if (other.name != null) {
                        return false;
                    }
                } else if (!name.equals(other.name)) {
                    return false;
                }
                return true;
            }

            @Override
            public String toString() {
                return "State [name=" + name + "]";
            }
        }

        /**
         * There is one instance per configured quote character. Because the quote char takes part
         * in equality, different quote marks are distinct states.
         */
        private static class QuoteState extends State {
            private final char quote;

            public QuoteState(String name, char quote) {
                super(name);
                this.quote = quote;
            }

            @Override
            public int hashCode() {
                final int prime = 31;
                int result = super.hashCode();
                result = prime * result + quote;
                return result;
            }

            @Override
            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!super.equals(obj)) {
                    return false;
                }
                if (getClass() != obj.getClass()) {
                    return false;
                }
                QuoteState other = (QuoteState) obj;
                if (quote != other.quote) {
                    return false;
                }
                return true;
            }

            @Override
            public String toString() {
                return "QuoteState [quote=" + quote + ", State=" + super.toString() + "]";
            }
        }

        /**
         * These are shared singletons. popToState compares by identity, so the same instances must
         * be pushed and popped.
         */
        private static final State START_KEY = new State("StartKey");
        private static final State START_VALUE = new State("StartValue");
        private static final State ESCAPE_NEXT = new State("EscapeNext");
        private static final State QUOTE_END = new State("QuoteEnd");

        /**
         * Keys keep their input order. A repeated key replaces the earlier value but keeps its
         * first position.
         */
        private final Map<String, String> result = new LinkedHashMap<String, String>();
        private final Character keyValueSeparator;
        private final Character pairSeparator;
        private final Map<Character, QuoteState> quoteStates;
        /**
         * The bottom of the stack alternates between START_KEY and START_VALUE as each key and
         * pair completes. Quote, quote-end and escape states sit above it and are popped together
         * when the key or pair closes.
         */
        private Deque<State> parserStack;

        /**
         * Empty keys and values are rejected, for example "=1" or a final "a=".
         */
        private void addKeyValue(String key, String value) {
            if (key.length() == 0 || value.length() == 0) {
                badInput("Bad key or value. Key: \"" + key + "\" -- Value: \"" + value + "\".");
            }
            result.put(key, value);
        }

        private Parser(Character keyValueSeparator, Character pairSeparator, char quoteCharacters[]) {
            this.keyValueSeparator = keyValueSeparator;
            this.pairSeparator = pairSeparator;
            quoteStates = new HashMap<Character, QuoteState>();
            for (char quoteChar : quoteCharacters) {
                quoteStates.put(quoteChar, new QuoteState("Quote=" + quoteChar, quoteChar));
            }
            parserStack = new LinkedList<State>();
            parserStack.push(START_KEY);
        }

        /**
         * The push is skipped when the same state is already on top, so re-entering a state does
         * not stack duplicates.
         */
        private void changeState(State newState) {
            if (!newState.equals(parserStack.peek())) {
                parserStack.push(newState);
            }
        }

        private State currentState() {
            return parserStack.peek();
        }

        private boolean stateContains(State state) {
            return parserStack.contains(state);
        }

        /**
         * Removes states down to and including destState. Callers first check that destState is on
         * the stack.
         */
        private void popToState(State destState) {
            State current;
            do {
                current = parserStack.pop();
            } while (current != destState && current != null);
        }

        /**
         * The stack is rendered top first for error messages, for example QuoteState [...] =>
         * State [name=StartValue].
         */
        private String stateString() {
            StringBuilder result = new StringBuilder();
            Iterator<State> stateIter = parserStack.iterator();
            while (stateIter.hasNext()) {
                result.append(stateIter.next().toString());
                if (stateIter.hasNext()) {
                    result.append(" => ");
                }
            }
            return result.toString();
        }

        /**
         * Holds the characters of the key or value being read. It is replaced after each key and
         * each pair.
         */
        private StringBuilder inflightValue = new StringBuilder();
        private String key = null;
        private String value = null;

        private String inputString;
        /**
         * Holds the characters not yet consumed. badInput uses its size to find the current
         * position.
         */
        private LinkedList<Character> characters;

        public Map<String, String> parse(String input) {
            parseInput(input);
            // An open quote in the last value is an error, and so is a key left without a value.
            // Otherwise the value still pending at end of input is stored, so no trailing
            // separator is needed.
            if (stateContains(START_VALUE)) {
                // A quote state with no QUOTE_END means the last value's quote never closed, as in
                // a="x.
                for (State quoteState : quoteStates.values()) {
                    if (stateContains(quoteState) && !stateContains(QUOTE_END)) {
                        badInput("Unterminated quoted string.");
                    }
                }
                value = inflightValue.toString();
                addKeyValue(key, value);
            } else if (!currentState().equals(START_KEY) || inflightValue.length() > 0) {
                badInput("Not all states transitioned on last key value pair. States: (" + stateString() + ").");
            }
            return result;
        }

        private void parseInput(String input) {
            this.inputString = input;
            characters = new LinkedList<Character>();
            for (char c : input.toCharArray()) {
                characters.add(c);
            }
            // The order of the checks matters. Escapes come before quoting, so a backslash works
            // even inside quotes. Quoting comes before the separators, so separators inside quotes
            // stay as text.
            for (Character current; (current = characters.poll()) != null; /* on each iteration.*/) {
                if (handleEscape(current)) {
                    // pushed the escape state if found
                } else if (handleQuoting(current)) {
                    // continue to the next character to avoid
                    // further processing if a quote/quotechars were
                    // handled.
                    continue;
                } else if (current.equals(keyValueSeparator)) {
                    // '=' closes the key and switches to reading the value.
                    handleKey();
                } else if (current.equals(pairSeparator) || current == ' ' || current == '\t') {
                    // Whitespace after a pair terminator is dropped, so "a=1, b=2" parses as two
                    // pairs instead of failing on the space.
                    for (Character next = characters.peek(); next != null && isWhitespace(next); next = characters.peek()) {
                        characters.poll();
                    }
                    handleValue(current);
                } else {
                    // Any other character becomes part of the current key or value, including a
                    // newline or carriage return that does not follow a terminator.
                    inflightValue.append(current);
                }
            }
        }

        private boolean handleQuoting(Character current) {
            QuoteState quoteState = quoteStates.get(current);
            // A quote char opens a quote when none is open, and closes it when it matches the open
            // one. Inside a quote, every other character is appended literally, including the
            // other quote char and separators: a double-quoted it's keeps its apostrophe.
            if (quoteState != null && (currentState().equals(quoteState) || !(currentState() instanceof QuoteState))) {
                handleQuote(quoteState);
                return true;
            } else if (currentState() instanceof QuoteState) {
                inflightValue.append(current);
                return true;
            }
            return false;
        }

        private boolean handleEscape(Character current) {
            // A backslash pushes ESCAPE_NEXT. The next character, whatever it is, is appended
            // literally and the state is popped. So two backslashes yield one backslash, and a
            // backslash before '=' yields a literal '='.
            if (current == '\\' && !currentState().equals(ESCAPE_NEXT)) {
                changeState(ESCAPE_NEXT);
                return true;
            } else if (currentState().equals(ESCAPE_NEXT)) {
                inflightValue.append(current);
                parserStack.pop();
                return true;
            }
            return false;
        }

        /**
         * Java Character.isWhitespace is too inclusive. This is all whitespace
         * that we can ignore
         *
         * @param c
         * @return
         */
        private boolean isWhitespace(char c) {
            return c == ' '
                    || c == '\t'
                    || c == '\n'
                    || c == '\r';
        }

        /**
         * Brackets the character at position. Position 3 in "a=b=c" gives "a=b[=]c", and position
         * 0 in an empty string gives "[]".
         */
        private String highlightedPosition(int position, String toHighlight) {
            if (position > toHighlight.length()) {
                // handles a zero length string.
                return toHighlight;
            }
            if (position == toHighlight.length()) {
                // handles a position == to the end of the string.
                return toHighlight + "[]";
            }
            String left = toHighlight.substring(0, position);
            String center = toHighlight.substring(position, position + 1);
            String right = toHighlight.substring(position + 1, toHighlight.length());
            return left + "[" + center + "]" + right;
        }

        private void badInput(String message) {

            // The character just polled is at the input length minus the remaining count minus
            // one. For "a=b=c" the second '=' is polled with one character left, giving 5 - 1 - 1
            // = 3. An error raised after the input is used up points at the last character.
            int position = inputString.length() - characters.size() - 1;
            if (position < 0) {
                position = 0;
            }

            String highlighted = highlightedPosition(position, inputString);
            throw new BadInputException(ErrorMessages.ErrorCode.BAD_REQUEST, message
                    + " Error at position "
                    + position
                    + ": "
                    + highlighted);
        }

        private void handleQuote(QuoteState quoteState) {
            if (stateContains(QUOTE_END)) {
                // it is possible that the next character *after* a quote was an
                // '=' or a pairSeparator and we would erroneously process those
                // characters inside (or without) the quotes. This state will
                // catch this case
                badInput("Found unexpected quote character.");
            }
            // A matching quote closes the quote and pushes QUOTE_END, after which any further
            // quote in the same key or value is rejected. So a="x"y gives the value xy, but
            // a="x""y" fails.
            if (currentState().equals(quoteState)) {
                changeState(QUOTE_END);
            } else if (!(currentState() instanceof QuoteState)) {
                changeState(quoteState);
            }
        }

        private void handleKey() {
            if (!stateContains(START_KEY)) {
                // it is possible that the current character sequence was
                // expecting a key/value then a key then a key... (and unquoted
                // '='s characters in the value or in the key but the '=' is the
                // character that starts a new key instead of a value)
                badInput("Found an unquoted '=' while reading the value.");
            }
            // Discards any quote and quote-end states left from the key, then puts START_VALUE
            // where START_KEY was.
            popToState(START_KEY);
            key = inflightValue.toString();
            parserStack.push(START_VALUE);
            clearInflight();
        }

        private void handleValue(char current) {
            if (!stateContains(START_VALUE)) {
                badInput("Found an unquoted key pair terminator: '" + current + "' while reading the key.");
            }
            // Stores the finished pair and returns the stack to START_KEY for the next key.
            String value = inflightValue.toString();
            addKeyValue(key, value);
            popToState(START_VALUE);
            parserStack.push(START_KEY);
            clearInflight();
        }

        private void clearInflight() {
            inflightValue = new StringBuilder();
        }
    }
}
