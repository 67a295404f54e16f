/*
 * Declares thirteen abstract methods and no state. The start, stop, close and finish hooks carry
 * no bodies or ordering here; a subclass defines them all.
 */
package o.valtetro.codec;

abstract class SignalHandler {
    public SignalHandler() {}
    public abstract void setIndexH(int value);
    public abstract void onStart();
    public abstract void setIndexI(int value);
    public abstract char mapCharH(char c);
    public abstract Object fireObject(Object value, int index);
    public abstract char mapCharI(char c);
    public abstract void setFlagO(boolean flag);
    /**
     * Returns nothing, so any outcome of stopping must show through the subclass's own state.
     */
    public abstract void onStop();
    public abstract void notifyStringLong(String key, long value);
    public abstract void setFlagP(boolean flag);
    public abstract String labelString(String text);
    public abstract void onClose();
    public abstract void onFinish();
}
