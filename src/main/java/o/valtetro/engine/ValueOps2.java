/*
 * Declares abstract put, append and remove operations for text with a long amount, along with
 * commit, dispose and long arithmetic. It has no state, so a subclass decides what commit makes
 * durable.
 */
package o.valtetro.engine;

abstract class ValueOps2 {
    public ValueOps2() {
    }

    public abstract void putText(final String text, final long amount);

    public abstract void commit();

    /**
     * Same signature as ArithmeticOps2.wrapValue; since a class has only one superclass, one
     * implementation cannot satisfy both abstract classes.
     */
    public abstract Object wrapValue(final Object value, final int index);

    public abstract void putLabel(final String text, final long amount);

    public abstract long scaleLong(final long value);

    public abstract void dispose();

    public abstract long incrementLong(final long value);

    public abstract void setCount(final int count);

    public abstract void appendLabel(final String text, final long amount);

    public abstract void setSize(final int size);

    /**
     * Takes and returns a single UTF-16 code unit.
     */
    public abstract char toLowerChar(final char value);

    public abstract void removeText(final String text, final long amount);
}
