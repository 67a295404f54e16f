package o.valtetro.keystore;

/**
 * Package-private abstract base. A concrete subclass in this package must implement all eight
 * methods.
 */
abstract class BaseHasher {

    public BaseHasher() {}

    public abstract String hashText(String seed);

    public abstract long hashLong(long seed);

    public abstract String digestText(String seed);

    public abstract Object hashObject(Object seed);

    public abstract void updateHash(String key, long value);

    public abstract Object hashObjectAt(Object seed, int mode);

    public abstract Object digestObject(Object seed);

    public abstract char hashChar(char seed);
}
