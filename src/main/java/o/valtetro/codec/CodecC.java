/*
 * Declares abstract symbol, text, long, int and object operations plus four boolean setters, all
 * left to subclasses. Its selectObject takes one argument, and the class shares no supertype with
 * the other codec classes except Object. Code written against a two-argument selectObject
 * therefore cannot call it unchanged.
 */
package o.valtetro.codec;

abstract class CodecC {
    public CodecC() {
    }

    public abstract void setAllowed(boolean p0);

    public abstract char encodeSymbol(char p0);

    public abstract void logEntry(String p0, long p1);

    public abstract void setReady(boolean p0);

    public abstract long adjustLong(long p0);

    public abstract Object wrapObject(Object p0);

    public abstract String transformText(String p0);

    public abstract long scrambleLong(long p0);

    public abstract int mixInts(int p0, int p1);

    public abstract Object pairObject(Object p0, int p1);

    public abstract Object unwrapObject(Object p0);

    public abstract void setVisible(boolean p0);

    public abstract void setEnabled(boolean p0);

    public abstract Object selectObject(Object p0);
}
