/*
 * Gives an abstract conversion contract for objects, chars and longs, with mode, scale and
 * reversed setters and a reset; no state lives here, so each subclass decides how the settings
 * shape conversion results.
 */
package o.valtetro.stubs;

abstract class Transformer5 {
    /**
     * Is a no-op that runs only during subclass construction, because the class is abstract.
     */
    public Transformer5() {
    }

    public abstract Object convertValue(Object input);
    public abstract Object placeValue(Object input, int index);
    public abstract Object moveValue(Object input, int index);
    public abstract char toggleChar(char input);
    public abstract char foldChar(char input);
    public abstract char convertChar(char input);
    public abstract long convertLong(long input);
    public abstract long rotateLong(long input);
    public abstract long shiftLongB(long input);
    public abstract void setMode(int mode);
    public abstract void setScale(int scale);
    public abstract void setReversed(boolean reversed);
    public abstract void emitEntry(String key, long value);
    public abstract void resetTransform();
}
