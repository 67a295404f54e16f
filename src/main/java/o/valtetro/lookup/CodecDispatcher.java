/*
 * Defines an abstract contract of int, long, char, string and object operations along with buffer,
 * reset and flag methods; with no fields or bodies, what each returns and how the calls interact
 * rest entirely with subclasses.
 */
package o.valtetro.lookup;

abstract class CodecDispatcher {
    public CodecDispatcher() {
    }

    public abstract int combineInts(int p0, int p1);

    public abstract long scrambleLong(long p0);

    public abstract String decodeText(String p0);

    public abstract int mixInts(int p0, int p1);

    public abstract int splitInts(int p0, int p1);

    public abstract Object wrapObject(Object p0);

    public abstract long shiftLong(long p0);

    public abstract void storeNamedLong(String p0, long p1);

    public abstract char mapChar(char p0);

    public abstract void emitInt(int p0);

    public abstract void flushBuffer();

    public abstract void resetState();

    public abstract void setFlag(boolean p0);
}
