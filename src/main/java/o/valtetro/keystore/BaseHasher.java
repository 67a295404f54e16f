/*
 * Declares abstract hashing and digest operations on ints, longs, text, characters and objects,
 * with seed, final and reset controls. No state or call order is fixed here, so a subclass defines
 * both.
 */
package o.valtetro.keystore;

abstract class BaseHasher {

    public BaseHasher() {}

    public abstract void setFinal(boolean isFinal);

    public abstract Object hashAt(Object value, int index);

    public abstract void resetHash();

    public abstract long hashLong(long value);

    public abstract int mixHash(int first, int second);

    public abstract void hashNamed(String key, long value);

    public abstract void setSeed(int seed);

    public abstract long hashWide(long value);

    public abstract Object hashIndexed(Object value, int index);

    public abstract int combineHash(int first, int second);

    public abstract String hashText(String text);


    /**
     * From here on, the parameters are named seed even when they carry the only input, and
     * hashObjectAt names its int mode rather than index.
     */
    public abstract String digestText(String seed);

    public abstract Object hashObject(Object seed);

    public abstract void updateHash(String key, long value);

    public abstract Object hashObjectAt(Object seed, int mode);

    public abstract Object digestObject(Object seed);

    public abstract char hashChar(char seed);
}
