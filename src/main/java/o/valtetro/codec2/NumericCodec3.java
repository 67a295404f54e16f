package o.valtetro.codec2;

/**
 * Declares eight abstract numeric operations on longs and objects, plus a reset and an inversion
 * flag, with no fields or bodies. Each subclass decides the results.
 */
abstract class NumericCodec3 {

    /**
     * Overflow in doubleLong, and rounding of odd or negative values in halveLong, are left to
     * each override.
     */
    public abstract long doubleLong(long value);

    public abstract void setInverted(boolean inverted);

    public abstract long halveLong(long value);

    public abstract Object repeatItem(Object object, int size);

    public abstract Object encodeItem(Object object);

    public abstract void reset();

    public abstract Object shiftItem(Object object, int size);

    public abstract long negateLong(long value);
}
