/*
 * Declares a package-private abstract base with no state and 12 abstract public methods. Any
 * concrete subclass in this package must implement all of them publicly, with no checked
 * exceptions.
 */
package o.valtetro.codec;

abstract class AbstractTextOps {

    public AbstractTextOps() {
    }

    public abstract String lowerText(String text);

    public abstract void clearMarks();

    public abstract Object insertValue(Object value, int index);

    public abstract Object replaceValue(Object value, int index);

    public abstract void setLocked(boolean locked);

    public abstract String escapeText(String text);

    public abstract void setCapacity(int capacity);

    public abstract String stripText(String text);

    public abstract void writeText(String text, long amount);

    /**
     * Takes nothing and returns nothing, so any effect must land in subclass state.
     */
    public abstract void closeStream();

    public abstract void flush();

    public abstract long incrementAmount(long amount);
}
