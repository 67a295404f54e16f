/*
 * Declares fourteen abstract methods and no fields. Its three String methods, three long methods
 * and three char mappers have no bodies, so null handling and every result come from a concrete
 * subclass, which must be in this package.
 */
package o.valtetro.engine;

abstract class TextCodec2 {
    public TextCodec2() {}

    public abstract String trimText(String input);
    public abstract String reverseText(String input);
    public abstract long shiftLong(long input);
    public abstract char mapCharB(char target);
    public abstract String upperText(String input);
    public abstract void writeNamedLong(String key, long value);
    public abstract Object copyValue(Object source);
    public abstract void flushBuffer();
    public abstract long scaleLong(long input);
    public abstract long negateLong(long input);
    public abstract void resetState();
    public abstract void adjustIndex(int delta);
    public abstract char mapCharA(char target);
    public abstract char mapCharC(char target);
}
