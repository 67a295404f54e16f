package o.valtetro.keystore;

/**
 * Fieldless and fully abstract, so any head and tail bounds exist only in the implementing
 * subclass. Package-private.
 */
abstract class BaseBuffer {
    /**
     * Reached only through subclasses in this package.
     */
    public BaseBuffer() { }

    public abstract void setTail(int pouch);

    public abstract int spanBuffer(int vial, int other);

    public abstract void markBuffer(String pellet, long jar);

    public abstract void setHead(int capsule);

    public abstract Object putAt(Object dram, int index);

    public abstract Object takeBuffer(Object etui);

    public abstract Object wrapBuffer(Object kit);

    public abstract void tagBuffer(String trove, long chest);

    public abstract int joinBuffer(int case_, int other);

    public abstract Object unwrapBuffer(Object satchel);
}
