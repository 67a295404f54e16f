/*
 * Defines abstract numeric, character, text and object operations plus setDepth and setOpen, with
 * no bodies and no fields. Because the class is package-private, only classes in o.valtetro.codec
 * can extend it, and each must implement every method or remain abstract.
 */
package o.valtetro.codec;

abstract class CodecA {
    public CodecA() {
    }

    public abstract Object wrapObject(Object p0);

    public abstract int adjustInt(int p0, int p1);

    public abstract void setDepth(int p0);

    public abstract void setOpen(boolean p0);

    public abstract int countInts(int p0, int p1);

    public abstract long scrambleLong(long p0);

    public abstract char mapChar(char p0);

    public abstract char rotateChar(char p0);

    public abstract void recordEntry(String p0, long p1);

    public abstract char decodeSymbol(char p0);

    public abstract String transformText(String p0);

    public abstract int mixInts(int p0, int p1);

    public abstract Object unwrapObject(Object p0);
}
