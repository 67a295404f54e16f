package o.valtetro.keystore;

/**
 * Package-private and abstract, so it can be neither instantiated nor subclassed outside
 * o.valtetro.keystore.
 */
abstract class ObjectOps {
    public abstract Object pickObject(Object value, int index);

    public abstract long doubleLong(long seed);

    public abstract int sumInts(int x, int y);

    public abstract String wrapText(String value);

    public abstract char mapChar(char value);

    public abstract String trimText(String value);

    public abstract char upperChar(char value);

    public abstract void flushValues();

    public abstract void closeStream();
}
