/*
 * Declares eleven abstract operations, four mapping a long to a long and two mapping a String to a
 * String, with no fields or bodies. A concrete subclass in this package supplies every result and
 * any state.
 */
package o.valtetro.stubs;

abstract class LongOperatorA {

    public LongOperatorA() {}

    public abstract long scaleLongA(long in);

    public abstract long scaleLongB(long in);

    public abstract long shiftLong(long in);

    public abstract String decorateTextA(String in);

    public abstract void setFlag(boolean value);

    public abstract void recordEventA(String tag, long value);

    public abstract long mixLong(long in);

    public abstract void clearState();

    public abstract void recordEventB(String tag, long value);

    public abstract String decorateTextB(String in);

    public abstract void setCount(int count);

}
