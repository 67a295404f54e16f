/*
 * Declares abstract flag and level setters, long scaling, char shifting, resets, int combiners and
 * four keyed long recorders, with no fields or implementations.
 */
package o.valtetro.lookup;

abstract class StubOps18 {
    /**
     * Because the class is abstract, subclasses reach this constructor through super().
     */
    public StubOps18() {}
    public abstract void setFlag(boolean value);
    public abstract long scale(long value);
    public abstract char shiftChar(char value);
    public abstract void reset();
    public abstract void reset2();
    public abstract void setLevel(int value);
    public abstract int combine(int first, int second);
    public abstract void record(String key, long stamp);
    public abstract void record2(String key, long stamp);
    public abstract void record3(String key, long stamp);
    /**
     * The four record methods share one signature, so an implementation tells them apart only by
     * name.
     */
    public abstract void record4(String key, long stamp);
    public abstract int combine2(int first, int second);
}
