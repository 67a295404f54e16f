/*
 * Declares abstract transform operations on longs and objects, such as shift, rotate, pad, repeat,
 * copy and detach. It also declares three methods taking a String and a long, a count setter and a
 * clear call.
 */
package o.valtetro.codec;

abstract class BaseTransformer {
    public BaseTransformer() {}
    public abstract void setCount(int p0);
    public abstract Object repeatObject(Object p0, int p1);
    public abstract long shiftLong(long p0);
    public abstract void appendLabeledLong(String p0, long p1);
    public abstract void putLabeledLong(String p0, long p1);
    public abstract Object padObject(Object p0, int p1);
    public abstract void clearAll();
    public abstract void updateLabeledLong(String p0, long p1);
    public abstract Object copyObject(Object p0);
    public abstract long rotateLong(long p0);
    public abstract Object detachObject(Object p0);
}
