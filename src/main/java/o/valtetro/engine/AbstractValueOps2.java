/*
 * Declares ten abstract methods without bodies or fields; setLevel and clearLevel both take an int
 * and return nothing, so a subclass in this package keeps whatever state they change.
 */
package o.valtetro.engine;

abstract class AbstractValueOps2 {
    public AbstractValueOps2() {}

    public abstract long absoluteOf(long in0);

    public abstract String trimText(String in0);

    public abstract String reverseText(String in0);

    public abstract String lowerText(String in0);

    public abstract Object copyOf(Object in0);

    public abstract int maxOf(int in0, int in1);

    public abstract void setLevel(int in0);

    public abstract void clearLevel(int in0);

    public abstract long doubled(long in0);

    public abstract Object wrapAt(Object in0, int in1);
}
