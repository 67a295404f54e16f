/*
 * Declares a stateless, package-private abstract type of nine public abstract methods, including
 * three separate boolean setters, and a concrete subclass must implement every one.
 */
package o.valtetro.lookup;

abstract class AbstractStringCodec {

    public AbstractStringCodec() {
    }

    public abstract void storeNamedLong(String name, long value);

    public abstract String decodeString(String source);

    public abstract void setFlagA(boolean flag);

    public abstract void setFlagB(boolean flag);

    public abstract void clearBuffer();

    public abstract void setFlagC(boolean flag);

    public abstract Object transformValue(Object value);

    public abstract String encodeString(String source);

    public abstract char mapChar(char source);
}
