/*
 * Declares twelve abstract methods and no state. Three of them take a String name with a long
 * value, and any difference between their effects is defined only by subclasses.
 */
package o.valtetro.stubs;

abstract class BaseProcessor {
    /**
     * Callable only as super() from a subclass constructor.
     */
    public BaseProcessor() {}

    public abstract void setOffset(int value);
    public abstract void flush();
    public abstract void setRequired(boolean value);
    public abstract String trimText(String value);
    public abstract void setNamedLong(final String name, final long value);
    public abstract Object wrapObject(Object value);
    public abstract void storeNamedLong(final String name, final long value);
    public abstract String normalizeText(String value);
    public abstract char shiftChar(char value);
    public abstract Object selectObject(Object value, int index);
    public abstract int subtractInts(int left, int right);
    public abstract void addNamedLong(final String name, final long value);
}
