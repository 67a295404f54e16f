/*
 * Declares abstract long and String mappings, indexed Object access, a keyed long store and void
 * methods taking an int, a boolean or nothing. The class itself holds no state.
 */
package o.valtetro.lookup;

abstract class WindowOps {
    /**
     * Empty, and invoked only through a subclass constructor.
     */
    public WindowOps() { }

    public abstract void setHeight(int height);

    public abstract void setBordered(boolean bordered);

    public abstract long addLong(long value);

    public abstract long subtractLong(long value);

    public abstract void setColumn(int column);

    public abstract String titleText(String value);

    public abstract Object viewAt(Object target, int index);

    public abstract Object focusAt(Object target, int index);

    public abstract void setRow(int row);

    public abstract void clearWindow();

    public abstract void storeWindowLong(String key, long value);
}
