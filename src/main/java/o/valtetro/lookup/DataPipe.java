/*
 * Abstract, package-private contract that takes longs, chars, indexed objects and named long
 * values; it holds no state of its own, so what flushPipe or any other call does rests with each
 * implementation.
 */
package o.valtetro.lookup;

abstract class DataPipe {

    public DataPipe() {
    }

    public abstract void pipeNamedLongA(String name, long value);

    public abstract void pipeNamedLongB(String name, long value);

    public abstract Object pipeItemA(Object source, int index);

    public abstract Object pipeItemB(Object source, int index);

    public abstract long pipeLong(long input);

    public abstract char pipeChar(char input);

    public abstract Object pipeItemC(Object source, int index);

    public abstract void flushPipe();

    public abstract Object pipeItemD(Object source, int index);

    public abstract void pipeIndex(int index);

    public abstract Object pipeItemE(Object source, int index);
}
