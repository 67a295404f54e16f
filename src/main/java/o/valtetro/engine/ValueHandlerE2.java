/*
 * Abstract contract with an empty constructor and only abstract methods. A package subclass
 * supplies all behaviour, including whatever setActive, setVisible and setMode change.
 */
package o.valtetro.engine;

abstract class ValueHandlerE2 {
    public ValueHandlerE2() {
    }

    public abstract void setActive(boolean flag);

    public abstract String prefixText(String text);

    public abstract void recordEntry(String key, long value);

    public abstract void setVisible(boolean flag);

    public abstract char shiftChar(char value);

    public abstract long scaleLong(long value);

    public abstract long halveLong(long value);

    public abstract String suffixText(String text);

    public abstract Object cloneItem(Object item);

    /**
     * Returns Object, so callers must cast the result. The int marker is a primitive and can never
     * be null.
     */
    public abstract Object getItemAt(Object item, int marker);

    public abstract void setMode(int value);


}
