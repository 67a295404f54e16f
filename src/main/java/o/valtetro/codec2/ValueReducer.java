/*
 * Declares twenty abstract reduce, select and reset operations with no bodies or fields. Every
 * result, and any counters or values, live in a subclass within this package.
 */
package o.valtetro.codec2;

abstract class ValueReducer {

    public ValueReducer() {
    }

    public abstract void setEnabled(boolean enabled);
    public abstract String reduceString(String value);
    public abstract int reduceInts(int left, int right);
    public abstract long reduceLong(long value);
    public abstract char reduceChar(char value);
    public abstract char reduceCharAlt(char value);
    public abstract Object reduceObject(Object value);
    public abstract Object reduceWithIndex(Object value, int index);
    public abstract int combineInts(int left, int right);
    /**
     * clearState, resetValues and resetCounters are three separate resets that take no arguments.
     * This class does not say which state each one clears or in what order they should run.
     */
    public abstract void clearState();

    /**
     * filterChar has the same char-to-char signature as reduceChar and reduceCharAlt, so only the
     * subclass separates them.
     */
    public abstract char filterChar(char inputA);

    public abstract Object selectItem(Object left, int pivotIndex);

    public abstract void advanceIndex(int size);

    public abstract void setCapacity(int capacity);

    public abstract void resetValues();

    public abstract Object unwrapValue(Object item);

    public abstract void setVerbose(boolean verbose);

    public abstract void resetCounters();

    public abstract void setStrict(boolean strict);

    public abstract Object copyValue(Object item);
}
