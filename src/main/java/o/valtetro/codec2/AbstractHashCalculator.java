/*
 * Declares abstract hashing signatures over int pairs, chars, longs and Strings. No seed or mode
 * is stored here, so setSeeded and setFinal take effect only through a subclass.
 */
package o.valtetro.codec2;

abstract class AbstractHashCalculator {
    public AbstractHashCalculator() {
    }

    public abstract int hashInts(int first, int second);

    public abstract char hashChar(char value);

    public abstract String hashText(String text);

    public abstract void setSeeded(boolean flag);

    public abstract long hashLong(long value);

    public abstract int foldInts(int first, int second);

    public abstract void setFinal(boolean flag);

    public abstract int reduceInts(int first, int second);
}
