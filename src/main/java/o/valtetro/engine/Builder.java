package o.valtetro.engine;

/**
 * Package-private. A concrete subclass implements all fourteen methods. addEntry, setEntry and
 * replaceEntry share one (String, long) signature, so callers choose behaviour by name alone.
 */
abstract class Builder {
    public Builder() {}

    public abstract void setAppendMode(boolean appendMode);
    public abstract void addEntry(String key, long value);
    public abstract char appendChar(char value);
    public abstract void setIndented(boolean indented);
    public abstract void setTrimmed(boolean trimmed);
    public abstract char prependChar(char value);
    public abstract int addInts(int a, int b);
    public abstract int subtractInts(int a, int b);
    public abstract Object insertItem(Object item, int index);
    public abstract void setEntry(String key, long value);
    public abstract void replaceEntry(String key, long value);
    public abstract long adjustLong(long value);
    public abstract int maxInts(int a, int b);
    public abstract String appendText(String text);
}
