/*
 * Declares 8 abstract methods and no fields, so startTimer, stopTimer and the setters take all
 * their behaviour from a concrete subclass.
 */
package o.valtetro.keystore;

abstract class BaseTimerTask {
    /**
     * The class is abstract, so this constructor runs only through a subclass.
     */
    public BaseTimerTask() {
    }

    public abstract void setAuto(boolean auto);

    public abstract void setRepeat(boolean repeat);

    public abstract long advanceLong(long input);

    public abstract void setPaused(boolean paused);

    public abstract int computeInt(int a, int b);

    public abstract void schedule(String name, long value);

    public abstract void startTimer();

    public abstract void stopTimer();
}
