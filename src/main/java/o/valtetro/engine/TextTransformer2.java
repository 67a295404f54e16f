/*
 * Lists ten abstract text and object transformations with reset, flush and enable calls. It has no
 * fields, so a same-package subclass decides whether setTransformEnabled or resetState affects
 * transformA through transformC.
 */
package o.valtetro.engine;

/**
 * Abstract contract for transforming text and related objects.
 */
abstract class TextTransformer2 {
    public TextTransformer2() {}

    public abstract String transformA(String input);
    public abstract void resetState();
    public abstract Object applyObject(Object input);
    public abstract void writeNamedLong(String name, long value);
    public abstract Object convertObject(Object input);
    public abstract String transformB(String input);
    public abstract Object applyObjectIndexed(Object input, int index);
    public abstract String transformC(String input);
    public abstract void flushTransformer();
    public abstract void setTransformEnabled(boolean flag);
}
