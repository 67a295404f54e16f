package o.valtetro.keystore;

/**
 * Declares abstract char, int, long and text transforms, key-based append methods, flag setters
 * and a no-argument rebuild hook, with no fields, so ordering between appends and rebuild is
 * entirely up to the subclass.
 */
abstract class AbstractCharStringOps3 {
    public AbstractCharStringOps3() {
    }

    public abstract void appendEntry(String key, long id);
    public abstract void setAllowed(boolean flag);
    public abstract int spreadInt(int left, int right);
    public abstract char lowerChar(char value);
    public abstract void setOwned(boolean flag);
    public abstract void appendValue(String key, long value);
    /**
     * Matches the cloneValue signature in AbstractObjectCharOps; whether the result is a new
     * object or the same one is not defined here.
     */
    public abstract Object cloneValue(Object value);
    public abstract char mirrorChar(char value);
    public abstract String padText(String text);
    public abstract char nudgeChar(char value);
    public abstract void setOffset(int value);
    public abstract int rangeInt(int left, int right);
    public abstract long mirrorLong(long value);
    public abstract void rebuild();
}
