/*
 * Sets out twelve abstract operations for enable and active flags, count, index and level setters,
 * counters, state clearing, item lookup by offset and text helpers, for a subclass in this package
 * to implement.
 */
package o.valtetro.codec;

abstract class StateHandler {
    /**
     * Runs only inside a subclass constructor within this package.
     */
    public StateHandler() {
    }

    public abstract int subtractInts(int left, int right);
    public abstract void setActive(boolean enabled);
    public abstract void putCounter(String key, long value);
    public abstract void setCount(int count);
    public abstract long scaleValue(long value);
    public abstract void setEnabled(boolean enabled);
    public abstract void clearState();
    public abstract Object getItemAt(Object source, int offset);
    public abstract String trimText(String text);
    public abstract String formatText(String text);
    public abstract void setIndex(int index);
    public abstract void setLevel(int level);
}
