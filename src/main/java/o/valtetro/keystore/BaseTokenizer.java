/*
 * Declares 8 abstract methods with no bodies or fields, so a concrete subclass must implement each
 * one and keeps any state that setOffset and setWidth imply.
 */
package o.valtetro.keystore;

abstract class BaseTokenizer {
    /**
     * The class is abstract, so this constructor is invoked only from subclasses.
     */
    public BaseTokenizer() {
    }

    public abstract Object wrapObject(Object value);

    public abstract void setOffset(int offset);

    public abstract Object pickObject(Object value, int index);

    public abstract void appendValue(String name, long value);

    public abstract void prependValue(String name, long value);

    public abstract void setWidth(int width);

    public abstract void finishToken();

    public abstract long nextTokenLong(long input);
}
