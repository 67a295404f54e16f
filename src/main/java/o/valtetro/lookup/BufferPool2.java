/*
 * Declares a stateless abstract contract. It has index-taking Object methods, int-pair functions,
 * long, char and String transforms, and void calls whose effects can live only in subclass state.
 */
package o.valtetro.lookup;

abstract class BufferPool2 {
    public BufferPool2() {}

    public abstract Object borrowObject(Object input4);
    public abstract Object fetchBuffer(Object input4, int index4);
    public abstract Object storeBuffer(Object input4, int index4);
    public abstract void resizePool(int size4);
    /**
     * Four methods share the (int, int) to int shape. Nothing here ties their results to
     * resizePool or to one another.
     */
    public abstract int borrowIndex(int a4, int b4);
    public abstract int returnIndex(int a4, int b4);
    public abstract int poolCapacity(int a4, int b4);
    public abstract Object replaceBuffer(Object input4, int index4);
    public abstract int poolOffset(int a4, int b4);
    public abstract long borrowLong(long input4);
    public abstract long returnLong(long input4);
    public abstract String poolLabel(String input4);
    public abstract void poolEntry(String input4, long value4);
    public abstract char poolChar(char input4);
}
