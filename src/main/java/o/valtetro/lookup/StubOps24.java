/*
 * Declares abstract char shifters, Object conversions and wraps, a level setter and flag setters,
 * holding no fields or bodies.
 */
package o.valtetro.lookup;

abstract class StubOps24 {
    /**
     * This empty constructor is reachable only from subclasses in this package.
     */
    public StubOps24() {}
    public abstract char shiftChar(char value);
    public abstract Object convert(Object input);
    public abstract Object wrap(Object input, int count);
    public abstract void setLevel(int value);
    public abstract void setFlag(boolean value);
    public abstract Object convert2(Object input);
    public abstract char shiftChar2(char value);
    public abstract char shiftChar3(char value);
    public abstract Object wrap2(Object input, int count);
    public abstract void setFlag2(boolean value);
    /**
     * The three wraps share a signature and return Object, so callers cast the results and select
     * among them by name.
     */
    public abstract Object wrap3(Object input, int count);
}
