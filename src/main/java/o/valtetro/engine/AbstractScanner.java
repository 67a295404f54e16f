/*
 * Declares eleven abstract scanning methods without fields; scanLong, scanDelta and scanOffset all
 * map a long named start to a long, so each override is written separately.
 */
package o.valtetro.engine;

abstract class AbstractScanner {
    public AbstractScanner() {}
    public abstract void scanNamed(String name, long value);
    public abstract long scanLong(long start);
    public abstract long scanDelta(long start);
    public abstract void setSkipWhitespace(boolean value);
    public abstract long scanOffset(long start);
    /**
     * What modInts and gcdInts do when b is zero is left to the implementation.
     */
    public abstract int modInts(int a, int b);
    public abstract Object scanObject(Object source);
    public abstract void setCaseFold(boolean value);
    public abstract int gcdInts(int a, int b);
    public abstract char classifyChar(char value);
    public abstract char digitChar(char value);
}
