/*
 * Declares the operations a ControlOps2 subclass must implement: string recording and storing, int
 * combining and blending, object wrapping and selecting, and size, index and flag setters.
 */
package o.valtetro.engine;

/**
 * The class has no fields, so anything the void setters change must be kept by the concrete
 * subclass.
 */
abstract class ControlOps2 {
    public abstract void record(String value, long salt);
    public abstract int combine(int seed, int depth);
    public abstract void reset();
    public abstract void setIndex(int index);
    public abstract String normalize(String value);
    public abstract Object wrap(Object value);
    public abstract void store(String value, long salt);
    public abstract void setEnabled(boolean flag);
    public abstract void setSize(int size);
    public abstract char mapChar(char ch);
    public abstract void setOffset(int index);
    public abstract Object select(Object value, int limit);
    public abstract int blend(int seed, int depth);
    public abstract Object unwrap(Object value);
}
