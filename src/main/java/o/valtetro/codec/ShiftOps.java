/*
 * Lists shift, rotate and mask operations along with the settings setShift, setMask and
 * setRotation, all abstract and with no fields. Whether the settings feed shiftLong, rotateLong or
 * maskLong is left to a subclass.
 */
package o.valtetro.codec;

abstract class ShiftOps {

    public ShiftOps() {
    }

    public abstract void setShift(int shift);

    public abstract void setMask(int mask);

    public abstract void putTimedLong(String name, long value);

    /**
     * Has the same parameters as putTimedLong but is a separate abstract method that must be
     * implemented on its own.
     */
    public abstract void putTimedValue(String name, long value);

    public abstract void setRotation(int rotation);

    public abstract String padText(String input);

    public abstract int shiftInts(int a, int b);

    public abstract Object shiftObject(Object input, int index);

    public abstract long shiftLong(long input);

    public abstract char rotateChar(char input);

    public abstract long rotateLong(long input);

    public abstract long maskLong(long input);

    public abstract String wrapText(String input);

}
