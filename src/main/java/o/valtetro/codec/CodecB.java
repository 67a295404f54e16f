/*
 * Declares abstract operations including cleanText, finishRun and two boolean setters. It keeps no
 * state, so a flag passed to setFlag or setEnabled exists only in whatever subclass implements
 * them.
 */
package o.valtetro.codec;

abstract class CodecB {
    public CodecB() {
    }

    public abstract long scrambleLong(long p0);

    public abstract void recordEntry(String p0, long p1);

    public abstract void finishRun();

    public abstract int countInts(int p0, int p1);

    public abstract Object unwrapObject(Object p0);

    public abstract Object wrapObject(Object p0);

    public abstract void logEntry(String p0, long p1);

    public abstract void setFlag(boolean p0);

    public abstract String cleanText(String p0);

    public abstract void setEnabled(boolean p0);
}
