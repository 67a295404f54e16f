/*
 * Declares abstract signatures over strings, chars, objects, int pairs and key/amount records,
 * plus four boolean setters; with no fields here, any state the methods share must live in
 * subclasses.
 */
package o.valtetro.engine;

abstract class Encoder8 {
    public Encoder8() {}

    public abstract void setCompressed(boolean value);
    public abstract void setChecksum(boolean value);
    public abstract String quoteText(String input);
    public abstract void emitRecord(String key, long amount);
    public abstract int scaleInts(int a, int b);
    public abstract void setAligned(boolean value);
    public abstract Object packValue(Object value);
    public abstract void appendRecord(String key, long amount);
    public abstract void setSigned(boolean value);
    public abstract char escapeChar(char value);
    public abstract void flushRecord(String key, long amount);
}
