/*
 * Declares abstract operations over ints, longs, chars, strings and objects, plus setOffset,
 * setDepth and finishRun, with no fields of its own. Four methods take two ints and return an int,
 * so only their names tell a subclass which role each one plays.
 */
package o.valtetro.codec;

abstract class CodecF {
    public CodecF() {
    }

    public abstract int computeInt(int p0, int p1);

    public abstract int mixInts(int p0, int p1);

    public abstract char encodeSymbol(char p0);

    public abstract int countInts(int p0, int p1);

    public abstract long adjustLong(long p0);

    public abstract Object wrapObject(Object p0);

    public abstract Object pairObject(Object p0, int p1);

    public abstract void finishRun();

    public abstract void setOffset(int p0);

    public abstract void setDepth(int p0);

    public abstract String transformText(String p0);

    public abstract int combineInts(int p0, int p1);

    public abstract Object selectObject(Object p0);
}
