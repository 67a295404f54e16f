/*
 * Declares an abstract shape-building contract with scaling, offsetting, cloning, wrapping and
 * part creation; it has no fields, so accumulated parts and reset behavior live in a subclass.
 */
package o.valtetro.codec2;

abstract class ShapeBuilder {
    public ShapeBuilder() {
    }

    public abstract long scaleShape(long value);

    public abstract void addPart(String label, long amount);

    public abstract char mirrorChar(char value);

    public abstract long offsetShape(long value);

    public abstract void resetShape();

    public abstract Object cloneShape(Object container);

    public abstract Object buildPart(Object container, int slot);

    public abstract char rotateChar(char value);

    public abstract int multiplyInts(int left, int right);

    public abstract Object wrapShape(Object container);
}
