/*
 * Declares abstract conversion, scaling, formatting and index operations with no fields. Every
 * result comes from whichever subclass implements them.
 */
package o.valtetro.stubs;

abstract class ConverterHandler {
    public ConverterHandler() {
    }

    public abstract Object wrapConverterValue(Object value);

    public abstract long scaleConverterA(long value);

    public abstract int combineConverterA(int a, int b);

    public abstract int combineConverterB(int a, int b);

    /**
     * setConverterFlag and setConverterFlag2 are separate abstract methods with the same boolean
     * signature, so a subclass must implement each.
     */
    public abstract void setConverterFlag(boolean flag);

    public abstract long scaleConverterB(long value);

    public abstract String formatConverterA(String value);

    public abstract String formatConverterB(String value);

    public abstract long scaleConverterC(long value);

    public abstract void setConverterIndex(int value);

    /**
     * wrapConverterAt and wrapConverterIndexed share the (Object, int) signature, and each must be
     * overridden separately.
     */
    public abstract Object wrapConverterAt(Object value, int offset);

    /**
     * The int argument is passed by value, so an implementation cannot change the caller's
     * variable.
     */
    public abstract void setConverterLimit(int value);

    public abstract void setConverterFlag2(boolean flag);

    public abstract Object wrapConverterIndexed(Object value, int offset);
}
