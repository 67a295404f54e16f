/*
 * Only declares abstract methods and keeps no state of its own, so any rule that one method undoes
 * another has to be kept by the implementing subclass.
 */
package o.valtetro.codec;

abstract class ByteOps {
    public ByteOps() {
    }

    public abstract void flushBytes();

    public abstract void setByteFlag(boolean enabled);

    public abstract char mapByteChar(char value);

    public abstract char unmapByteChar(char value);

    public abstract Object copyObject(Object value);

    public abstract long packLong(long value);

    public abstract void writeTextLong(String value, long amount);

    public abstract void invertByteFlag(boolean enabled);

    public abstract long unpackLong(long value);
}
