/*
 * Serves as the print step of CliCommando's loop. process runs once per response page on the raw
 * XML held by the Command's config, and finish runs once after the last page. The JAXB context and
 * printedAny persist across pages, while the set of headers already shown is cleared on each page,
 * so each page repeats its header lines. Fields are walked by reflection: a model class that holds
 * only one List is treated as a list, scalars become columns, and any other value is printed
 * recursively as a nested row.
 */
package amazon.fws.clicommando.output;

import amazon.fws.clicommando.Command;
import amazon.fws.clicommando.config.CommandConfig;
import amazon.fws.clicommando.exceptions.InternalErrorException;
import amazon.fws.clicommando.processors.CommandProcessor;
import amazon.fws.clicommando.processors.service.AwsScaffoldCallProcessor;
import amazon.fws.clicommando.util.StringUtils;

import java.io.PrintStream;
import java.io.StringReader;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.transform.stream.StreamSource;

/**
 * Prints a response as rows: the response is read into the model's {@code <Action>Response}, and
 * each record of its result becomes a line that starts with the record's type and holds its
 * fields in the model's order, lists joined with commas; nested records follow on lines of their
 * own. With DisplayHeaders a header line comes before the first line of each record type.
 */
public class ResponsePrinter implements CommandProcessor {

    public static final String DISPLAY_HEADERS_PARAM = "DisplayHeaders";
    private static final String NEXT_TOKEN = "NextToken";
    /**
     * Stands for a null field or an absent or empty scalar list, so every row keeps one slot per
     * column.
     */
    private static final String NIL = "(nil)";

    private final PrintStream out;
    private final Set<String> headersShown = new HashSet<String>();
    /**
     * Set by any printed row on any page and never reset, so finish can tell whether the whole run
     * printed anything.
     */
    private boolean printedAny;
    /** Made for the first page and kept for the later ones: every page is the same response class. */
    private JAXBContext context;

    public ResponsePrinter(PrintStream out) {
        this.out = out;
    }

    @Override
    public Command process(Command command) {
        CommandConfig config = command.getCurrentCommandConfig();
        String action = config.getScaffoldConfig().get(AwsScaffoldCallProcessor.ACTION_CONFIG_TAG);
        String servicePackage = config.getScaffoldConfig().get(AwsScaffoldCallProcessor.SERVICE_PACKAGE_CONFIG_TAG);
        // The class name joins the service-package and action scaffold settings: package p with
        // action DescribeAutoScalingGroups gives p.DescribeAutoScalingGroupsResponse.
        Object response = read(servicePackage + "." + action + "Response", config.getResponse());
        headersShown.clear();
        // doesParameterExist comes first because getParameter throws for a command without
        // DisplayHeaders; headers print only when the value parses as true.
        boolean headers = config.doesParameterExist(DISPLAY_HEADERS_PARAM)
                && Boolean.parseBoolean(config.getParameter(DISPLAY_HEADERS_PARAM).getValue());
        for (Field field : fields(response.getClass())) {
            // Only fields whose type's simple name ends in Result are printed; all other response
            // fields are skipped.
            if (field.getType().getSimpleName().endsWith("Result")) {
                Object result = get(field, response);
                if (result != null) {
                    printRecord(result, true, headers);
                }
            }
        }
        return command;
    }

    /**
     * Ends the run: a command whose results held no record says that it succeeded.
     */
    public void finish(Command command) {
        if (!printedAny) {
            out.println("OK  " + command.getCurrentCommandConfig().getScaffoldConfig()
                    .get(AwsScaffoldCallProcessor.ACTION_CONFIG_TAG));
        }
    }

    private Object read(String className, String xml) {
        try {
            Class<?> type = Class.forName(className);
            if (context == null) {
                context = JAXBContext.newInstance(type);
            }
            // Unmarshalling against the declared type accepts the root element whatever its name,
            // and getValue unwraps the resulting JAXBElement.
            return context.createUnmarshaller()
                    .unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
        } catch (ClassNotFoundException | JAXBException e) {
            throw new InternalErrorException("Cannot read the response as " + className + ": " + e);
        }
    }

    private void printRecord(Object record, boolean isResult, boolean headers) {
        List<String> names = new ArrayList<String>();
        List<String> values = new ArrayList<String>();
        List<Object> nested = new ArrayList<Object>();
        boolean anyValue = false;
        for (Field field : fields(record.getClass())) {
            String name = elementName(field);
            // NextToken is dropped only from the top-level result's columns; a nested record's
            // field of that name still prints.
            if (isResult && NEXT_TOKEN.equals(name)) {
                continue;
            }
            Object value = get(field, record);
            Field member = memberField(field.getType());
            if (member != null) {
                List<?> list = value == null ? null : (List<?>) get(member, value);
                // A list of scalars becomes one column, with values joined by commas, so zones [a,
                // b] give a,b; a list of records adds each element as a nested record.
                if (isScalarList(member)) {
                    names.add(typeName(name));
                    values.add(list == null || list.isEmpty() ? NIL : join(list));
                    anyValue |= list != null && !list.isEmpty();
                } else if (list != null) {
                    nested.addAll(list);
                }
            } else if (isScalar(field.getType())) {
                names.add(typeName(name));
                values.add(value == null ? NIL : text(value));
                anyValue |= value != null;
            } else if (value != null) {
                nested.add(value);
            }
        }
        // A result row prints only when some scalar is non-null or some scalar list is non-empty,
        // while nested rows always print. For example, a result whose only fields are NextToken
        // and a list of groups prints no row of its own, only one row per group.
        if (!isResult || anyValue) {
            // The Result suffix is dropped from the top record's type, so
            // DescribeAutoScalingGroupsResult becomes DESCRIBE-AUTO-SCALING-GROUPS.
            String type = typeName(isResult ? record.getClass().getSimpleName().replaceFirst("Result$", "")
                    : record.getClass().getSimpleName());
            // Set.add returns false for a type already seen, so each type's header prints once per
            // page, just before its first row.
            if (headers && headersShown.add(type)) {
                out.println(type + "  " + String.join("  ", names));
            }
            out.println(values.isEmpty() ? type : type + "  " + String.join("  ", values));
            printedAny = true;
        }
        for (Object child : nested) {
            printRecord(child, false, headers);
        }
    }

    private static List<Field> fields(Class<?> type) {
        List<Field> result = new ArrayList<Field>();
        // Only fields the class itself declares are included; inherited fields are not printed.
        // setAccessible lets the private model fields be read.
        for (Field field : type.getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                field.setAccessible(true);
                result.add(field);
            }
        }
        return result;
    }

    private static Object get(Field field, Object target) {
        try {
            return field.get(target);
        } catch (IllegalAccessException e) {
            throw new InternalErrorException("Cannot read " + field);
        }
    }

    /**
     * The list field of a model list class (one that holds only its members), else null.
     */
    private static Field memberField(Class<?> type) {
        // Classes under java, such as String or List, are never treated as wrappers; a model class
        // qualifies only when it has exactly one field and that field is typed List.
        List<Field> fields = type.getName().startsWith("java") ? null : fields(type);
        if (fields != null && fields.size() == 1 && List.class.equals(fields.get(0).getType())) {
            return fields.get(0);
        }
        return null;
    }

    private static boolean isScalarList(Field member) {
        Object argument = ((ParameterizedType) member.getGenericType()).getActualTypeArguments()[0];
        return argument instanceof Class && isScalar((Class<?>) argument);
    }

    private static boolean isScalar(Class<?> type) {
        // Any java class, any enum and XMLGregorianCalendar (whose toString gives its XML lexical
        // form) print as a single column value.
        return type.getName().startsWith("java") || type.isEnum()
                || javax.xml.datatype.XMLGregorianCalendar.class.isAssignableFrom(type);
    }

    private static String text(Object value) {
        if (value instanceof Enum) {
            try {
                // JAXB-generated enums carry a value() method that returns the XML text; an enum
                // without one prints its constant name.
                return String.valueOf(value.getClass().getMethod("value").invoke(value));
            } catch (ReflectiveOperationException e) {
                return ((Enum<?>) value).name();
            }
        }
        return value.toString();
    }

    private static String join(List<?> values) {
        List<String> texts = new ArrayList<String>();
        for (Object value : values) {
            texts.add(text(value));
        }
        return String.join(",", texts);
    }

    private static String elementName(Field field) {
        XmlElement element = field.getAnnotation(XmlElement.class);
        return element != null && StringUtils.notEmpty(element.name()) && !"##default".equals(element.name())
                ? element.name() : field.getName();
    }

    /**
     * LaunchConfigurationARN gives LAUNCH-CONFIGURATION-ARN.
     */
    static String typeName(String name) {
        // Two passes insert hyphens: the first between a lowercase letter or digit and a capital,
        // the second between a capital and a capital that starts a word. ARNValue gets no hyphen
        // from the first pass and becomes ARN-Value in the second, giving ARN-VALUE.
        return name.replaceAll("([a-z0-9])([A-Z])", "$1-$2").replaceAll("([A-Z])([A-Z][a-z])", "$1-$2").toUpperCase();
    }
}
