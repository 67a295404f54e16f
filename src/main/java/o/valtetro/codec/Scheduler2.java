/*
 * Declares abstract scheduling setters and queries with no fields; the delay, repeat and batch
 * values are stored nowhere here, so their effect on tick and nextTask lives entirely in a
 * subclass.
 */
package o.valtetro.codec;

abstract class Scheduler2 {
    public Scheduler2() {
    }

    public abstract void setDelay(int count);

    public abstract void setRepeat(int count);

    public abstract String labelTask(String text);

    public abstract long delayLong(long amount);

    public abstract void setBatch(int count);

    public abstract void setAutoStart(boolean flag);

    public abstract Object nextTask(Object item);

    public abstract Object taskAt(Object item, int index);

    public abstract void queueTimed(String text, long time);

    public abstract int chooseInt(int left, int right);

    public abstract int rankInts(int left, int right);

    public abstract void tick();
}
