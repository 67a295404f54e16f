/*
 * Declares eleven abstract operations on longs and text plus width, depth, open, dirty, tick and
 * clear hooks; subclasses supply all behaviour and state.
 */
package o.valtetro.engine;

abstract class NumberHelper {

    /**
     * Empty, as there are no fields; only same-package subclasses reach it.
     */
    public NumberHelper() {}

    public abstract long readLong(long value);

    public abstract void setWidth(int width);

    public abstract void setOpen(boolean open);

    public abstract long addLong(long value);

    public abstract void clearAll();

    public abstract String formatText(String text);

    public abstract void putLong(String key, long value);

    public abstract void tick();

    public abstract void setDirty(boolean dirty);

    public abstract String labelText(String text);

    public abstract void setDepth(int depth);

}
