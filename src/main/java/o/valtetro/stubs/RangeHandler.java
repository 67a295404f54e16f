/*
 * Declares abstract int-pair range operations, a boolean setter, String-keyed long intakes and an
 * argument-less flush. A subclass in this package must implement all of them.
 */
package o.valtetro.stubs;

abstract class RangeHandler {
    public RangeHandler() {
    }

    public abstract int computeRange(int first, int last);

    public abstract void setEnabled(boolean value);

    public abstract int clampRange(int index, int limit);

    public abstract void putTimed(String key, long value);

    public abstract void appendTimed(String key, long value);

    public abstract void logTimed(String key, long value);

    public abstract void sendTimed(String key, long value);

    public abstract void flushRange();
}
