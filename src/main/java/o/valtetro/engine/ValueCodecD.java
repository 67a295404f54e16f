/*
 * Declares a package-private abstract type whose members are all abstract and which holds no
 * fields. A concrete subclass in this package decides every result and keeps any state.
 */
package o.valtetro.engine;

abstract class ValueCodecD {
    public ValueCodecD() {
    }

    public abstract void logStringLong(String keyA, long keyC);

    public abstract String upperString(String source);

    public abstract void bumpCounter(int step);

    public abstract void resizeBuffer(int size);

    public abstract void advanceIndex(int delta);

    /**
     * pickObject, peekObject and slotObject share the (Object, int) to Object signature, so the
     * types alone do not distinguish them, and callers must cast each result.
     */
    public abstract Object pickObject(Object source, int pos);

    public abstract int xorInts(int leftA, int leftB);

    public abstract long rotateLong(long source);

    public abstract Object peekObject(Object source, int pos);

    public abstract String lowerString(String source);

    public abstract Object slotObject(Object source, int pos);

    public abstract int bitwiseOr(int leftA, int leftB);
}
