package o.valtetro.engine;

/**
 * Contract only, with no state. All 12 methods are abstract, so a concrete subclass must implement
 * every one. The class is package-private, so only classes in this package can extend it.
 */
abstract class ValueProcessor {
    public ValueProcessor() {
    }

    public abstract void reset();

    public abstract Object transformObject(Object object);

    public abstract void flush();

    public abstract Object wrapValue(Object object);

    public abstract char mapChar(char c);

    public abstract void setLimit(int value);

    public abstract Object unwrapValue(Object object);

    public abstract void close();

    public abstract void setEnabled(boolean enabled);

    public abstract void setPriority(int priority);

    public abstract void start();

    public abstract String formatText(String text);
}
