/*
 * Declares abstract operations including setLevel, setAllowed, finishRun and two (String, long)
 * entry methods. It holds no fields, so every effect belongs to the subclass.
 */
package o.valtetro.codec;

abstract class CodecL {
    public CodecL() {
    }

    public abstract void setLevel(int p0);

    public abstract long adjustLong(long p0);

    public abstract Object wrapObject(Object p0);

    public abstract void recordEntry(String p0, long p1);

    public abstract void finishRun();

    public abstract char mapChar(char p0);

    public abstract void logEntry(String p0, long p1);

    public abstract void setAllowed(boolean p0);
}
