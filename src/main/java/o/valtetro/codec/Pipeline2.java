package o.valtetro.codec;

/**
 * Declares an abstract, package-private type made up of char and long mappings, int pair methods,
 * a String mapping, a String-and-long recorder, a no-argument stop and several boolean and int
 * setters. With no fields, any flags or stage value are kept by a concrete subclass.
 */
abstract class Pipeline2 {
    /**
     * Reachable only as super() from a subclass in this package, and it performs no
     * initialization.
     */
    public Pipeline2() {
    }

    public abstract char upper(char c);

    public abstract int merge(int first, int second);

    public abstract void setEnabled(boolean flag);

    public abstract String label(String str);

    public abstract char lower(char c);

    public abstract long scale(long value);

    public abstract void setRunning(boolean flag);

    public abstract void stop();

    public abstract void setPaused(boolean flag);

    public abstract void record(String str, long value);

    public abstract void setStage(int i);

    public abstract char mapChar(char c);

    public abstract void setDebug(boolean flag);

    public abstract int difference(int first, int second);
}
