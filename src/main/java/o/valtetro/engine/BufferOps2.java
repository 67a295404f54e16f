/*
 * Declares fourteen public abstract operations over char, int, long, String and Object values,
 * with no fields and no bodies, so all state and any required call order live in a concrete
 * subclass. The class is package-private, so it can only be extended or referenced from
 * o.valtetro.engine.
 */
package o.valtetro.engine;

abstract class BufferOps2 {
    public BufferOps2() {
    }

    public abstract void setCapacity(int workValue);

    public abstract char bufferFill(char letterValue);

    public abstract void bufferNamed(String textValue, long differenceValue);

    public abstract long bufferLong(long differenceValue);

    public abstract Object bufferRef(Object objectValue);

    public abstract char bufferChar(char letterValue);

    public abstract void flipBuffer();

    public abstract Object bufferSlot(Object objectValue, int workValue);

    public abstract void setBufferSize(int workValue);

    public abstract int bufferIndex(int workValue, int workValue2);

    public abstract long bufferTotal(long differenceValue);

    public abstract Object bufferObject(Object objectValue, int workValue);

    public abstract void emptyBuffer();

    public abstract long bufferDelta(long differenceValue);
}
