package o.valtetro.codec;

/**
 * It stores nothing; setTransformOpen and setTransformMode have no getters, so their effect
 * depends on the subclass.
 */
abstract class TransformOps {
    public abstract int transformInts(int left, int right);
    public abstract void setTransformOpen(boolean value);
    public abstract Object transformObject(Object input);
    public abstract void transformEntry(String key, long value);
    public abstract long transformLong(long value);
    public abstract void setTransformMode(int value);
    public abstract char transformCharA(char input);
    public abstract char transformCharB(char input);
    /**
     * transformCharA and transformCharB share this signature.
     */
    public abstract char transformCharC(char input);

    public TransformOps() {
    }

}
