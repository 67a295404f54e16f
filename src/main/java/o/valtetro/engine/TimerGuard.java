/*
 * Declares ten abstract timing-guard operations, namely start, stop, reset and poll actions, a
 * guard-limit setter and long and int guard calculations, for subclasses in this package.
 */
package o.valtetro.engine;

abstract class TimerGuard {
    public TimerGuard() {
    }

    public abstract long guardLong(long value);

    public abstract void setGuardLimit(int limit);

    public abstract long elapsedLong(long value);

    public abstract int guardInts(int a, int b);

    public abstract void startTimer();

    public abstract Object guardWithIndex(Object value, int index);

    public abstract void stopTimer();

    public abstract void resetTimer();

    public abstract void pollTimer();

    /**
     * The declaration alone ties neither elapsedLong nor scaleElapsed to the start and stop calls.
     */
    public abstract long scaleElapsed(long elapsed);
}
