/*
 * Abstract, stateless contract for a subclass in this package. The flag, level and entry setters
 * store nothing here, and reset, flush, advance, stop and close have no bodies, so this class
 * imposes no order among those calls.
 */
package o.valtetro.codec;

abstract class CharTransformer2 {
    public CharTransformer2() {}

    public abstract char convertChar(char value);
    public abstract void setEnabledFlag(boolean flag);
    public abstract void reset();
    public abstract String formatText(String pattern);
    public abstract void setVisibleFlag(boolean flag);
    public abstract void flush();
    public abstract void advance();
    public abstract void setLevel(int level);
    public abstract void storeEntry(String key, long value);
    public abstract long scaleValue(long amount);
    public abstract void stop();
    public abstract long shiftValue(long offset);
    public abstract Object wrapObject(Object element);
    public abstract void close();
}
