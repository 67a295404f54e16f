/*
 * Declares abstract signatures over longs, objects and chars, with two int setters, one boolean
 * setter and a stop operation; subclasses implement all behaviour.
 */
package o.valtetro.engine;

abstract class Scheduler9 {
    public Scheduler9() {}

    public abstract void setRetryCount(int value);
    public abstract void stopScheduler();
    public abstract void setKeyIndex(int value);
    public abstract long rateLong(long value);
    public abstract void setRunning(boolean value);
    public abstract long delayLong(long value);
    public abstract Object dequeueValue(Object value);
    public abstract char mapChar(char value);
    public abstract long skewLong(long value);
}
