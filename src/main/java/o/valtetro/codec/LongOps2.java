/*
 * Has no state and no bodies, and the long-returning methods carry no overflow rule here, so how
 * they behave near Long.MIN_VALUE or Long.MAX_VALUE is up to each subclass.
 */
package o.valtetro.codec;

abstract class LongOps2 {
    public LongOps2() {
    }

    public abstract long negateLong(long value);

    public abstract String formatText(String value);

    public abstract void incrementInt(int count);

    public abstract long absLong(long value);

    public abstract void resetCounter();

    public abstract long halveLong(long value);

    public abstract char toggleChar(char value);

    public abstract long doubleLong(long value);

    public abstract void decrementInt(int count);

    public abstract long squareLong(long value);
}
