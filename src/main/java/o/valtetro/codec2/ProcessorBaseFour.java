/*
 * Describes an abstract object, text, char and int contract plus no-argument lifecycle calls,
 * without fields or bodies.
 */
package o.valtetro.codec2;

abstract class ProcessorBaseFour {
    public ProcessorBaseFour() {}

    public abstract Object cloneObject(Object o);

    public abstract String normalizeText(String s);

    public abstract void setDirty(boolean flag);

    public abstract Object writeObject(Object o);

    public abstract char shiftChar(char c);

    /**
     * Public and taking Object, so it is not the serialization hook, which must be private and
     * take an ObjectInputStream.
     */
    public abstract Object readObject(Object o);

    public abstract int subtractInts(int a, int b);

    public abstract void flush();

    /**
     * The class does not implement AutoCloseable, so try-with-resources cannot call close for it.
     */
    public abstract void open();

    public abstract Object prepareObject(Object o);

    public abstract int addInts(int a, int b);

    public abstract void close();

    public abstract Object resolveObject(Object o);
}
