/*
 * Fixes twelve abstract signatures and keeps no counters itself. The three int setters return
 * void, so the values they receive can only take effect through state that a subclass stores and
 * later reads in its other methods.
 */
package o.valtetro.codec;

abstract class AbstractCounterTask {

    public AbstractCounterTask() {
    }

    public abstract char rotateChar(char src);

    public abstract void setThreshold(int level);

    public abstract void countText(String input, long value);

    public abstract void clearState();

    public abstract Object selectObject(Object input, int value);

    public abstract int remainderInts(int first, int second);

    public abstract void setLimit(int level);

    public abstract void setDepth(int level);

    public abstract long incrementLong(long input);

    public abstract long decrementLong(long value);

    public abstract long doubleLong(long value);

    public abstract void finish();
}
