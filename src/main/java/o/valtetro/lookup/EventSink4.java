/*
 * Abstract contract taking named longs, chars, ints, strings, indexed objects and two boolean
 * flags; no field or body exists here, so whether the flags change how the other calls behave is
 * set by subclasses.
 */
package o.valtetro.lookup;

abstract class EventSink4 {

    public EventSink4() {
    }

    public abstract void emitNamedLong(String name, long value);

    public abstract void setSinkFlagA(boolean enabled);

    public abstract void setSinkFlagB(boolean enabled);

    public abstract char sinkChar(char value);

    public abstract Object sinkItem(Object source, int index);

    public abstract int sinkInts(int inputA, int inputB);

    public abstract void emitNamedValue(String name, long value);

    public abstract String sinkText(String value);

    public abstract int sinkPair(int inputA, int inputB);

    public abstract void sinkNamedLongB(String name, long value);

    public abstract char sinkCharAlt(char value);

    public abstract void sinkIndex(int index);
}
