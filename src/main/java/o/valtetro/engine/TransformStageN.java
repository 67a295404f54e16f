/*
 * Declares a stateless abstract base of fourteen bodiless methods over text, longs, ints and
 * objects; only a subclass overriding every one can be instantiated.
 */
package o.valtetro.engine;

abstract class TransformStageN {
    public TransformStageN() {
    }

    public abstract String wrapText(String input);

    /**
     * setExpanded and setCollapsed are independent boolean setters here; nothing in this class
     * stops both being set to true.
     */
    public abstract void setExpanded(boolean expanded);

    public abstract void setCollapsed(boolean collapsed);

    public abstract long narrowLong(long value);

    public abstract Object holdCopy(Object value);

    public abstract long trimLong(long value);

    public abstract void setWidth(int width);

    public abstract String splitText(String input);

    public abstract void finalizeStage();

    public abstract void setDirty(boolean dirty);

    public abstract long spreadLong(long value);

    public abstract Object pickValue(Object value, int index);

    public abstract int xorInt(int firstValue, int secondValue);

    public abstract Object mirrorValue(Object inputObject);
}
