/*
 * Declares abstract int, long, String, char and Object operations plus void recording-style
 * methods, with no fields or bodies, so a concrete subclass in this package implements each.
 */
package o.valtetro.stubs;

abstract class Tracker4 {

    public abstract int trackInt(int index, int factor);

    public abstract void archiveNamed(String value, long amount);

    public abstract long trackLong(long amount);

    public abstract String trackText(String value);

    /**
     * A char argument and result are unsigned 16-bit code units from 0 to 65535, so no negative
     * value can pass through.
     */
    public abstract char trackChar(char index);

    public abstract char markChar(char index);

    public abstract void recordNamed(String label, long amount);

    public abstract void recordCount(int amount);

    public abstract char unmarkChar(char index);

    public abstract void logNamed(String label, long amount);

    public abstract Object logAt(Object value, int key);

    public abstract void clearLog();

    public abstract void publishNamed(String label, long amount);

    public abstract Object publishAt(Object payload, int key);

    /**
     * Callable only as a subclass's super call.
     */
    public Tracker4() {
    }
}
