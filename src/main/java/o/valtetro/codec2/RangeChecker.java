/*
 * Declares an abstract range-checking contract with integer arithmetic, clamping, bounds and step
 * setters; no fields exist here, so the lower and upper bounds must be stored by a subclass.
 */
package o.valtetro.codec2;

abstract class RangeChecker {
    public RangeChecker() {
    }

    public abstract int minInt(int left, int right);

    public abstract int maxInt(int left, int right);

    public abstract void setLower(int index);

    public abstract void storeNamed(String label, long amount);

    public abstract void disposeChecker();

    /**
     * Takes and returns a long by value, so the clamped result is only available from the return
     * value.
     */
    public abstract long clampLong(long value);

    public abstract int addInts(int left, int right);

    public abstract void setUpper(int threshold);

    public abstract void setStep(int by);

    public abstract int subtractInts(int left, int right);

    public abstract String formatText(String value);

    public abstract Object indexValue(Object container, int slot);

    public abstract char shiftChar(char value);

    public abstract Object copyRange(Object container);
}
