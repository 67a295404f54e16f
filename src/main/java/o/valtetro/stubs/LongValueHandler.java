/*
 * Declares abstract long-valued operations along with offset, shift, limit and flag setters. The
 * class has no fields, so any shift or limit state is kept by subclasses.
 */
package o.valtetro.stubs;

/**
 * Long and int arguments are passed by value, so implementations work on copies and cannot change
 * the caller's variables.
 */
abstract class LongValueHandler {
    public LongValueHandler() {
    }

    public abstract void setLongOffset(int value);

    public abstract Object wrapLongValue(Object value);

    public abstract long scaleLongA(long value);

    public abstract char mapLongChar(char ch);

    public abstract long scaleLongB(long value);

    public abstract void setLongShift(int value);

    public abstract void setLongFlag(boolean flag);

    public abstract long scaleLongC(long value);

    /**
     * The signature alone places no range on the value; every long, including negatives and
     * Long.MIN_VALUE, is a legal argument.
     */
    public abstract long rotateLong(long value);

    public abstract void toggleLongFlag(boolean flag);

    public abstract long scaleLongD(long value);

    public abstract void setLongLimit(int value);

    public abstract long scaleLongE(long value);
}
