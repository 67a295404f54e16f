/*
 * Eleven public abstract methods and nothing else, so the class constrains subclasses only through
 * signatures.
 */
package o.valtetro.codec;

abstract class DispatchStubE {
    public DispatchStubE() {
    }

    public abstract Object mapObject(final Object value);

    public abstract Object selectObject(final Object value, final int step);

    public abstract void writeText(final String key, final long value);

    public abstract Object packObject(final Object value);

    public abstract String formatText(final String value);

    public abstract void recordText(final String key, final long value);

    /**
     * An implementation must return exactly long; primitive return types cannot be narrowed the
     * way the Object results here can.
     */
    public abstract long doubleLong(final long value);

    public abstract long halveLong(final long value);

    public abstract void endPhase();

    public abstract void setLevelHigh(final int value);

    public abstract void setLevelLow(final int value);
}
