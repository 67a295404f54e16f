/*
 * Declares an abstract, stateless set of flag setters, object copy, unwrap and pick operations,
 * and an int mix. Package subclasses implement all of them.
 */
package o.valtetro.codec2;

abstract class FlagProcessorBase {
    public FlagProcessorBase() {
    }

    /**
     * This class enforces no range on level.
     */
    public abstract void setPriority(int level);

    public abstract String prefixText(String text);

    public abstract void clearFlags();

    public abstract Object pickValue(Object value, int index);

    public abstract Object copyObject(Object value);

    public abstract void setDirty(boolean dirty);

    public abstract Object unwrapObject(Object value);

    public abstract void setHidden(boolean hidden);

    public abstract int mixInts(int left, int right);
}
