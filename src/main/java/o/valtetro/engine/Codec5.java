/*
 * Declares abstract operations over booleans, ints, longs, chars, strings and objects with no
 * fields or bodies, so any state or ordering between the setters and the other methods lives
 * entirely in a subclass.
 */
package o.valtetro.engine;

abstract class Codec5 {
    public Codec5() {}

    public abstract void setEnabled(boolean value);
    public abstract long computeChecksum(long accumulator);
    public abstract void setFlagged(boolean value);
    public abstract long mixHash(long accumulator);
    public abstract void setLevel(int level);
    public abstract void reset();
    public abstract void store(String key, long value);
    public abstract char transformChar(char value);
    public abstract Object getItem(Object source, int index);
    public abstract String decodeText(String source);
    public abstract String trimText(String value);
    public abstract int combine(int left, int right);
}
