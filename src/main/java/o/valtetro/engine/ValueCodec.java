/*
 * Declares abstract encoding operations for shifting chars, wrapping and unwrapping objects,
 * combining ints and writing keyed values, with enable, flush and reset calls and no fields, so
 * pairing and state are left to subclasses.
 */
package o.valtetro.engine;

abstract class ValueCodec {
    public ValueCodec() {}

    public abstract void setEnabled(boolean enabled);

    public abstract void flush();

    public abstract void reset();

    public abstract void writeKeyed(String key, long value);

    /**
     * shiftChar and unshiftChar have matching char signatures, but nothing here requires one to
     * undo the other.
     */
    public abstract char shiftChar(char c);

    public abstract char unshiftChar(char c);

    /**
     * The depth is a plain int with no bounds check at this level.
     */
    public abstract Object wrapValue(Object value, int depth);

    public abstract Object unwrapValue(Object wrapper);

    public abstract int combineInts(int left, int right);
}
