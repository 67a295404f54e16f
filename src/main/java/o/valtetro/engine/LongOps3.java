/*
 * Declares abstract long bit-level and text-with-amount operations, with no fields and no bodies.
 */
package o.valtetro.engine;

abstract class LongOps3 {
    /**
     * Runs only as part of a subclass's construction, since an abstract class cannot be
     * instantiated.
     */
    public LongOps3() {
    }

    public abstract long invertBits(final long value);

    public abstract void writeText(final String text, final long amount);

    public abstract void readText(final String text, final long amount);

    public abstract long halveLong(final long value);

    public abstract void appendPair(final String text, final long amount);

    public abstract String formatText(final String text);

    /**
     * The same name and signature appear in ArithmeticOps2, but the two classes share no supertype
     * besides Object, and single inheritance lets a class extend only one of them.
     */
    public abstract long negateLong(final long value);

    public abstract void setMode(final int mode);

    public abstract String decodeText(final String text);
}
