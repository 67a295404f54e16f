/*
 * Declares hashing methods and three int setters as abstract only; no seed, width or index is
 * stored here, so any state belongs to subclasses.
 */
package o.valtetro.codec2;

/** @noinspection unused*/
abstract class Hasher3 {
    public Hasher3() {
    }

    public abstract void setHashIndex(int value);
    public abstract void setHashWidth(int value);
    public abstract void setHashSeed(int value);
    public abstract void resetHasher();
    public abstract int hashPair(int a, int b);
    public abstract char hashChar(char value);
    public abstract String hashText(String text);

    public abstract void hashNamedLong(String key, long value);
}
