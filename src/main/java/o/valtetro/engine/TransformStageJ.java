/*
 * Declares an abstract base with fourteen abstract methods and no state; any concrete subclass
 * must supply a public body for each before it can be instantiated.
 */
package o.valtetro.engine;

abstract class TransformStageJ {
    public TransformStageJ() {
    }

    public abstract void resetStage();

    public abstract long stretchLong(long value);

    public abstract void setBase(int baseValue);

    public abstract Object selectValue(Object payload, int index);

    public abstract void setRunning(boolean runningState);

    public abstract long compressLong(long value);

    public abstract long invertLong(long value);

    public abstract Object slotValue(Object input, int lane);

    public abstract Object detachValue(Object inputValue);

    public abstract String normalizeText(String input);

    public abstract void flushAll();

    /**
     * recordKeyed and sealKeyed return void, so their effect shows only through subclass state or
     * side effects.
     */
    public abstract void recordKeyed(String key, long value);

    public abstract void setBuffered(boolean bufferFlag);

    public abstract void sealKeyed(String key, long value);
}
