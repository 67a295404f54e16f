/*
 * Declares abstract transformation methods and no state, so every result and whatever the setters
 * switch is left to subclasses; a concrete subclass must implement each method here, including the
 * later group declared without blank lines between members.
 */
package o.valtetro.codec;

abstract class TransformOps {
    public TransformOps() {
    }

    public abstract char mapChar(char value);

    public abstract Object wrapObject(Object value);

    public abstract String transformText(String value);

    public abstract int mixInts(int a, int b);

    public abstract int rotateInts(int a, int b);

    public abstract Object unwrapObject(Object value);

    public abstract int shiftInts(int a, int b);

    public abstract int maskInts(int a, int b);

    public abstract void storeTextLong(String value, long amount);

    public abstract Object cloneObject(Object value);
    /**
     * These declarations differ from the earlier ones only in layout and parameter names;
     * parameter names play no part in overriding, so a subclass may rename them freely.
     */
    public abstract int transformInts(int left, int right);
    public abstract void setTransformOpen(boolean value);
    public abstract Object transformObject(Object input);
    public abstract void transformEntry(String key, long value);
    public abstract long transformLong(long value);
    public abstract void setTransformMode(int value);
    public abstract char transformCharA(char input);
    public abstract char transformCharB(char input);
    public abstract char transformCharC(char input);
}
