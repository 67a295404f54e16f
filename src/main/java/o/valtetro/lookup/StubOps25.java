/*
 * Defines abstract char shifters, String renaming, flag setters, int combiners, an Object wrap and
 * keyed recording, with no state.
 */
package o.valtetro.lookup;

abstract class StubOps25 {
    /**
     * Because the class is abstract and package-private, only a subclass here runs this
     * constructor.
     */
    public StubOps25() {}
    public abstract char shiftChar(char value);
    public abstract char shiftChar2(char value);
    public abstract String rename(String key);
    public abstract void setFlag(boolean value);
    public abstract int combine(int first, int second);
    public abstract int combine2(int first, int second);
    public abstract Object wrap(Object input, int count);
    public abstract char shiftChar3(char value);
    /**
     * combine through combine3 all map two ints to one int, so implementations differ only by
     * name.
     */
    public abstract int combine3(int first, int second);
    public abstract void record(String key, long stamp);
    public abstract void setFlag2(boolean value);
}
