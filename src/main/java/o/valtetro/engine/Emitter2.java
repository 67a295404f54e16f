/*
 * Declares an abstract emission contract with no state of its own; the boolean flags, limit and
 * index set through void setters only matter if a subclass stores them and consults them in its
 * emit methods.
 */
package o.valtetro.engine;

abstract class Emitter2 {
    public Emitter2() {
    }

    public abstract void emitEntry(String key, long v);
    public abstract void setEmitting(boolean b);
    public abstract void setFlushing(boolean b);
    public abstract void setEmitLimit(int n);
    public abstract char emitChar(char c);
    public abstract long emitAmount(long n);
    public abstract char emitSymbol(char c);
    public abstract void setOpen(boolean b);
    public abstract void setEmitIndex(int index);
    public abstract char escapeChar(char c);
    public abstract Object emitItem(Object o);
}
