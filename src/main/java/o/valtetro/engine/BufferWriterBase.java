/*
 * Declares an 11-method abstract contract and holds no state, so any subclass that leaves one
 * unimplemented must itself be declared abstract or it will not compile.
 */
package o.valtetro.engine;

abstract class BufferWriterBase {

    /**
     * Does nothing and runs only as super() from a subclass in this package.
     */
    public BufferWriterBase() {
    }

    public abstract void reset();

    public abstract void flush();

    public abstract int combineValues(int first, int second);

    public abstract String convertText(String text);

    public abstract Object wrapValue(Object value);

    public abstract long adjustValue(long value);

    public abstract Object lookupValue(Object value, int index);

    public abstract Object unwrapValue(Object value);

    public abstract int mergeValues(int first, int second);

    public abstract String formatText(String text);

    public abstract void trackText(String key, long value);

}
