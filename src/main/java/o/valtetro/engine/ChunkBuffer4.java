/*
 * Package-private abstract base with no fields and no method bodies. A concrete subclass in this
 * package must implement all nine methods to be instantiated.
 */
package o.valtetro.engine;

abstract class ChunkBuffer4 {

    public ChunkBuffer4() {
    }

    /**
     * pick and sum share the (int, int) to int signature.
     */
    public abstract int pick(int value1, int value2);

    public abstract char next(char text);

    public abstract Object read(Object text);

    public abstract int sum(int value1, int value2);

    public abstract Object fill(Object text, int value);

    public abstract Object duplicate(Object text);

    public abstract void drop(int count);

    public abstract void store(String text, long value);

    public abstract char trim(char text);

}
