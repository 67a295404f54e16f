package o.valtetro.engine;

/**
 * Purely abstract. Nothing here says whether a returned Object is new or the argument itself, so
 * callers should not assume either.
 */
abstract class StateOps {
    public StateOps() {
    }

    public abstract void setStage(int value);

    public abstract Object cloneState(Object value);

    public abstract String tagState(String text);

    public abstract Object packState(Object value);

    public abstract long bumpLong(long value);

    public abstract Object snapshotState(Object value);

    public abstract Object restoreAt(Object value, int index);

    public abstract Object unwrapState(Object value);

    public abstract void saveTagged(String text, long timestamp);

    public abstract long stepLong(long value);

    public abstract String describeState(String text);

    public abstract int compareInts(int left, int right);
}
