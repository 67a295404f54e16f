/*
 * Specifies abstract operations with no state or bodies; because the class is package-private, its
 * public constructor is usable only by subclasses inside o.valtetro.engine.
 */
package o.valtetro.engine;

abstract class Handler2 {
    public Handler2() {}

    public abstract void store(String key, long value);
    public abstract char transformChar(char value);
    public abstract void setLevel(int level);
    public abstract Object getItem(Object source, int index);
    public abstract Object getSlot(Object source, int index);
    public abstract String trimText(String value);
    public abstract void reset();
    public abstract Object findItem(Object source, int index);
    public abstract void append(String key, long value);
}
