/*
 * Declares eleven abstract methods and no fields; two take an Object and an int index, three map a
 * String to a String, and a concrete subclass in this package must supply every body.
 */
package o.valtetro.engine;

abstract class TokenConverter {
    public TokenConverter() {}

    public abstract Object cacheObject(Object input, int index);
    public abstract int modInts(int left, int right);
    public abstract void setDepth(int depth);
    public abstract void saveNamedLong(String key, long value);
    public abstract void setVisible(boolean enabled);
    public abstract String joinText(String input);
    public abstract Object fillObject(Object input, int index);
    public abstract void setIndex(int index);
    public abstract String quoteText(String input);
    public abstract String stripText(String input);
    public abstract char upcaseChar(char target);
}
