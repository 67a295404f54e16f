/*
 * Declares four abstract long-to-long steps, three indexed Object operations, an Object step and
 * an index setter. The class keeps no fields, so nothing here links the setter's index to the
 * index arguments.
 */
package o.valtetro.codec2;

abstract class SequenceProvider {

    public SequenceProvider() {}

    public abstract Object skipWithIndex(Object source, int index);

    public abstract long nextLongA(long value);

    public abstract long nextLongB(long value);

    public abstract Object nextWithIndex(Object source, int index);

    public abstract void setSequenceIndex(int index);

    public abstract long nextLongD(long value);

    public abstract long nextLongC(long value);

    public abstract Object nextObject(Object source);

    public abstract Object takeWithIndex(Object source, int index);
}
