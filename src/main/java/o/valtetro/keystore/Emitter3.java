package o.valtetro.keystore;

/**
 * Declares thirteen abstract emit-style operations and flag setters, with no fields or bodies, so
 * all behavior and any state between calls rest with a concrete subclass in this package.
 */
abstract class Emitter3 {
    /**
     * The class is abstract and package-private, so this public no-argument constructor runs only
     * through super() from a subclass in the same package.
     */
    public Emitter3() {}
    public abstract void emitEntry(String key, long value);
    public abstract void setFlushed(boolean flushed);
    public abstract int tallyCount(int index, int count);
    public abstract void setMarked(boolean marked);
    public abstract String emitText(String text);
    public abstract void emitCount(int count);
    public abstract void emitRecord(String key, long value);
    public abstract void setQuoted(boolean quoted);
    public abstract int emitRange(int index, int value);
    public abstract Object emitItem(Object payload, int index);
    public abstract char emitChar(char value);
    public abstract int emitSum(int index, int value);
    public abstract void emitNamed(String key, long value);
}
