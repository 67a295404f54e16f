/*
 * Defines abstract resets, a level setter, Object conversions, char shifting, keyed long records,
 * long scaling and an int combiner, without fields or bodies.
 */
package o.valtetro.lookup;

abstract class StubOps13 {
    /**
     * This empty constructor runs only through a subclass's super() call.
     */
    public StubOps13() {}
    public abstract void reset();
    public abstract void reset2();
    public abstract void setLevel(int value);
    public abstract Object convert(Object input);
    public abstract Object convert2(Object input);
    public abstract char shiftChar(char value);
    public abstract void record(String key, long stamp);
    public abstract void reset3();
    public abstract void record2(String key, long stamp);
    public abstract long scale(long value);
    /**
     * record, record2 and record3 share the String-and-long signature, so implementations differ
     * by name only.
     */
    public abstract void record3(String key, long stamp);
    public abstract int combine(int first, int second);
}
