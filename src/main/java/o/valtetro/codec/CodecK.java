/*
 * Declares abstract transforms for chars, longs and objects together with setters for a flag, an
 * enabled state, a count and a level, plus resetState. Nothing is stored in this class, so a
 * subclass decides whether resetState clears what those setters hold and which calls may precede
 * it.
 */
package o.valtetro.codec;

abstract class CodecK {
    public CodecK() {
    }

    public abstract Object pairObject(Object p0, int p1);

    public abstract char encodeSymbol(char p0);

    public abstract void setFlag(boolean p0);

    public abstract void recordEntry(String p0, long p1);

    public abstract Object selectObject(Object p0, int p1);

    public abstract void setEnabled(boolean p0);

    public abstract void setCount(int p0);

    public abstract char mapChar(char p0);

    public abstract void resetState();

    public abstract void setLevel(int p0);

    public abstract Object wrapObject(Object p0);

    public abstract char shiftChar(char p0);

    public abstract long scrambleLong(long p0);

    public abstract long adjustLong(long p0);
}
