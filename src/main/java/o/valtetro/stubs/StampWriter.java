/*
 * Abstract, fieldless contract in which setStride, setLimit, setPriority and setTimeout take plain
 * ints whose range and units a subclass in this package decides, along with what dropAll and
 * reloadAll do.
 */
package o.valtetro.stubs;

abstract class StampWriter {
    public StampWriter() {}

    public abstract void setStride(int stride);
    public abstract void dropAll();
    public abstract void setLimit(int limit);
    public abstract String padText(String text);
    public abstract void setPriority(int priority);
    public abstract void reloadAll();
    /**
     * This returns nothing, so any effect lives in subclass state.
     */
    public abstract void saveStamp(String name, long amount);
    public abstract void writeStamp(String name, long amount);
    public abstract char invertChar(char input);
    public abstract Object selectEntry(Object value, int flags);
    public abstract String wrapText(String text);
    public abstract long incTime(long amount);
    public abstract String indentText(String text);
    public abstract void setTimeout(int timeout);
}
