package amazon.fws.clicommando.policy;

/**
 * Picks one of several candidates.
 */
public interface SelectionPolicy<T> {

    T select(T[] candidates);
}
