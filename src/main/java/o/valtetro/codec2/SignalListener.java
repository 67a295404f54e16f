/*
 * Eight abstract methods and no fields; the three setters and resetSignal return nothing, so any
 * effect they have comes from a subclass.
 */
package o.valtetro.codec2;

abstract class SignalListener {
    public abstract char toggleChar(char value);

    public abstract void resetSignal();

    public abstract long doubleLong(long value);

    public abstract void setThreshold(int threshold);

    public abstract void setActive(boolean flag);

    public abstract void setCount(int count);

    public abstract void emitNamed(String key, long seed);

    public abstract String nameText(String value);
}
