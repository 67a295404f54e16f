/*
 * Declares fourteen abstract transform operations and holds no fields; getAt, fetchAt and selectAt
 * share the (Object, int) to Object shape, and encodeText and transformText share String to
 * String, so a subclass implements each separately.
 */
package o.valtetro.engine;

abstract class AbstractTransform {
    public AbstractTransform() {}
    public abstract int combineInts(int a, int b);
    public abstract String encodeText(String input);
    public abstract void reset();
    public abstract void flush();
    public abstract String transformText(String input);
    public abstract Object getAt(Object source, int index);
    public abstract long scaleLong(long value);
    public abstract Object wrapValue(Object value);
    public abstract void setEnabledFlag(boolean value);
    public abstract void setReversed(boolean value);
    public abstract long shiftLong(long value);
    public abstract void appendNamed(String tag, long value);
    public abstract Object fetchAt(Object source, int index);
    public abstract Object selectAt(Object source, int index);
}
