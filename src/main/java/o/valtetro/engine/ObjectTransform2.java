package o.valtetro.engine;

/**
 * Only code inside o.valtetro.engine can extend this class. The public constructor does not widen
 * that, since the class itself is package-private.
 */
abstract class ObjectTransform2 {
    public ObjectTransform2() {}

    public abstract Object pickObject(Object input, int index);
    public abstract Object selectObject(Object input, int index);
    public abstract char encodeChar(char target);
    public abstract long hashLong(long input);
    public abstract Object packObject(Object input);
    public abstract long invertLong(long input);
    public abstract void markVisible(boolean enabled);
    public abstract void markActive(boolean enabled);
    public abstract Object offsetObject(Object input, int index);
    public abstract Object splitObject(Object input, int index);
    public abstract Object detachObject(Object input);
    public abstract void clearCache();
}
