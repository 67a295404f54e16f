package o.valtetro.keystore;

/**
 * Declares fourteen abstract public operations over String, int, long, char, boolean and Object;
 * no shifts, masks or bit logic are written here, so every numeric result, including overflow
 * behaviour, comes from the subclass.
 */
abstract class MathSource {

    /**
     * Empty; a class outside this package cannot extend it, because the class is package-private.
     */
    public MathSource() {
    }

    abstract public String titleText(String input);

    abstract public int bitAndInts(int a, int b);

    abstract public int bitOrInts(int a, int b);

    abstract public long bitNotLong(long value);

    abstract public long bitShiftLong(long value);

    abstract public int bitXorInts(int a, int b);

    abstract public char nextCharBit(char c);

    abstract public Object getBoxedAt(Object source, int index);

    abstract public Object unwrapBoxed(Object source);

    abstract public void setInverted(boolean flag);

    abstract public void setNegated(boolean flag);

    abstract public long rootLong(long value);

    abstract public Object selectBoxed(Object source, int index);

    abstract public String stripText(String token);
}
