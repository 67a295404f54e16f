/*
 * Abstract contract of fourteen operations with no fields, so every flag, level and priority set
 * through it is held, if at all, by the implementing subclass.
 */
package o.valtetro.stubs;

abstract class ObjectConverter3 {
    /**
     * Runs first in every subclass construction and does nothing, leaving all setup to the
     * subclass.
     */
    public ObjectConverter3() {}

    public abstract void setVisible(boolean value);
    public abstract void setPriority(int value);
    public abstract int compare(int value, int value2);
    public abstract Object convert(Object input, int input2);
    public abstract Object restore(Object input, int input2);
    public abstract void register(String value, long value2);
    public abstract void setActive(boolean value);
    public abstract Object transform(Object input, int input2);
    public abstract void dispose();
    public abstract Object unwrap(Object input, int input2);
    public abstract void setLocked(boolean value);
    public abstract long doubleValue(long input);
    public abstract void setLevel(int value);
    public abstract String format(String value);
}
