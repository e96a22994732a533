package amazon.fws.clicommando.config;

/**
 * A reference from a parameter's value to another source; no command of this tool sets one.
 */
public class ValueReferenceConfig {
}
