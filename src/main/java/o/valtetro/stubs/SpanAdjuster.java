/*
 * Abstract contract with no fields, so int setters such as setBase, setSkew and setTrim store
 * nothing here, and a subclass in this package keeps them and defines all results.
 */
package o.valtetro.stubs;

abstract class SpanAdjuster {
    public SpanAdjuster() {}

    public abstract Object grabSlot(Object value, int flags);
    public abstract void setBase(int base);
    public abstract void setSkew(int skew);
    public abstract int gapInts(int a, int b);
    public abstract String padRight(String text);
    public abstract void setTrim(int trim);
    public abstract int spanInts(int a, int b);
    public abstract Object getSlotItem(Object value, int flags);
    public abstract void setLength(int length);
    public abstract long dilateTime(long amount);
    /**
     * The flags value has no meaning fixed at this level.
     */
    public abstract Object peekSlot(Object value, int flags);
    public abstract void setCompact(boolean flag);
    public abstract char nudgeChar(char input);
    public abstract void bindAudit(String name, long amount);
}
