/*
 * Declares eight abstract methods and no fields; whether any setter may still be called after
 * dispose, and what a zero or negative interval means, is left to subclasses.
 */
package o.valtetro.codec2;

abstract class AbstractSchedulerBase2 {
    public AbstractSchedulerBase2() {
    }

    public abstract void setInterval(int intervalMs);

    public abstract void setAutoStart(boolean autoStart);

    public abstract long trimLong(long value);

    public abstract void signalEntry(String key, long value);

    public abstract void dispose();

    public abstract char filterChar(char value);

    public abstract void setListening(boolean listening);

    public abstract void setRetry(boolean retry);
}
