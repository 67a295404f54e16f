/*
 * Declares abstract shift operations on longs, text and indexed objects, plus setters for an
 * amount and a flag. No state or implementation lives here, so subclasses define every result.
 */
package o.valtetro.codec;

abstract class ShiftTransformer {
    public ShiftTransformer() {}

    public abstract Object shiftIndexed(Object target, int index);

    public abstract long shiftLongValue(long value);

    public abstract Object shiftAt(Object target, int index);

    public abstract void setShiftAmount(int value);

    public abstract void setShiftFlag(boolean enabled);

    public abstract long shiftOffset(long value);

    public abstract String shiftText(String text);

    public abstract String shiftKey(String text);
}
