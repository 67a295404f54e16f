/*
 * Declares abstract text, int, long, entry and flag operations that a subclass in this package
 * must all implement.
 */
package o.valtetro.codec2;

abstract class ProcessorBaseOne {
    public ProcessorBaseOne() {}

    public abstract String encodeText(String s);

    public abstract int mixInts(int a, int b);

    public abstract void setFlag(boolean flag);

    public abstract int combineInts(int a, int b);

    public abstract long scrambleLong(long v);

    public abstract String transformText(String s);

    public abstract void reset();

    public abstract void storeEntry(String k, long v);

    /**
     * Takes a boolean just as setFlag does, so the signature alone does not tell the two apart.
     */
    public abstract void toggleFlag(boolean flag);
}
