/*
 * Keeps the parsed DOM of the definitions and builds a new CommandConfig from it each time
 * getCommand finds a command of that name. For each command, the scaffold settings layer the
 * root's scaffold entries, then the action attribute, then the command's own config entries. The
 * parameters are the command's own params followed by every shared one. Later sources win on the
 * same key or name.
 */
package amazon.fws.clicommando.config;

import amazon.fws.clicommando.exceptions.ConfigurationErrorException;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Reads the command definitions: the shared scaffold settings and parameters, then each command
 * with its action, parameters, custom processors and execution controller.
 */
public class CommandsReader {

    private final Element root;

    public CommandsReader(InputStream definitions) {
        try {
            // Any failure, including a null stream or malformed XML, becomes a
            // ConfigurationErrorException that carries the parser's message.
            Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(definitions);
            root = document.getDocumentElement();
        } catch (Exception e) {
            throw new ConfigurationErrorException("Cannot read the command definitions: " + e.getMessage());
        }
    }

    public String getVersion() {
        return root.getAttribute("version");
    }

    public List<String> getCommandNames() {
        List<String> names = new ArrayList<String>();
        for (Element command : children(root, "command")) {
            names.add(command.getAttribute("name"));
        }
        return names;
    }

    /**
     * The named command, with the shared parameters added; null when there is none.
     */
    public CommandConfig getCommand(String name) {
        // Each call reads the element anew, so two calls give separate CommandConfig objects; when
        // two commands share a name, the first one wins.
        for (Element command : children(root, "command")) {
            if (command.getAttribute("name").equals(name)) {
                return read(command);
            }
        }
        return null;
    }

    private CommandConfig read(Element command) {
        CommandConfig config = new CommandConfig(command.getAttribute("name"), text(command, "help"));
        for (Element scaffold : children(root, "scaffold")) {
            readEntries(scaffold, config.getScaffoldConfig());
        }
        // The order sets precedence for a key: root scaffold entries, then the action attribute,
        // then the command's own config entries, so a command-level config entry with key action
        // replaces the attribute.
        config.getScaffoldConfig().put("action", command.getAttribute("action"));
        readEntries(command, config.getScaffoldConfig());
        for (Element param : children(command, "param")) {
            config.addParameter(readParam(param));
        }
        // Shared parameters are added after the command's own, so a shared one with the same name
        // replaces the command's version.
        for (Element shared : children(root, "shared")) {
            for (Element param : children(shared, "param")) {
                config.addParameter(readParam(param));
            }
        }
        for (Element processor : children(command, "processor")) {
            config.getCustomProcessors().add(processor.getAttribute("class"));
        }
        // With several controller elements, the last class wins and their entries are merged, with
        // later keys replacing earlier ones.
        for (Element controller : children(command, "controller")) {
            config.setControllerClass(controller.getAttribute("class"));
            readEntries(controller, config.getControllerConfig());
        }
        return config;
    }

    private ParamConfig readParam(Element param) {
        ParamConfig config = new ParamConfig(param.getAttribute("name"), attribute(param, "same-as"),
                param.getAttribute("type"), flag(param, "required"), flag(param, "directive"),
                attribute(param, "context"), flag(param, "secure"), ParamConfig.DEF_MAX_VALUE_SIZE, null,
                flag(param, "undocumented"), flag(param, "no-xml-member"), flag(param, "nullable"),
                attribute(param, "encoding"));
        config.setHelpDescription(text(param, "help"));
        for (Element option : children(param, "option")) {
            // An absent index stays null, which makes the option non-positional in CommandConfig.
            String index = attribute(option, "index");
            config.getOptions().add(new OptionConfig(attribute(option, "long"), attribute(option, "short"),
                    attribute(option, "value"), index == null ? null : Integer.valueOf(index),
                    attribute(option, "value-separator"), attribute(option, "key-value-separator"),
                    attribute(option, "map-entry-separator"), attribute(option, "optional-value"),
                    attribute(option, "quote-char"), attribute(option, "open-list-char"),
                    attribute(option, "close-list-char")));
        }
        // An empty default element still yields a DefaultConfig, with the empty string as its
        // value; only a missing element leaves the default null.
        if (text(param, "default") != null) {
            config.setDefaultValue(new DefaultConfig(text(param, "default")));
        }
        if (text(param, "env") != null) {
            config.setEnvVarValue(new EnvironmentVariableConfig(text(param, "env")));
        }
        config.setInputMode(ParamConfig.InputMode.NONE);
        // All map elements of a parameter fill the same MapConfig, and ordinal-start overrides
        // MapConfig's start of 1 only when it is present.
        for (Element map : children(param, "map")) {
            if (attribute(map, "ordinal-start") != null) {
                config.getMapConfig().setOrdinalStart(Integer.parseInt(map.getAttribute("ordinal-start")));
            }
            for (Element key : children(map, "key")) {
                config.getMapConfig().addKey(new MapKeyConfig(key.getAttribute("name"), flag(key, "required"),
                        attribute(key, "translation")));
            }
            addTrans(config.getMapConfig(), map, "map-key", MapTransConfig.MapType.KEY);
            addTrans(config.getMapConfig(), map, "map-value", MapTransConfig.MapType.VALUE);
            addTrans(config.getMapConfig(), map, "map-key-value", MapTransConfig.MapType.KEY_VALUE);
        }
        return config;
    }

    private void addTrans(MapConfig map, Element element, String tag, MapTransConfig.MapType type) {
        for (Element trans : children(element, tag)) {
            String start = attribute(trans, "ordinal-start");
            // A later template with the same tag replaces the earlier one, since MapConfig keeps
            // one per type; a missing ordinal-start is passed as null, which MapTransConfig stores
            // as 0.
            map.addMapTrans(new MapTransConfig(type, trans.getTextContent().trim(),
                    start == null ? null : Integer.valueOf(start)));
        }
    }

    private void readEntries(Element element, Map<String, String> entries) {
        for (Element entry : children(element, "config")) {
            entries.put(entry.getAttribute("key"), entry.getTextContent().trim());
        }
    }

    /**
     * Returns only direct element children whose node name equals the tag, in document order;
     * deeper descendants and text nodes are skipped.
     */
    private static List<Element> children(Element parent, String tag) {
        List<Element> result = new ArrayList<Element>();
        NodeList nodes = parent.getChildNodes();
        for (int i = 0; i < nodes.getLength(); i++) {
            Node node = nodes.item(i);
            if (node instanceof Element && tag.equals(node.getNodeName())) {
                result.add((Element) node);
            }
        }
        return result;
    }

    private static String attribute(Element element, String name) {
        // Returns null for an absent attribute, where getAttribute alone would give the empty
        // string, so callers can tell absent from empty.
        return element.hasAttribute(name) ? element.getAttribute(name) : null;
    }

    private static boolean flag(Element element, String name) {
        // True only for the text true, in any letter case; an absent attribute or any other text
        // gives false.
        return Boolean.parseBoolean(element.getAttribute(name));
    }

    private static String text(Element element, String tag) {
        List<Element> found = children(element, tag);
        return found.isEmpty() ? null : found.get(0).getTextContent().trim();
    }
}
