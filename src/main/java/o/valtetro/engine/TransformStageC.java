/*
 * Declares an abstract base with no fields and only abstract methods, so it carries no state and
 * fixes no call order; subclasses supply all behaviour.
 */
package o.valtetro.engine;

abstract class TransformStageC {
    public TransformStageC() {
    }

    /**
     * Returns nothing, so any effect of a key and value pair has to live in subclass state.
     */
    public abstract void saveEntry(String key, long value);

    public abstract int subtractInts(int firstValue, int secondValue);

    public abstract void setSeed(int seed);

    public abstract String encodeText(String input);

    public abstract int maxInt(int firstValue, int secondValue);

    public abstract char invertChar(char input);

    public abstract void setFlag(boolean flag);

    public abstract Object indexValue(Object value, int salt);

    public abstract char shiftChar(char input);

    public abstract long widenLong(long value);

    public abstract void resetAll();

    public abstract void toggleFlag(boolean toggleValue);
}
