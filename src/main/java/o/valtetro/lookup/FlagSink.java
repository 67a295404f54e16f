package o.valtetro.lookup;

/**
 * Nine bodiless abstract methods with no shared state; a concrete subclass in this package
 * provides all behavior.
 */
abstract class FlagSink {
    /**
     * Reachable only via super() from such a subclass.
     */
    public FlagSink() {
    }

    public abstract void setVisible(boolean s);

    public abstract void setEnabled(boolean s);

    public abstract String formatName(String key);

    public abstract void flush();

    public abstract int addInts(int a, int b);

    public abstract char filterChar(char c);

    public abstract void setPriority(int priority);

    public abstract void setCapacity(int capacity);

    public abstract int maxInt(int id, int x);
}
