package o.valtetro.engine;

/**
 * Package-private with no fields. All fourteen methods are abstract, so adding another here forces
 * every concrete subclass to implement it too.
 */
abstract class StreamAdapter3 {
    public StreamAdapter3() {}
    public abstract void setActive(boolean yes);
    public abstract void setVisible(boolean yes);
    public abstract int mixInts(int offset, int result);
    public abstract long transformLong(long index);
    public abstract char readChar(char figure);
    public abstract void close();
    public abstract void finish();
    public abstract Object convert(Object result, int value);
    public abstract void setReady(boolean yes);
    public abstract long sumLong(long limit);
    public abstract void setLevel(int difficulty);
    public abstract void setEnabled(boolean yes);
    public abstract Object wrapObject(Object result);
    public abstract Object wrapIndexed(Object result, int test);
}
