/*
 * Declares eleven abstract shape operations with no fields. A concrete subclass in this package
 * supplies each body.
 */
package o.valtetro.engine;

abstract class ShapeOps {
    public ShapeOps() {
    }

    public abstract long scaleShape(long value);

    public abstract void drawTagged(String text, long timestamp);

    /**
     * sumShape, stretchShape and diffShape all map two ints to one int, so calling the wrong one
     * still compiles.
     */
    public abstract int sumShape(int left, int right);

    public abstract char mapShapeChar(char value);

    public abstract Object pickShape(Object value, int index);

    public abstract void setFilled(boolean flag);

    public abstract int stretchShape(int left, int right);

    public abstract int diffShape(int left, int right);

    public abstract char shapeChar(char value);

    public abstract String nameShape(String text);

    public abstract void resetShape();
}
