/*
 * Declares an abstract, package-private contract of thirteen methods with no fields or bodies.
 * Nothing here enforces pairing or order among the reset, flush and finish calls; any such rule
 * rests on the implementing subclass.
 */
package o.valtetro.stubs;

abstract class Compressor {
    public Compressor() {}

    public abstract void resetBlock();
    public abstract long expandLong(long value);
    public abstract Object expandObject(Object value);
    public abstract char compressChar(char c);
    public abstract int packInts(int a, int b);
    public abstract void setLevelLimit(int limit);
    public abstract long compressLong(long value);
    public abstract Object compressObject(Object value);
    public abstract int joinInts(int a, int b);
    public abstract void setWindow(int window);
    public abstract char expandChar(char c);
    public abstract void flushBlock();
    public abstract void finishBlock();
}
