/*
 * Declares an abstract token-formatting contract for escaping, folding, padding and picking
 * tokens, plus integer and long arithmetic; it keeps no state, so resetting is defined by a
 * subclass.
 */
package o.valtetro.codec2;

abstract class TokenFormatter {
    public TokenFormatter() {
    }

    public abstract String escapeToken(String value);

    /**
     * Only declared, so handling of a zero divisor depends on the subclass.
     */
    public abstract int divideInts(int left, int right);

    public abstract long doubleLong(long value);

    public abstract Object pickToken(Object container, int slot);

    public abstract String foldToken(String value);

    public abstract void resetFormatter();

    public abstract String padToken(String value);

    public abstract Object readToken(Object container, int slot);

    public abstract long halveLong(long value);

    public abstract int maxToken(int left, int right);
}
