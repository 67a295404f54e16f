/*
 * Declares an abstract integer and object utility contract with no fields: int combining, text
 * formatting, char shifting, event logging, mode setting and long scaling. Every method has to
 * come from a package subclass.
 */
package o.valtetro.codec2;

abstract class IntMathBase2 {
    public IntMathBase2() {
    }

    public abstract int combineInts(int left, int right);

    public abstract void setFlag(boolean enabled);

    public abstract void recordEvent(String key, long value);

    /**
     * reset has no parameters and no return value, so any state it clears lives in the subclass.
     * This class holds none.
     */
    public abstract void reset();

    public abstract Object copyValue(Object value);

    public abstract int maxOf(int left, int right);

    public abstract void setActive(boolean active);

    public abstract String formatName(String name);

    public abstract int subtractInts(int left, int right);

    public abstract char shiftChar(char symbol);

    public abstract void logEntry(String key, long value);

    public abstract Object pickItem(Object items, int index);

    /**
     * This class places no range limit on mode.
     */
    public abstract void setMode(int mode);

    public abstract long scaleLong(long value);
}
