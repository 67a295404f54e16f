/*
 * Declares abstract Object conversions and wraps, flag and level setters, String renames, char
 * shifting, keyed recording, a reset and an int combiner, with no fields.
 */
package o.valtetro.lookup;

abstract class StubOps26 {
    /**
     * This constructor is empty and runs only via super() from a subclass in this package.
     */
    public StubOps26() {}
    public abstract Object convert(Object input);
    public abstract void setFlag(boolean value);
    public abstract String rename(String key);
    public abstract Object wrap(Object input, int count);
    public abstract char shiftChar(char value);
    public abstract Object convert2(Object input);
    public abstract void record(String key, long stamp);
    public abstract Object wrap2(Object input, int count);
    public abstract String rename2(String key);
    public abstract void setLevel(int value);
    public abstract void reset();
    public abstract void setFlag2(boolean value);
    /**
     * setFlag through setFlag3 share the boolean-parameter signature, so implementations are told
     * apart only by name.
     */
    public abstract void setFlag3(boolean value);
    public abstract int combine(int first, int second);
}
