/*
 * A package-private abstract class with no fields that declares text, character, long, int and
 * object operations plus two boolean setters. Every subclass in this package must implement each
 * of them or stay abstract itself.
 */
package o.valtetro.codec;

abstract class Codec27 {
    public Codec27() {
    }

    public abstract void setFlag(boolean p0);

    public abstract String transformText(String p0);

    public abstract long mixLong(long p0);

    public abstract char mapChar(char p0);

    public abstract Object wrapObject(Object p0);

    public abstract char shiftChar(char p0);

    public abstract char rotateChar(char p0);

    public abstract int combineInts(int p0, int p1);

    public abstract int mixInts(int p0, int p1);

    public abstract void setEnabled(boolean p0);

    public abstract long scrambleLong(long p0);
}
