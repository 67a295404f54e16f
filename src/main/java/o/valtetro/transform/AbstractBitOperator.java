/*
 * Declares nine abstract methods and no fields, so a concrete subclass in this package supplies
 * every behaviour and any state that the setters and clearMask act on.
 */
package o.valtetro.transform;

abstract class AbstractBitOperator {
    public AbstractBitOperator() {}

    public abstract void shiftBits(int steps);

    public abstract long rotateLongA(long seed);

    public abstract long rotateLongB(long seed);

    public abstract int andInt(int value, int fallback);

    public abstract Object maskObject(Object value);

    public abstract String maskText(String value);

    public abstract void setMasked(boolean active);

    public abstract void setInverted(boolean inverted);

    public abstract void clearMask();
}
