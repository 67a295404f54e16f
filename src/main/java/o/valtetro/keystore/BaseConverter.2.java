package o.valtetro.keystore;

/**
 * Package-private abstract base. A concrete subclass in this package must implement all nine
 * methods.
 */
abstract class BaseConverter {

    public BaseConverter() {}

    public abstract String trimSpaces(String seed);

    public abstract void resetState();

    public abstract Object indexObject(Object seed, int mode);

    public abstract int maxInt(int a, int b);

    public abstract void setStrictFlag(boolean flag);

    public abstract char toUpperChar(char seed);

    public abstract int minInt(int a, int b);

    public abstract Object unwrapObject(Object seed);

    public abstract char toLowerChar(char seed);
}
