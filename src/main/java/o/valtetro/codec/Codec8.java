/*
 * Gathers abstract char, int, long and object operations and setters for width, height, count,
 * offset and flags, none with a body or a backing field. encodeSymbol and decodeSymbol share a
 * char-to-char shape, but nothing here requires one to undo the other.
 */
package o.valtetro.codec;

abstract class Codec8 {
    public Codec8() {
    }

    public abstract char encodeSymbol(char p0);

    public abstract void logEntry(String p0, long p1);

    public abstract void setWidth(int p0);

    public abstract void setHeight(int p0);

    public abstract Object pairObject(Object p0, int p1);

    public abstract void setOpen(boolean p0);

    public abstract char decodeSymbol(char p0);

    public abstract void setCount(int p0);

    public abstract int computeInt(int p0, int p1);

    public abstract long scrambleLong(long p0);

    public abstract void setOffset(int p0);

    public abstract int countInts(int p0, int p1);

    public abstract char mapChar(char p0);

    public abstract void setValid(boolean p0);
}
