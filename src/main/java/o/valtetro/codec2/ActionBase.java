/*
 * Declares fourteen abstract methods over booleans, ints, longs, strings and objects, with no
 * fields and no bodies, so every result and side effect comes from a concrete subclass.
 */
package o.valtetro.codec2;

abstract class ActionBase {
    public ActionBase() {
    }

    public abstract void setRunning(boolean value);

    /**
     * With no parameters and a void result, any effect of this call can only land on state held by
     * the subclass or reached through it.
     */
    public abstract void stopAll();

    public abstract void setQueue(int value);

    public abstract Object holdObject(Object value);

    public abstract String pickText(String value);

    public abstract String padLeftText(String value);

    public abstract int addInts(int a, int b);

    public abstract void queueEntry(String key, long value);

    public abstract void setDelay(int value);

    public abstract void restartAll();

    public abstract void pauseAll();

    public abstract String padRightText(String value);

    public abstract void finishAll();

    public abstract Object handleObject(Object value, int tag);
}
