package o.valtetro.engine;

/**
 * Package-private and stateless. All thirteen methods are abstract, so adding one here breaks
 * every concrete subclass until it is implemented.
 */
abstract class QueryExecutor {
    public QueryExecutor() {}
    public abstract void setFlag(boolean yes);
    public abstract long scaleLong(long longNumb);
    public abstract Object unwrap(Object abstractTest);
    public abstract Object applyValue(Object object, int num);
    public abstract int mixInts(int num, int integer);
    public abstract int combine(int index, int testInt);
    public abstract void storeEntry(String abstractComment, long keyInvoice);
    public abstract Object transformValue(Object abstractTest, int index);
    public abstract void setLevel(int count);
    public abstract int pickInt(int summa, int value);
    public abstract void addEntry(String abstractComment, long keyInvoice);
    public abstract Object wrapValue(Object abstractTest);
    public abstract Object convert(Object abstractTest);
}
