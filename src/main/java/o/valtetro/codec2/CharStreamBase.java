/*
 * Declares an abstract set of eleven methods without fields or code; the shown code ties no method
 * to another and requires no order of calls.
 */
package o.valtetro.codec2;

abstract class CharStreamBase {
    public CharStreamBase() {
    }

    public abstract void toggleFlag(boolean value);

    public abstract Object readObject(Object value);

    public abstract char mapChar(char symbol);

    /**
     * Takes nothing and returns nothing, so its only possible effect is on state outside this
     * abstract class.
     */
    public abstract void flushBuffer();

    public abstract void writeEntry(String key, long value);

    public abstract String readText(String value);

    public abstract void setEnabled(boolean value);

    public abstract String joinText(String value);

    public abstract int combineInts(int a, int b);

    public abstract long shiftLong(long input);

    public abstract String padText(String value);
}
