/*
 * Declares eight abstract state members: resume and stop, busy and paused flags, int and indexed
 * choices, text description and time marking. No state is stored in this class.
 */
package o.valtetro.codec2;

abstract class StateHandler {

    public StateHandler() {
    }

    public abstract void resumeState();
    public abstract void markTime(String key, long value);
    public abstract int chooseInt(int a, int b);
    public abstract void setBusy(boolean busy);
    public abstract Object chooseWithIndex(Object value, int index);
    public abstract void setPaused(boolean paused);
    public abstract String describeText(String value);
    public abstract void stopState();
}
