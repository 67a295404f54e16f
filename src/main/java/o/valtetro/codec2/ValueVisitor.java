/*
 * Declares twelve abstract methods in a package-private base with no fields; active, visible and
 * locked states set through its setters are not stored here.
 */
package o.valtetro.codec2;

abstract class ValueVisitor {
    public abstract void setActive(boolean active);

    public abstract Object resolveAt(Object value, int index);

    public abstract long scaleLong(long value);

    public abstract Object unwrapValue(Object value);

    public abstract int combineInts(int first, int second);

    public abstract void setVisible(boolean visible);

    public abstract void setLocked(boolean locked);

    public abstract void appendEntry(String name, long value);

    public abstract void putTimestamp(String name, long timestamp);

    public abstract long rotateLong(long value);

    public abstract void flushBuffer();

    /**
     * resetState has no body, so what it clears is defined only by the subclass.
     */
    public abstract void resetState();

    public ValueVisitor() {
    }
}
