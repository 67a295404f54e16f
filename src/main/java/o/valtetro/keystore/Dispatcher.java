/*
 * Declares a package-private abstract contract of mode, index, ready and running setters, a reset,
 * int comparison and clamping, long increase and decrease, item wrapping and event recording. It
 * keeps no state, so subclasses supply all behavior.
 */
package o.valtetro.keystore;

abstract class Dispatcher {

    public Dispatcher() {
    }

    public abstract void reset();

    public abstract int compareInts(int left, int right);

    public abstract long decreaseLong(long value);

    public abstract int clampInts(int left, int right);

    public abstract void setMode(int mode);

    public abstract void recordEvent(String in, long time);

    public abstract Object wrapItem(Object item);

    public abstract void setReady(boolean value);

    public abstract Object unwrapItem(Object item);

    public abstract void setRunning(boolean value);

    public abstract long increaseLong(long value);

    public abstract void setIndex(int index);
}
