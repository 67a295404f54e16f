/*
 * Sets out twelve abstract methods with no fields or concrete code, so every result these methods
 * produce comes from a subclass implementation.
 */
package o.valtetro.keystore;

abstract class BaseProcessor {
    /**
     * This constructor is empty and is limited to package callers by the class's package-private
     * access, which in practice means subclasses calling super().
     */
    public BaseProcessor() {}

    public abstract Object processObject(Object value);

    public abstract void finish();

    public abstract void setFlagF(boolean enabled);

    public abstract int addInts(int left, int right);

    public abstract long shiftLong(long value);

    public abstract String processText(String text);

    public abstract Object wrapObject(Object value);

    public abstract void setFlagQ(boolean enabled);

    public abstract long mixLong(long value);

    public abstract Object fetchAt(Object value, int index);

    public abstract int subtractInts(int left, int right);

    public abstract void setMode(int mode);
}
