/*
 * Specifies abstract operations on objects, chars, ints, strings and a boolean switch with no
 * implementation or state. A concrete subclass inside o.valtetro.lookup must supply every method,
 * including any ordering between them.
 */
package o.valtetro.lookup;

abstract class ChecksumCalculator2 {

    public abstract Object fetchPart(Object source, int offset);

    public abstract char hashChar(char c);

    public abstract void verifyChecksum();

    public abstract Object snapshotItem(Object value);

    public abstract int rotateInts(int value, int amount);

    public abstract int checksumInts(int value, int seed);

    public abstract Object cacheItem(Object value);

    public abstract String digestText(String text);

    public abstract int mixChecksum(int salt, int counter);

    public abstract int foldInts(int a, int b);

    public abstract void setChecksumEnabled(boolean enable);

    public abstract String hashText(String value);

}
