/*
 * Declares abstract copy, clone, select, min/max and text-store operations with no implementation.
 * The class holds no fields, so what release frees, if anything, is defined by a subclass.
 */
package o.valtetro.engine;

abstract class ObjectOps3 {
    public ObjectOps3() {
    }

    public abstract Object copyObject(final Object value);

    public abstract Object cloneObject(final Object value);

    /**
     * The int parameters are primitives, so null is impossible, and an override receives both
     * values by value.
     */
    public abstract int maxInts(final int left, final int right);

    public abstract void setIndex(final int index);

    public abstract Object selectObject(final Object value, final int index);

    public abstract String encodeText(final String text);

    public abstract void storeText(final String text, final long amount);

    public abstract int minInts(final int left, final int right);

    public abstract long doubleLong(final long value);

    public abstract void release();
}
