/*
 * Lists twelve abstract signatures and keeps no fields, so the shown code defines no shared state
 * and no required call sequence.
 */
package o.valtetro.codec2;

abstract class LongOpsBase2 {
    public LongOpsBase2() {
    }

    public abstract String compressText(String value);

    public abstract String expandText(String value);

    public abstract long inverseLong(long input);

    public abstract Object packObject(Object value);

    public abstract void setLocked(boolean value);

    public abstract Object mergeObject(Object value, int tag);

    public abstract void setMultiplier(int value);

    public abstract void setSynced(boolean value);

    public abstract long offsetLong(long input);

    /**
     * Takes no input and returns nothing, so its only effect can be on subclass-held state.
     */
    public abstract void resetCounters();

    public abstract void setBatch(int value);

    public abstract void appendEntry(String key, long value);
}
