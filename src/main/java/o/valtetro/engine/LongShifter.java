/*
 * Lists abstract long and char shift operations, bit and count setters, and reset and clear hooks;
 * nothing here stores the settings, so their effect lives in a subclass.
 */
package o.valtetro.engine;

abstract class LongShifter {
    /**
     * Does nothing; a subclass must supply all thirteen abstract methods or stay abstract.
     */
    public LongShifter() {}

    public abstract long shiftLeft(long value);

    public abstract long shiftRight(long value);

    public abstract void shiftNamedLong(String name, long value);

    public abstract void resetShift();

    public abstract Object shiftSlot(Object holder, int index);

    public abstract void setShiftBits(int bits);

    public abstract Object shiftObject(Object value);

    public abstract long shiftMask(long value);

    public abstract void setShiftCount(int count);

    public abstract void clearShift();

    public abstract char sliceChar(char value);

    public abstract char rotateChar(char value);

    public abstract long shiftTotal(long value);
}
