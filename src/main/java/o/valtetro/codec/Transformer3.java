package o.valtetro.codec;

/**
 * Declares package-private abstract signatures over ints, longs, chars, Strings and indexed
 * Objects with no fields or bodies, so every result comes from a concrete subclass.
 */
abstract class Transformer3 {
    /**
     * Only a same-package subclass can call this, through super(), and it does no work.
     */
    public Transformer3() {
    }

    public abstract void skip(int i);

    public abstract int mix(int first, int second);

    public abstract long widen(long value);

    public abstract int combine(int first, int second);

    public abstract long transformLong(long value);

    public abstract Object pick(Object obj, int i);

    public abstract String decode(String s);

    public abstract char shiftChar(char c);
}
