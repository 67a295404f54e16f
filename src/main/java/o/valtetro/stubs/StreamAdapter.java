/*
 * Field-free abstract class whose methods are all abstract; a concrete subclass in this package
 * provides every behavior.
 */
package o.valtetro.stubs;

abstract class StreamAdapter {
    public StreamAdapter() {}

    public abstract void writeLongByName(String name, long value);
    public abstract long convertLong(long value);
    public abstract char mapChar(char input);
    public abstract void setCount(int count);
    public abstract void setEnabled(boolean enabled);
    public abstract void appendLong(String key, long value);
    public abstract Object adaptItem(Object item);
    /**
     * char results stay within 0 to 65535, as char is unsigned.
     */
    public abstract char toUpperChar(char input);
    public abstract String trimText(String text);
    public abstract int combineInts(int first, int second);
}
