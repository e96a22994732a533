/*
 * Feeds argument arrays through CliCommando.parse into a hand-built CommandConfig that has one
 * parameter per type, then reads each parsed value back. The helper refused collects the
 * BadInputException message for bad input. The last test runs a full create-auto-scaling-group
 * command to check the key rules of the --tag map.
 */
package amazon.fws.clicommando;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;

import org.junit.Test;

import amazon.fws.clicommando.config.CommandConfig;
import amazon.fws.clicommando.config.OptionConfig;
import amazon.fws.clicommando.config.ParamConfig;
import amazon.fws.clicommando.exceptions.BadInputException;

/**
 * Each of the nine parameter types read from a command line by the start's parser.
 */
public class ParameterTypesTest {

    /**
     * Each parameter gets one option: a long name for option types or a position index for
     * argument types, plus the separators and the open and close markers that the map types use.
     */
    private static ParamConfig param(CommandConfig command, String name, String type, String longOpt, Integer index,
            String valueSeparator, String keyValueSeparator, String entrySeparator, String open, String close) {
        ParamConfig param = new ParamConfig(name, type, false);
        param.getOptions().add(new OptionConfig(longOpt, null, null, index, valueSeparator, keyValueSeparator,
                entrySeparator, null, null, open, close));
        command.addParameter(param);
        return param;
    }

    /**
     * Builds a new config on every call, so each parse starts from unset parameters.
     */
    private static CommandConfig command() {
        CommandConfig command = new CommandConfig("test", null);
        // Positional parameters: index 0 takes the first free argument and the list at index 1
        // takes the rest, so "a b c" gives Name a and Names [b, c].
        param(command, "Name", "argument", null, 0, null, null, null, null, null);
        param(command, "Names", "arguments_list", null, 1, null, null, null, null, null);
        param(command, "Flag", "switch", "flag", null, null, null, null, null, null);
        param(command, "Simple", "simple", "simple", null, null, null, null, null, null);
        param(command, "Many", "multiple", "many", null, ",", null, null, null, null);
        param(command, "Map", "map", "map", null, ";", "=", ",", null, null);
        param(command, "Multi", "multivalue_map", "multi", null, ":", "=", ",", null, null);
        param(command, "Escaped", "escaped_map", "escaped", null, null, "=", ",", null, null);
        param(command, "ListValue", "listvalue_map", "list", null, null, "=", ",", "[", "]");
        param(command, "LongListValue", "listvalue_map", "long-list", null, null, "=", ",", "<<", ">>");
        return command;
    }

    @Test
    public void eachTypeReadsItsSyntax() {
        CommandConfig command = command();
        // Repeated --many values join into one list after the comma split, while each --map
        // occurrence makes its own map; quotes and the [ ] or << >> markers keep commas inside a
        // value, and the space after the comma before r is dropped.
        CliCommando.parse(command, new String[] {"a", "b", "c", "--flag", "--simple", "s", "--many", "x,y", "--many", "z",
                "--map", "k=v,k2=v2", "--map", "k3=v3", "--escaped", "q=\"x,y\", r=2", "--list", "f=[1,2],g=3",
                "--multi", "n=1:2,m=3", "--long-list", "f=<<1,2>>,g=3"});
        assertEquals("a", command.getParameter("Name").getValue());
        assertEquals("[b, c]", command.getParameter("Names").getValues().toString());
        assertEquals("true", command.getParameter("Flag").getValue());
        assertEquals("s", command.getParameter("Simple").getValue());
        assertEquals("[x, y, z]", command.getParameter("Many").getValues().toString());
        assertEquals("[{k=v, k2=v2}, {k3=v3}]", command.getParameter("Map").getValuesMap().toString());
        // Multi splits each value on ':' into a list per key, so n=1:2 gives [1, 2] and m=3 gives
        // [3].
        assertEquals("[1, 2]", command.getParameter("Multi").getMultiValuesMap().get(0).get("n").toString());
        assertEquals("[3]", command.getParameter("Multi").getMultiValuesMap().get(0).get("m").toString());
        assertEquals("[{q=x,y, r=2}]", command.getParameter("Escaped").getValuesMap().toString());
        assertEquals("[{f=1,2, g=3}]", command.getParameter("ListValue").getValuesMap().toString());
        assertEquals("[{f=1,2, g=3}]", command.getParameter("LongListValue").getValuesMap().toString());
        assertTrue(command.getParameter("Map").isSpecified());
        assertTrue(command.getParameter("Names").isSpecified());
    }

    private static String refused(String... args) {
        try {
            CliCommando.parse(command(), args);
        } catch (BadInputException e) {
            return e.getMessage();
        }
        // fail throws AssertionError, so the null return is never reached.
        fail("accepted " + String.join(" ", args));
        return null;
    }

    @Test
    public void mapTypesRejectBadInput() {
        // The first entry is accepted; the message names k2, the entry that lacks the key-value
        // separator.
        assertEquals("No '=' found in the map entry: k2", refused("--map", "k=v,k2"));
        assertEquals("No '=' found in the map entry: n", refused("--multi", "n"));
        assertTrue(refused("--escaped", "q=\"x").contains("Unterminated quoted string."));
        assertTrue(refused("--escaped", "a=b=c").contains("Found an unquoted '=' while reading the value."));
        assertTrue(refused("--list", "f=[1,2").contains("Could not find matching ] for ["));
        // An unknown option is reported with a "Cannot parse the command line" prefix rather than
        // a type-specific message.
        assertTrue(refused("--unknown", "x").startsWith("Cannot parse the command line: Unrecognized option: --unknown"));
    }

    @Test
    public void mapValidatorRefusesIllegalAndMissingKeys() {
        // The environment is empty, so the keys come from -I and -S; --tag is left last so that
        // append can add its value.
        String[] group = {"create-auto-scaling-group", "g", "--launch-configuration-name", "lc", "--min-size", "1",
                "--max-size", "2", "--availability-zones", "a", "-I", "AKID", "-S", "SECRET", "--tag"};
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        String[] illegal = append(group, "key=k,color=red");
        assertEquals(1, CliCommando.run(illegal, Collections.emptyMap(), new PrintStream(new ByteArrayOutputStream()),
                new PrintStream(err, true)));
        // color is not an allowed tag key, and the message ends with a space before the newline.
        assertEquals("Illegal keys for --tag: color \n", err.toString());
        // Clears the captured error text so the next assertion sees only the second run's message.
        err.reset();
        assertEquals(1, CliCommando.run(append(group, "value=v"), Collections.emptyMap(),
                new PrintStream(new ByteArrayOutputStream()), new PrintStream(err, true)));
        // A tag given only a value lacks the required key.
        assertEquals("Missing required keys for --tag: key \n", err.toString());
    }

    private static String[] append(String[] args, String last) {
        String[] result = java.util.Arrays.copyOf(args, args.length + 1);
        result[args.length] = last;
        return result;
    }
}
