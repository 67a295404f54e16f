/*
 * Declares eleven abstract methods with no fields or bodies, so it holds no state; any
 * non-abstract subclass must supply all eleven, and extending it uses up that subclass's single
 * superclass.
 */
package o.valtetro.codec2;

abstract class AbstractFlagController {
    public AbstractFlagController() {
    }

    public abstract void enableAll();

    public abstract void setLocked(boolean flag);

    public abstract void setLevel(int level);

    public abstract void setLimit(int limit);

    public abstract long floorLong(long value);

    public abstract long ceilLong(long value);

    public abstract char toggleChar(char ch);

    public abstract long clampLong(long value);

    public abstract void disableAll();

    public abstract void recordFlagValue(String name, long amount);

    public abstract char flipChar(char ch);
}
