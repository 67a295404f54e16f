/*
 * Declares abstract formatting, record and character-shift methods over strings, ints, longs,
 * chars and objects with no state. Only subclasses in o.valtetro.lookup can extend it, and they
 * must implement each method.
 */
package o.valtetro.lookup;

abstract class TextFormatter3 {

    public abstract Object extractValue(Object source, int flags);

    public abstract String escapeText(String source);

    public abstract String padText(String source);

    public abstract Object duplicateObject(Object source);

    public abstract void setEnabledFlag(boolean enabled);

    public abstract int multiplyInts(int a, int b);

    public abstract void putRecord(String key, long value);

    public abstract void appendRecord(String key, long value);

    public abstract void pushRecord(String key, long value);

    public abstract char rotateChar(char c);

    public abstract char shiftChar(char c);

}
