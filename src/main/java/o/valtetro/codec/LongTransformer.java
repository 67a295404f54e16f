/*
 * Declares nine operations with no state. adjustAmount, maskAmount and rotateAmount each take a
 * long and return a long. Concrete subclasses in this package implement all nine.
 */
package o.valtetro.codec;

abstract class LongTransformer {

    public LongTransformer() {
    }

    public abstract Object resolveItem(Object item);

    public abstract int combineValues(int first, int second);

    public abstract long adjustAmount(long amount);

    public abstract void setEnabled(boolean enabled);

    public abstract char mapSymbol(char symbol);

    public abstract long maskAmount(long amount);

    public abstract void applyLevel(int level);

    public abstract long rotateAmount(long amount);

    public abstract void recordEntry(String text, long amount);
}
