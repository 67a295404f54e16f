/*
 * Declares a package-private abstract contract with no fields and no method bodies. It keeps no
 * state and sets no call order, so a concrete subclass in this package must implement every
 * operation.
 */
package o.valtetro.codec;

abstract class ArrayCombiner {
    /**
     * Because the class is abstract, this constructor runs only while a subclass instance is being
     * built.
     */
    public ArrayCombiner() {}

    public abstract void setCombineFlag(boolean enabled);

    /**
     * Four methods share this void (String, long) shape under different names, and a subclass must
     * implement each one separately.
     */
    public abstract void recordNamedLong(String key, long value);

    public abstract void finishCombine();

    public abstract Object pickObject(Object value);

    public abstract String joinText(String text);

    public abstract int addPairInts(int left, int right);

    public abstract void appendNamedLong(String key, long value);

    public abstract int subtractPairInts(int left, int right);

    public abstract Object selectAt(Object target, int index);

    public abstract void mergeNamedLong(String key, long value);

    public abstract void combineNamedLong(String key, long value);

    public abstract Object pickIndexed(Object target, int index);

    public abstract Object indexObject(Object target, int index);

    public abstract void toggleCombine(boolean enabled);
}
