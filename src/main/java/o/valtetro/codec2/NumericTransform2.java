/*
 * Declares eleven abstract methods with no bodies; four are setters taking an int or a boolean,
 * and the other seven return an int, long, String or char supplied by a subclass.
 */
package o.valtetro.codec2;

abstract class NumericTransform2 {
    public NumericTransform2() {}
    public abstract int combineInts(int value, int amount);
    public abstract long fadeLong(long value);
    public abstract void setLevel(int value);
    public abstract long shiftLong(long value);
    public abstract void setCount(int value);
    public abstract String wrapText(String value);
    public abstract String unwrapText(String value);
    public abstract void setEnabled(boolean value);
    public abstract char mapChar(char value);
    public abstract void setVisible(boolean value);
    public abstract char foldChar(char value);
}
