/*
 * Declares abstract read-style operations over objects, ints, chars and string-long pairs with
 * close, rewind, skip and an end-flag setter; it holds no position, so whether calls after close
 * work and where rewind returns are fixed only by subclasses.
 */
package o.valtetro.lookup;

abstract class ReaderBase {
    public ReaderBase() {
    }

    public abstract Object readObjectAt(Object p0, int p1);

    public abstract void closeReader();

    public abstract int readIntPair(int p0, int p1);

    public abstract void setEof(boolean p0);

    public abstract char readChar(char p0);

    public abstract void readNamedLong(String p0, long p1);

    public abstract Object readObject(Object p0);

    public abstract Object readObjectWithIndex(Object p0, int p1);

    public abstract Object readObjectB(Object p0);

    public abstract int readIntSum(int p0, int p1);

    public abstract void rewindReader();

    public abstract char readCharB(char p0);

    public abstract void readTaggedLong(String p0, long p1);

    public abstract void skipReader();
}
