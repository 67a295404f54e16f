/*
 * Declares an abstract, stateless contract for object mapping, wrapping and cloning, text
 * suffixing, value recording and readiness flags. Package subclasses implement all of them.
 */
package o.valtetro.codec2;

abstract class ObjectMapperBase3 {
    public ObjectMapperBase3() {
    }

    public abstract Object mapAt(Object item, int index);

    public abstract Object wrapObject(Object value);

    public abstract Object unwrapValue(Object value);

    public abstract String suffixText(String text);

    public abstract void setWeight(int weight);

    public abstract void setOpen(boolean open);

    public abstract void recordValue(String key, long value);

    public abstract int combineCounts(int left, int right);

    public abstract void setReady(boolean ready);

    public abstract Object cloneValue(Object value);

    public abstract void logValue(String key, long value);

    /**
     * No field records whether a run is open, so calling finishRun more than once is handled, or
     * not, by the subclass.
     */
    public abstract void finishRun();
}
