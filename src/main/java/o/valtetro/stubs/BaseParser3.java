/*
 * Declares thirteen abstract methods over String, long, char, int, boolean and Object values, with
 * no bodies or fields. A subclass must implement all of them before it can be instantiated.
 */
package o.valtetro.stubs;

abstract class BaseParser3 {
    public BaseParser3() {}

    public abstract String joinText(String value);
    public abstract long readLongToken(long value);
    public abstract void setLenient(boolean value);
    /**
     * final here places no limit on overrides.
     */
    public abstract void storeKeyedLong(final String name, final long value);
    public abstract String quoteText(String value);
    public abstract String stripText(String value);
    public abstract long incrementLong(long value);
    public abstract char classifyChar(char value);
    public abstract String splitText(String value);
    public abstract long parseLong(long value);
    public abstract String tokenizeText(String value);
    public abstract void setPosition(int value);
    public abstract Object toObject(Object value);
}
