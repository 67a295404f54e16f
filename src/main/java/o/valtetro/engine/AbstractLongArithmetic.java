/*
 * Declares eight abstract methods; noteTimedValue and tagNamedValue take a String and a long and
 * return nothing, so any effect they have can come only from side effects in the implementing
 * subclass.
 */
package o.valtetro.engine;

abstract class AbstractLongArithmetic {

    public AbstractLongArithmetic() { }

    public abstract void noteTimedValue(String param0, long param1);

    public abstract String shortenText(String param0);

    public abstract long reverseLong(long param0);

    public abstract void tagNamedValue(String param0, long param1);

    public abstract String lowerText(String param0);

    public abstract long decrementLong(long param0);

    public abstract Object pickPayloadAt(Object param0, int param1);

    public abstract int remainderInts(int param0, int param1);

}
