package o.valtetro.engine;

/**
 * Stateless and visible only in this package. A concrete subclass must implement all fourteen
 * abstract methods before it can be instantiated.
 */
abstract class SchemaBinder {
    public SchemaBinder() {}
    public abstract Object bindIndexed(Object incomingObject, int limit);
    public abstract Object bindValue(Object incomingObject);
    public abstract char mapChar(char form);
    public abstract void reset();
    public abstract String convertText(String abstractString);
    public abstract int mixInts(int value, int number);
    public abstract Object wrapValue(Object incomingObject);
    public abstract void setEntry(String tag, long ratingScheme);
    public abstract long scaleLong(long max);
    public abstract void setFlag(boolean flag);
    public abstract char filterChar(char form);
    public abstract Object unwrap(Object payload);
    public abstract String readText(String abstractString);
    public abstract Object peekValue(Object payload);
}
