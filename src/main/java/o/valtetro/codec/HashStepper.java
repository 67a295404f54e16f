/*
 * Declares eight abstract methods over int, long, char and String with no state or bodies; results
 * depend entirely on the subclass that implements them.
 */
package o.valtetro.codec;

abstract class HashStepper {
    public HashStepper() {}
    public abstract int orInts(int a, int b);
    public abstract int xorInts(int a, int b);
    public abstract void hashStringLong(String key, long value);
    public abstract int andInts(int a, int b);
    public abstract String trimHash(String text);
    public abstract String digestString(String text);
    public abstract long hashLong(long value);
    public abstract char hashChar(char c);
}
