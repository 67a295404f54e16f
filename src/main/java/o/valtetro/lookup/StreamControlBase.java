/*
 * Declares abstract open, pause and resume methods beside char, string, int and long operations
 * and setters; having no state, it enforces no ordering among those stream calls.
 */
package o.valtetro.lookup;

abstract class StreamControlBase {
    public StreamControlBase() {
    }

    public abstract char mapCharA(char p0);

    public abstract String mapTextB(String p0);

    public abstract void storeNamedLong(String p0, long p1);

    public abstract void openStream();

    public abstract void pauseStream();

    public abstract void resumeStream();

    public abstract void setOffsetInt(int p0);

    public abstract void setBlocking(boolean p0);

    public abstract int clampInts(int p0, int p1);

    public abstract long readLong(long p0);
}
