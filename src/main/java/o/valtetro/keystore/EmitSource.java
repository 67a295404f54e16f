/*
 * Declares nine abstract public operations and no fields, so the flag passed to setEmitting and
 * anything emitFlush acts on are stored in a subclass.
 */
package o.valtetro.keystore;

abstract class EmitSource {

    /**
     * Empty; adding an abstract method to this class forces every concrete subclass to implement
     * it.
     */
    public EmitSource() {
    }

    abstract public void writeEmitLong(String name, long value);

    abstract public Object emitCopy(Object source);

    abstract public int emitSumInts(int a, int b);

    abstract public void emitFlush();

    abstract public void emitLongByKey(String name, long value);

    abstract public Object emitDetach(Object source);

    abstract public Object emitFetch(Object source, int index);

    abstract public void setEmitting(boolean flag);

    abstract public Object emitWrap(Object source);
}
