/*
 * Declares a package-private abstract base with no fields and nine abstract public methods. Any
 * concrete subclass in this package must implement all nine as public methods that throw no
 * checked exceptions.
 */
package o.valtetro.codec;

abstract class AbstractCursorOps {

    public AbstractCursorOps() {
    }

    public abstract Object peekValue(Object value);

    public abstract void advanceText(String text, long amount);

    public abstract void rewindText(String text, long amount);

    public abstract Object readValue(Object value);

    public abstract void setReversed(boolean reversed);

    public abstract Object takeValue(Object value);

    public abstract Object skipValue(Object value, int count);

    public abstract void setPosition(int position);

    public abstract int compareCounts(int left, int right);
}
