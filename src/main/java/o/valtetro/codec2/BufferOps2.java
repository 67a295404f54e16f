/*
 * Declares thirteen abstract methods with no fields or bodies. Five are void commands or setters.
 * The rest map a char, Object, String or long to a result of the same type, and pushObject also
 * takes an int index.
 */
package o.valtetro.codec2;

abstract class BufferOps2 {
    public abstract char bufferChar(char value);

    public abstract char packChar(char value);

    public abstract void setBuffered(boolean buffered);

    public abstract char unpackChar(char value);

    public abstract Object pushObject(Object value, int index);

    public abstract Object takeFirst(Object value);

    public abstract void clearBuffer();

    public abstract void rewindBuffer();

    public abstract String bufferText(String value);

    public abstract void drainBuffer();

    public abstract long bufferLong(long value);

    public abstract void setCapacityOp(int capacity);

    public abstract long sealLong(long value);
}
