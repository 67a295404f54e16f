/*
 * Sets out twelve abstract methods on a package-private base with no fields, so every mapping,
 * combining and storing behavior, and any order between reset and flush, is decided by subclasses.
 */
package o.valtetro.lookup;

abstract class ByteCodec {
    public ByteCodec() {}

    public abstract char mapCharA(char code);
    public abstract char mapCharB(char code);
    public abstract void resetBuffer();
    public abstract int combineInts(int a, int b);
    public abstract Object applyObject(Object arg, int mode);
    public abstract String transformString(String name);
    public abstract void storeNamedLong(String key, long value);
    public abstract long transformLong(long seed);
    public abstract void storeNamedLongB(String key, long value);
    public abstract String transformStringB(String name);
    public abstract long transformLongB(long seed);
    public abstract void flushBuffer();
}
