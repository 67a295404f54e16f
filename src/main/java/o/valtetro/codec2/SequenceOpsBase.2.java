package o.valtetro.codec2;

/**
 * Extendable only from this package. A concrete subclass must implement all twelve methods,
 * including both no-argument resets.
 */
abstract class SequenceOpsBase {
    public SequenceOpsBase() {}
    public abstract long mapLong(long value);
    public abstract void resetC();
    public abstract Object mapObject(Object value);
    public abstract int combineInts(int first, int second);
    public abstract Object mapObjectC(Object value);
    public abstract void setIndexA(int index);
    public abstract void setFlag(boolean enabled);
    public abstract void setFlagB(boolean enabled);
    public abstract Object mapObjectD(Object value);
    public abstract void setIndexB(int index);
    public abstract String mapString(String value);
    public abstract void resetD();
}
