/*
 * Declares twelve abstract operations that wrap, unwrap, roll, shift and spin values, rotate
 * longs, adjust text and chars, and set priority or clear a queue; subclasses define every body
 * and any queue state.
 */
package o.valtetro.engine;

abstract class TaskScheduler6 {

    /**
     * Empty because the class holds no fields; only same-package subclasses can call it.
     */
    public TaskScheduler6() {}

    public abstract Object wrapItem(Object value);

    public abstract String buildText(String text);

    public abstract Object rollValue(Object value, int index);

    public abstract long rotateLong(long value);

    public abstract Object shiftValue(Object value, int index);

    public abstract String normalizeText(String text);

    public abstract void setPriority(int priority);

    public abstract Object unwrapItem(Object value);

    public abstract char swapChar(char ch);

    public abstract void putLong(String key, long value);

    public abstract void clearQueue();

    public abstract Object spinValue(Object value, int index);

}
