/*
 * Declares abstract callbacks and setters with no state; computeChecksum returns a long and
 * onValue an Object, while every other method returns void.
 */
package o.valtetro.engine;

abstract class Listener {
    public Listener() {}

    public abstract long computeChecksum(long accumulator);
    public abstract void setFlagged(boolean value);
    public abstract void onStart();
    public abstract void setLevel(int level);
    public abstract void onProgress(int event);
    public abstract void onCount(int event);
    public abstract Object onValue(Object value);
    public abstract void onFinish();
    public abstract void onReset();
}
