/*
 * Declares eight abstract operations with no fields or bodies; a subclass in this package must
 * implement all eight to become instantiable.
 */
package o.valtetro.lookup;

abstract class ByteOps {
    public ByteOps() {}

    public abstract void setByteLimit(int limit);
    public abstract void resetBytes();
    public abstract long widenBytes(long value);
    public abstract void recordBytes(String key, long value);
    public abstract long narrowBytes(long value);
    public abstract char encodeByte(char c);
    public abstract char decodeByte(char c);
    public abstract void setByteFlag(boolean flag);
}
