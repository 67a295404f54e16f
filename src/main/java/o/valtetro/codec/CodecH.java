/*
 * Lists abstract operations including startRun, cleanText and logEntry. It holds no fields, so any
 * run state, and the order these calls must follow, is left to subclasses.
 */
package o.valtetro.codec;

abstract class CodecH {
    public CodecH() {
    }

    public abstract String cleanText(String p0);

    public abstract void startRun();

    public abstract void setFlag(boolean p0);

    public abstract int mixInts(int p0, int p1);

    public abstract Object unwrapObject(Object p0, int p1);

    public abstract Object wrapObject(Object p0);

    public abstract void logEntry(String p0, long p1);

    public abstract int countInts(int p0, int p1);
}
