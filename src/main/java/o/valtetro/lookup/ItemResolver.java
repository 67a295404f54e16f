package o.valtetro.lookup;

/**
 * Declares abstract object and long lookups, a long stash, an int pair chooser, named long binding
 * and setters for resolved, index and capacity state, with no fields.
 */
abstract class ItemResolver {
    public ItemResolver() { }

    public abstract void setResolved(boolean value);
    public abstract void setIndexValue(int value);
    public abstract Object lookupObject(Object value);
    public abstract void setCapacity(int value);
    public abstract long lookupLong(long value);
    public abstract int choosePair(int first, int second);
    public abstract long stashLong(long value);
    public abstract void bindNamedLong(String key, long value);
}
