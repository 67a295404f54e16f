/*
 * Declares a package-private abstract base with twelve bodiless public methods, no fields and no
 * stored state, so every result and side effect comes from a concrete subclass in this package.
 */
package o.valtetro.codec2;

abstract class BufferPipe {
    public abstract void pushEntry(String name, long value);

    public abstract long halveLong(long value);

    public abstract int mergeInts(int first, int second);

    public abstract Object duplicateObject(Object value);

    public abstract Object holdObject(Object value);

    public abstract void drainBuffer();

    public abstract int chooseInt(int first, int second);

    public abstract Object fetchAt(Object value, int index);

    public abstract Object storeAt(Object value, int index);

    public abstract String decorateText(String text);

    public abstract Object loadAt(Object value, int index);

    public abstract void registerEntry(String name, long value);

    /**
     * Sets nothing; an abstract class runs this only while a subclass is built.
     */
    public BufferPipe() {
    }
}
