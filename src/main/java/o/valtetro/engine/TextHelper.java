/*
 * Declares twelve abstract text operations, including trim, lower-casing, indexed fetch and wrap,
 * unwrap, copy, flag and count settings; subclasses supply all behaviour and state.
 */
package o.valtetro.engine;

abstract class TextHelper {

    /**
     * Empty; there are no fields, and the class can only be extended inside this package.
     */
    public TextHelper() {}

    public abstract String trimText(String text);

    public abstract void clearBuffer();

    public abstract void setFlag(boolean flag);

    /**
     * Same (String, long) signature as storeLong, but a separate abstract method that needs its
     * own implementation.
     */
    public abstract void putLong(String key, long value);

    public abstract Object fetch(Object value, int index);

    public abstract char toLower(char ch);

    public abstract long shift(long value);

    public abstract Object copyOf(Object value);

    public abstract Object wrap(Object value, int index);

    public abstract Object unwrap(Object value);

    public abstract void storeLong(String key, long value);

    public abstract void setCount(int count);

}
