/*
 * Declares eleven abstract conversion operations on text, chars, objects, ints and longs plus
 * hidden and reset hooks; subclasses implement each conversion.
 */
package o.valtetro.engine;

abstract class ValueConverter9 {

    /**
     * Empty because there are no fields to set; the class can only be extended within this
     * package.
     */
    public ValueConverter9() {}

    public abstract String convertText(String text);

    public abstract char convertChar(char ch);

    public abstract void setHidden(boolean hidden);

    public abstract Object convertValue(Object value);

    public abstract int mixInts(int first, int second);

    public abstract long convertLong(long value);

    public abstract long shiftLong(long value);

    public abstract void reset();

    public abstract char mapChar(char ch);

    public abstract String expandText(String text);

    public abstract String packText(String text);

}
