/*
 * Declares a stateless contract of 8 abstract methods with no bodies and no fields, so any
 * concrete subclass must implement every one and decides any call order.
 */
package o.valtetro.keystore;

abstract class BaseBufferReader {
    /**
     * The public constructor is reachable only from subclasses, since the class is abstract.
     */
    public BaseBufferReader() {
    }

    public abstract void finishRead();

    public abstract void resetRead();

    public abstract char readChar(char c);

    public abstract void readValue(String name, long value);

    public abstract void setSkip(boolean skip);

    public abstract void setClosed(boolean closed);

    public abstract int readInt(int a, int b);

    public abstract Object readAt(Object value, int index);
}
