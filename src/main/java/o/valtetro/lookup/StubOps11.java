/*
 * Defines abstract flag and level setters, String renames, keyed long records, Object conversions
 * and a reset, with no fields or bodies shared among them.
 */
package o.valtetro.lookup;

abstract class StubOps11 {
    /**
     * This constructor is reachable only via super() from a subclass inside this package.
     */
    public StubOps11() {}
    public abstract void setFlag(boolean value);
    public abstract String rename(String key);
    public abstract void record(String key, long stamp);
    public abstract void setLevel(int value);
    public abstract void record2(String key, long stamp);
    public abstract void setFlag2(boolean value);
    public abstract void setLevel2(int value);
    public abstract Object convert(Object input);
    public abstract Object convert2(Object input);
    public abstract String rename2(String key);
    public abstract Object convert3(Object input);
    public abstract void record3(String key, long stamp);
    /**
     * A reset takes no arguments and returns nothing, so any effect it has lives in the subclass's
     * own state.
     */
    public abstract void reset();
}
