/*
 * Declares 10 abstract methods and no fields; a concrete subclass must implement all of them, and
 * the base imposes no call order, even between reset and flush.
 */
package o.valtetro.engine;

abstract class ConfigLoaderBase {

    /**
     * Empty, and invoked only through super() from a subclass in this package.
     */
    public ConfigLoaderBase() {
    }

    public abstract String convertText(String text);

    public abstract Object wrapValue(Object value);

    public abstract void trackText(String key, long value);

    public abstract void setMode(int value);

    public abstract void setEnabled(boolean enabled);

    public abstract void reset();

    public abstract void flush();

    public abstract void setLevel(int value);

    public abstract void setLimit(int value);

    public abstract Object unwrapValue(Object value);

}
