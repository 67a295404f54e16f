/*
 * Declares an abstract, package-private contract without fields or bodies, so a concrete subclass
 * in this package supplies every method and any required pairing of beginEmit with endEmit.
 */
package o.valtetro.codec2;

abstract class Emitter2 {
    public Emitter2() {
    }

    public abstract void emitCount(int count);

    public abstract String emitText(String text);

    /**
     * emitAt, emitIndexed, emitSlot, emitPair and emitItem all take an Object and an int and
     * return Object, so callers can tell them apart only by name.
     */
    public abstract Object emitAt(Object value, int index);

    public abstract char emitChar(char ch);

    public abstract void emitNamed(String name, long value);

    public abstract Object emitIndexed(Object value, int index);

    public abstract char emitSymbol(char ch);

    public abstract void endEmit();

    public abstract Object emitSlot(Object value, int index);

    public abstract void beginEmit();

    public abstract Object emitPair(Object value, int index);

    public abstract Object emitItem(Object value, int index);

    public abstract char emitMark(char ch);
}
