/*
 * Declares ten abstract operations and no state, all of which a subclass in o.valtetro.codec2 must
 * supply. Seven return void; selectInts, peelObject and wrapLong return a value.
 */
package o.valtetro.codec2;

abstract class ActionOps {
    public abstract void setQueue(int queue);

    public abstract void setHeld(boolean held);

    public abstract void setStrict(boolean strict);

    public abstract void stopAll();

    public abstract void setRate(int rate);

    public abstract void setLimit(int limit);

    public abstract int selectInts(int left, int right);

    public abstract Object peelObject(Object value);

    public abstract long wrapLong(long value);

    public abstract void pauseAll();
}
