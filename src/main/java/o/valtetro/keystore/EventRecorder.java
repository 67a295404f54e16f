/*
 * Declares an indexed accessor, single-argument long operations, (String, long) event calls and
 * retention, sealing and persistence controls, all without bodies or state.
 */
package o.valtetro.keystore;

abstract class EventRecorder {

    public EventRecorder() {
    }

    public abstract Object recallAt(Object container, int index);

    public abstract long maxLong(long source);

    public abstract long minLong(long source);

    public abstract void traceEvent(String label, long value);

    public abstract void setRetention(int value);

    public abstract void archiveEvent(String label, long value);

    /**
     * Takes no arguments and returns nothing; its effect can be seen only through state a subclass
     * keeps.
     */
    public abstract void sealRecorder();

    public abstract void setPersistent(boolean value);
}
