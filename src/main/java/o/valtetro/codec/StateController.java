/*
 * Declares eight operations with no fields. Two of them, adjustAmount and maskAmount, map a long
 * to a long. A concrete subclass in this package implements all eight.
 */
package o.valtetro.codec;

abstract class StateController {

    public StateController() {
    }

    public abstract void setEnabled(boolean enabled);

    public abstract int combineValues(int first, int second);

    public abstract void recordEntry(String text, long amount);

    public abstract void applyLevel(int level);

    public abstract void reset();

    public abstract long adjustAmount(long amount);

    public abstract void applyMode(int level);

    public abstract long maskAmount(long amount);
}
