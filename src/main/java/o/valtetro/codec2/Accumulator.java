/*
 * Declares a stateless, package-private contract of fourteen abstract operations over long, int,
 * char, String and Object values, which a concrete subclass in this package must implement in full
 * before it can be instantiated.
 */
package o.valtetro.codec2;

abstract class Accumulator {

    /**
     * Concrete subclasses reach this no-argument constructor through their own constructors, even
     * when those are implicit.
     */
    public Accumulator() {}

    // ── Operations ────────────────────────────────────────────────
    public abstract long add(long value);

    public abstract long subtract(long value);

    public abstract char symbol(char c);

    public abstract String format(String text);

    public abstract int sum(int first, int second);

    public abstract Object accumulate(Object value);

    public abstract int average(int first, int second);

    public abstract int carry(int first, int second);

    public abstract long total(long value);

    public abstract void setAccCount(int count);

    public abstract char separator(char c);

    public abstract String label(String text);

    public abstract void setOverflowCheck(boolean enabled);

    public abstract Object accumulateAt(Object value, int index);
}
