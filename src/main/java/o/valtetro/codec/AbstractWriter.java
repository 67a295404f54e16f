/*
 * Declares thirteen abstract writing operations: four char variants, indexed and slot writes,
 * ints, shifts, named longs and objects, plus flush and flag switches. No state is held here;
 * buffering and flush order belong to the subclass.
 */
package o.valtetro.codec;

abstract class AbstractWriter {
    public abstract char writeCharA(char c);
    public abstract Object writeIndexed(Object item, int index);
    public abstract char writeCharB(char c);
    public abstract char writeCharC(char c);
    public abstract void writeInt(int value);
    public abstract void setWriteFlag(boolean flag);
    public abstract char writeCharD(char c);
    public abstract Object writeObject(Object item);
    public abstract void writeNamedLong(String name, long value);
    public abstract void flushWriter();
    public abstract void writeShift(int value);
    /**
     * writeSlot and writeIndexed share the (Object, int) shape, and the declarations leave any
     * difference between them to the implementer.
     */
    public abstract Object writeSlot(Object item, int index);
    public abstract void toggleWrite(boolean flag);
}
