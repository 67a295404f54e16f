/*
 * pause, resume and stop have no bodies and the class has no fields, so it tracks no state and
 * rejects no out-of-order call; setState accepts any int.
 */
package o.valtetro.codec;

abstract class StateControl {

    public StateControl() {
    }

    public abstract void pause();

    public abstract void setRunning(boolean running);

    public abstract void resume();

    public abstract void setState(int state);

    public abstract void stop();

    public abstract String describeText(String input);

    public abstract long elapsedLong(long input);

    public abstract void setPaused(boolean paused);

}
