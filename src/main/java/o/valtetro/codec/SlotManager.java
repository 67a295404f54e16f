/*
 * Declares ten operations and keeps no state. applyLevel, applyMode, applyLimit and applyState all
 * share a void (int) signature. Concrete subclasses in this package implement every one.
 */
package o.valtetro.codec;

abstract class SlotManager {

    public SlotManager() {
    }

    public abstract Object selectItem(Object item, int index);

    public abstract Object shiftItem(Object item, int index);

    public abstract void applyLevel(int level);

    public abstract void applyMode(int level);

    public abstract void applyLimit(int level);

    public abstract int combineValues(int first, int second);

    public abstract void reset();

    public abstract void setEnabled(boolean enabled);

    /**
     * applyState's parameter is named level like the other three apply methods, so only the method
     * name separates them.
     */
    public abstract void applyState(int level);

    public abstract String formatText(String text);
}
