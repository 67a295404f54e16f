/*
 * Declares abstract text, lookup, flag and int operations with no implementation or state. A
 * concrete class in this package must override each method unless it is itself abstract.
 */
package o.valtetro.engine;

abstract class FlagOps3 {
    public FlagOps3() {
    }

    public abstract void setVisible(final boolean visible);

    public abstract String trimText(final String text);

    public abstract Object unwrapObject(final Object value);

    public abstract Object indexObject(final Object value, final int index);

    public abstract void setReady(final boolean ready);

    public abstract Object lookupObject(final Object value, final int index);

    /**
     * Both operands are int. Java's % operator would throw ArithmeticException on a zero divisor,
     * but the behaviour of this method depends on its override.
     */
    public abstract int modInts(final int left, final int right);

    public abstract String hashText(final String text);

    public abstract void tagText(final String text, final long amount);

    public abstract char nextChar(final char value);

    public abstract String quoteText(final String text);
}
