/*
 * Declares twelve abstract methods: no-argument void steps, named reads and writes with a long
 * seed, Object-in Object-out conversions, long-to-long mappings and boolean setters, with no
 * fields or shared state of its own.
 */
package o.valtetro.codec;

abstract class BufferCodec {
    public BufferCodec() { }

    public abstract void flush();

    public abstract void clearBuffer();

    /**
     * Returns void, so anything writeName records from name and seed must be kept by the
     * implementing subclass.
     */
    public abstract void writeName(String name, long seed);

    public abstract void finish();

    public abstract Object unwrapValue(Object value);

    public abstract void setFlag(boolean flag);

    public abstract void readName(String name, long seed);

    public abstract Object takeValue(Object value, int count);

    public abstract long scaleLong(long amount);

    public abstract void setReady(boolean flag);

    public abstract long foldLong(long amount);

    public abstract Object wrapValue(Object value);
}
