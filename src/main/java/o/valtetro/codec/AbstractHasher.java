/*
 * Signatures only, with no fields and no bodies, so every operation and its result come from the
 * implementing subclass.
 */
package o.valtetro.codec;

abstract class AbstractHasher {

    public AbstractHasher() {
    }

    public abstract int hashInts(int first, int second);

    public abstract char hashChar(char ch);

    /**
     * hashEntry, hashRecord and hashPair all take a String and a long and return nothing, but each
     * is implemented separately.
     */
    public abstract void hashEntry(String key, long value);

    public abstract Object hashIndexed(Object target, int index);

    public abstract void hashRecord(String key, long value);

    public abstract Object hashObject(Object target);

    public abstract void hashPair(String key, long value);

    public abstract char hashCharAlt(char ch);

    public abstract char foldChar(char ch);

    public abstract String hashText(String text);

}
