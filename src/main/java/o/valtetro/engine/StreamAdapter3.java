/*
 * Declares an abstract contract of int, long and char transforms, Object conversion and wrapping,
 * four boolean setters and a level setter, plus close and finish hooks. It keeps no fields, so
 * subclasses decide how close and finish differ and whether either may be called more than once.
 */
package o.valtetro.engine;

abstract class StreamAdapter3 {
    public StreamAdapter3() {}
    public abstract void setActive(boolean active);
    public abstract void setVisible(boolean visible);
    public abstract int mixInts(int offset, int result);
    public abstract long transformLong(long index);
    public abstract char readChar(char figure);
    public abstract void close();
    public abstract void finish();
    public abstract Object convert(Object result, int value);
    public abstract void setReady(boolean ready);
    public abstract long sumLong(long limit);
    public abstract void setLevel(int level);
    public abstract void setEnabled(boolean enabled);
    public abstract Object wrapObject(Object result);
    public abstract Object wrapIndexed(Object result, int test);
}
