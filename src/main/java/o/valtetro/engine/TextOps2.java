package o.valtetro.engine;

/**
 * logEntry and recordEntry take the same arguments but are separate abstract methods, so a
 * concrete subclass must implement both.
 */
abstract class TextOps2 {
    public TextOps2() {
    }

    public abstract String decodeText(String s);
    public abstract void setMode(int mode);
    public abstract char foldChar(char c);
    public abstract void logEntry(String name, long value);
    public abstract void recordEntry(String name, long value);
    public abstract long hashLong(long value);
    public abstract long mixLong(long value);
    public abstract char upperChar(char c);
    public abstract char lowerChar(char c);
    public abstract String joinText(String s);
    public abstract Object identityObject(Object value);
    public abstract char swapChar(char c);
}
