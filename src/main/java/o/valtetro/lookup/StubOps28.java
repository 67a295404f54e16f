/*
 * Declares abstract String renames, Object conversions, keyed recording, long scaling, a flag
 * setter and an Object wrap, with no fields or bodies.
 */
package o.valtetro.lookup;

abstract class StubOps28 {
    /**
     * This empty constructor runs only when a subclass in this package is built.
     */
    public StubOps28() {}
    public abstract String rename(String key);
    public abstract String rename2(String key);
    /**
     * rename through rename3 share the String-to-String signature and differ only by name.
     */
    public abstract String rename3(String key);
    public abstract Object convert(Object input);
    public abstract void record(String key, long stamp);
    public abstract Object convert2(Object input);
    public abstract long scale(long value);
    public abstract void setFlag(boolean value);
    public abstract Object wrap(Object input, int count);
}
