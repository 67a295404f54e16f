/*
 * Declares abstract operations over objects, chars, ints and flags without any implementation,
 * leaving all behaviour to subclasses in this package.
 */
package o.valtetro.engine;

abstract class ClockSource {
    public ClockSource() {}

    public abstract Object tickValue(Object value, int index);

    public abstract void tickToggle(boolean flag);

    public abstract char tickChar(char ch);

    public abstract void tickRecord(String text, long value);

    /**
     * tickRange and tickPair both map (int, int) to int, so the compiler cannot tell them apart at
     * a call site.
     */
    public abstract int tickRange(int first, int second);

    public abstract int tickPair(int first, int second);

    public abstract void tickFlag(boolean flag);

    public abstract Object tickSlot(Object value, int index);

    public abstract void tickReset();
}
