/*
 * Declares abstract hashing operations over int pairs, text, objects and indexed targets, with no
 * stored state. resetHash and advanceHash take on meaning only in a subclass.
 */
package o.valtetro.codec;

abstract class HashCombiner {
    public HashCombiner() {}

    public abstract int hashIntPair(int left, int right);

    public abstract Object hashIndexed(Object target, int index);

    public abstract void resetHash();

    public abstract String hashText(String text);

    public abstract Object hashObject(Object value);

    public abstract Object hashAt(Object target, int index);

    public abstract void setHashIndex(int value);

    public abstract void advanceHash(int value);
}
