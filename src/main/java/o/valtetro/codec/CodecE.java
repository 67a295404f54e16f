/*
 * Declares abstract char, long and object operations and three setters, with no implementation.
 * shiftChar and rotateChar share one signature but remain separate obligations for every subclass.
 */
package o.valtetro.codec;

abstract class CodecE {
    public CodecE() {
    }

    public abstract Object wrapObject(Object p0);

    public abstract void setFlag(boolean p0);

    public abstract char encodeSymbol(char p0);

    public abstract void setCount(int p0);

    public abstract long adjustLong(long p0);

    public abstract char shiftChar(char p0);

    public abstract void setLevel(int p0);

    public abstract Object unwrapObject(Object p0);

    public abstract char rotateChar(char p0);
}
