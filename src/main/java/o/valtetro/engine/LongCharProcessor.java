/*
 * Declares nine abstract methods and no state. recordNamedLong and storeNamedLong share a
 * signature, as do takeIndex and setIndex, so a subclass alone decides how each pair differs.
 */
package o.valtetro.engine;

abstract class LongCharProcessor {
    public LongCharProcessor() {}

    public abstract long scaleLong(long v);
    public abstract char foldChar(char c);
    public abstract void recordNamedLong(String name, long v);
    public abstract Object wrapObject(Object o, int t);
    public abstract void takeIndex(int idx);
    public abstract void setIndex(int idx);
    public abstract void setCount(int count);
    public abstract void clearCount(int count);
    public abstract void storeNamedLong(String name, long v);
}
