/*
 * Declares an abstract pool contract of thirteen methods: acquire and release, peeking, finding
 * and dropping slots, int and long helpers, and setters for initial size, limit, growth and
 * growability. No pool is held here.
 */
package o.valtetro.engine;

abstract class SlotPool {
    public SlotPool() {
    }

    public abstract int clampValue(int first, int second);

    /**
     * The sizing setters are independent; nothing here checks that the initial size fits the limit
     * or that growth is positive, so those rules, and any required call order, come from
     * subclasses.
     */
    public abstract void setLimitCount(int value);

    public abstract void setGrowable(boolean enabled);

    public abstract long magnifyLong(long value);

    public abstract void setInitialSize(int value);

    public abstract Object peekSlot(Object value);

    public abstract Object release(Object value);

    public abstract Object dropSlot(Object value);

    public abstract Object acquire(Object value);

    public abstract Object findSlot(Object value);

    public abstract void setGrowth(int value);

    public abstract int minValue(int first, int second);

    public abstract String labelText(String text);

}
