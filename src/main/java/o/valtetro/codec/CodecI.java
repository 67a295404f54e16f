/*
 * Declares abstract operations, setters for depth, level and an enabled flag, and startRun, none
 * with a body. No state is stored here, so what startRun does with the values given to those
 * setters depends wholly on the subclass.
 */
package o.valtetro.codec;

abstract class CodecI {
    public CodecI() {
    }

    public abstract char encodeSymbol(char p0);

    public abstract void setDepth(int p0);

    public abstract Object pairObject(Object p0, int p1);

    public abstract String transformText(String p0);

    public abstract void logEntry(String p0, long p1);

    public abstract void setLevel(int p0);

    public abstract int countInts(int p0, int p1);

    public abstract void startRun();

    public abstract long scrambleLong(long p0);

    public abstract void setEnabled(boolean p0);
}
