/*
 * Declares twelve abstract sink operations: three named-long inputs, int and char inputs, a shift
 * and several enable, disable and toggle switches. There are no fields, so what each switch
 * changes is decided by the subclass.
 */
package o.valtetro.codec;

abstract class AbstractSink {
    public abstract void sinkInt(int value);
    public abstract int sumInts(int first, int second);
    public abstract void sinkNamedLongA(String name, long value);
    public abstract void sinkNamedLongB(String name, long value);
    public abstract void enableSink(boolean flag);
    public abstract void toggleSink(boolean flag);
    public abstract void disableSink(boolean flag);
    public abstract void sinkNamedLongC(String name, long value);
    public abstract void resetSink();
    public abstract char sinkChar(char c);
    public abstract void setSinkFlag(boolean flag);
    public abstract void sinkShift(int value);
}
