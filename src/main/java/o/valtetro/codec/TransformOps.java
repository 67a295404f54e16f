package o.valtetro.codec;

/**
 * Declares no fields, so any state lives in subclasses. These must sit in this package and
 * implement all ten methods.
 */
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
}
