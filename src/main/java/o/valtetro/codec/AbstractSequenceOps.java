/*
 * Declares a package-private abstract base with no fields and 13 abstract public methods. A
 * concrete subclass in this package must provide all 13 publicly, with no checked exceptions.
 */
package o.valtetro.codec;

abstract class AbstractSequenceOps {

    public AbstractSequenceOps() {
    }

    public abstract String joinText(String text);

    public abstract char nextSymbol(char symbol);

    public abstract Object holdValue(Object value);

    public abstract char previousSymbol(char symbol);

    public abstract Object insertAt(Object value, int index);

    public abstract void chainText(String text, long amount);

    public abstract Object removeAt(Object value, int index);

    /**
     * Takes no input and returns nothing, and this class has no fields, so any effect belongs to
     * subclass state.
     */
    public abstract void restart();

    public abstract String splitText(String text);

    public abstract int offsetCounts(int left, int right);

    public abstract Object mapValue(Object value);

    public abstract String quoteText(String text);

    public abstract Object pinValue(Object value);
}
