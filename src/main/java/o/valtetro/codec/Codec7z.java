/*
 * Declares only abstract methods, among them boolean and int setters, finishRun, and two methods
 * with identical (String, long) parameters, recordEntry and logEntry. There are no fields here, so
 * what the setters store and how finishRun uses it is up to each subclass.
 */
package o.valtetro.codec;

abstract class Codec7z {
    public Codec7z() {
    }

    public abstract void setAllowed(boolean p0);

    public abstract int computeInt(int p0, int p1);

    public abstract int combineInts(int p0, int p1);

    public abstract char mapChar(char p0);

    public abstract void setReady(boolean p0);

    public abstract void finishRun();

    public abstract void setVisible(boolean p0);

    public abstract void recordEntry(String p0, long p1);

    public abstract void logEntry(String p0, long p1);

    public abstract long adjustLong(long p0);

    public abstract Object unwrapObject(Object p0);

    public abstract void setFound(boolean p0);

    public abstract int countInts(int p0, int p1);

    public abstract void setDepth(int p0);
}
