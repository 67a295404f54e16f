/*
 * Declares an abstract, package-private type with nine abstract methods and no fields; it fixes no
 * call order, so any ordering rule lives in subclasses.
 */
package o.valtetro.codec2;

abstract class BitShifter {

    public BitShifter() {}

    public abstract void clearShift();

    public abstract void startShift();

    public abstract int shiftInts(int first, int second);

    public abstract Object slotWithIndex(Object value, int index);

    public abstract long leftShiftLong(long value);

    public abstract long rightShiftLong(long value);

    public abstract void endShift();

    public abstract long unsignedShiftLong(long value);

    public abstract char shiftChar(char c);

}
