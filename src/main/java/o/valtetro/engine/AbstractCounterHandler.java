/*
 * Declares ten abstract methods and keeps no counter or other field of its own, so every value
 * these calls read or change is held by the subclass that implements them.
 */
package o.valtetro.engine;

abstract class AbstractCounterHandler {

    public AbstractCounterHandler() { }

    public abstract void resetTally();

    public abstract long doubleLong(long param0);

    public abstract void setStep(int param0);

    public abstract void setDebug(boolean param0);

    public abstract Object cacheObject(Object param0);

    public abstract void recordEvent(String param0, long param1);

    public abstract String truncateText(String param0);

    public abstract void stepCounter();

    public abstract String prefixText(String param0);

    public abstract char nextChar(char param0);

}
