/*
 * Declares ten abstract parameter operations on longs, text and ints plus open, close and flag
 * settings; subclasses decide behaviour and any pairing of open and close.
 */
package o.valtetro.engine;

abstract class ParameterReader {

    /**
     * Empty, since the class keeps no fields.
     */
    public ParameterReader() {}

    public abstract long readLong(long value);

    /**
     * Shares its (String, long) signature with closeParam, yet each is a separate abstract method
     * a subclass must implement.
     */
    public abstract void openParam(String key, long value);

    public abstract String readText(String text);

    public abstract void setFlag(boolean flag);

    public abstract String nextText(String text);

    public abstract long peekLong(long value);

    public abstract long lastLong(long value);

    public abstract int diffInts(int first, int second);

    public abstract void setEnabled(boolean enabled);

    public abstract void closeParam(String key, long value);

}
