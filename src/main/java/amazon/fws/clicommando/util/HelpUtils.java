/*
 * Builds command help text from parameter definitions. printUsage takes positional parameters
 * sorted by index, then option parameters sorted by options, and skips undocumented ones. Required
 * parameters also go into the synopsis, and each parameter is grouped under its context title.
 * usage and printLongOrShortValueOption render each parameter's name.
 */
package amazon.fws.clicommando.util;

import amazon.fws.clicommando.config.CommandConfig;
import amazon.fws.clicommando.config.OptionConfig;
import amazon.fws.clicommando.config.ParamConfig;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class HelpUtils {

    /**
     * How the user gives the parameter: its value name for a positional one, else its long option
     * ("--image-id"), else its short one ("-i"), after the prefix.
     */
    public static String printLongOrShortValueOption(String prefix, ParamConfig param) {
        // A parameter without an option is shown by its bare name after the prefix.
        OptionConfig option = param.getFirstOption();
        if (option == null) {
            return prefix + param.getName();
        }
        if (option.getIndex() != null) {
            return prefix + (StringUtils.notEmpty(option.getValue()) ? option.getValue() : param.getName());
        }
        if (StringUtils.notEmpty(option.getLongOpt())) {
            return prefix + "--" + option.getLongOpt();
        }
        return prefix + "-" + option.getShortOpt();
    }

    /**
     * The command's usage: each documented parameter with its options and help text, grouped
     * under its context title.
     */
    public static void printUsage(String tool, CommandConfig command, PrintStream out) {
        StringBuilder synopsis = new StringBuilder(tool + " " + command.getName());
        // A LinkedHashMap keeps groups in the order their first parameter appears. A title shared
        // with positional parameters is therefore printed before titles used only by options.
        Map<String, List<ParamConfig>> groups = new LinkedHashMap<String, List<ParamConfig>>();
        List<ParamConfig> params = new ArrayList<ParamConfig>(command.getArgumentsSortedByIndex());
        params.addAll(command.getParamsSortedByOptions());
        for (ParamConfig param : params) {
            // Undocumented parameters are left out of both the synopsis and the groups.
            if (param.isUndocumented()) {
                continue;
            }
            if (param.isRequired()) {
                // Required parameters are listed in the synopsis in list order, as in "tool cmd
                // AMI -k, --key-name KEY [options]".
                synopsis.append(' ').append(usage(param));
            }
            groups.computeIfAbsent(param.getContextTitle(), k -> new ArrayList<ParamConfig>()).add(param);
        }
        out.println("SYNOPSIS");
        out.println("    " + synopsis + " [options]");
        if (StringUtils.notEmpty(command.getHelpDescription())) {
            out.println();
            out.println("DESCRIPTION");
            out.println("    " + command.getHelpDescription());
        }
        for (Map.Entry<String, List<ParamConfig>> group : groups.entrySet()) {
            out.println();
            out.println(group.getKey());
            for (ParamConfig param : group.getValue()) {
                // Each entry shows its names and value name, marks required ones, and prints its
                // help text indented beneath.
                out.println("    " + usage(param) + (param.isRequired() ? "  (required)" : ""));
                if (StringUtils.notEmpty(param.getHelpDescription())) {
                    out.println("        " + param.getHelpDescription());
                }
            }
        }
    }

    private static String usage(ParamConfig param) {
        OptionConfig option = param.getFirstOption();
        if (option.getIndex() != null) {
            return printLongOrShortValueOption("", param);
        }
        StringBuilder names = new StringBuilder();
        if (StringUtils.notEmpty(option.getShortOpt())) {
            names.append('-').append(option.getShortOpt());
        }
        if (StringUtils.notEmpty(option.getLongOpt())) {
            // Short names come first, joined to the long name by a comma only when both exist:
            // "-k, --key-name". A long name alone gives "--key-name".
            names.append(names.length() > 0 ? ", " : "").append("--").append(option.getLongOpt());
        }
        // Switches take no value, so they show no value name. Other options show their value name
        // or "VALUE", as in "--image-id AMI" or "--image-id VALUE".
        if (param.getType() != ParamConfig.Type.SWITCH) {
            names.append(' ').append(StringUtils.notEmpty(option.getValue()) ? option.getValue() : "VALUE");
        }
        return names.toString();
    }
}
