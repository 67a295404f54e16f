/*
 * Lists abstract operations on chars, on Objects addressed by an int index, and on int or boolean
 * settings. The base adds no checks, so each subclass must handle null Object arguments and
 * out-of-range indexes itself.
 */
package o.valtetro.codec2;

/**
 * Package-private with no fields, so concrete subclasses must sit in o.valtetro.codec2.
 */
abstract class AbstractCharFilter {
    public AbstractCharFilter() {
    }

    public abstract char filterChar(char value);

    public abstract void setThreshold(int threshold);

    public abstract void setDepth(int depth);

    public abstract Object unwrapValue(Object value);

    public abstract Object removeItem(Object item, int index);

    public abstract Object fetchItem(Object item, int index);

    public abstract void setRetries(int retries);

    public abstract char skipChar(char value);

    public abstract void setVerbose(boolean flag);

    public abstract Object slotItem(Object item, int index);
}
