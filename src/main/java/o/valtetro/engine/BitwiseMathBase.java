package o.valtetro.engine;

/**
 * Package-private and abstract, so only classes in o.valtetro.engine can extend it. Every concrete
 * subclass must implement each method below, so adding one here breaks all of them until they do.
 */
abstract class BitwiseMathBase {
    /**
     * The public modifier reaches no further than the package, because the class itself is
     * package-private.
     */
    public BitwiseMathBase() {}

    public abstract Object unwrapValue(Object input);

    public abstract char mapChar(char input);

    public abstract int andBits(int left, int right);

    public abstract void setEnabled(boolean enabled);

    public abstract int orBits(int left, int right);

    public abstract Object wrapValue(Object input, int mode);

    public abstract int countBits(int input, int mode);

    public abstract void logNamedLong(String name, long limit);

    public abstract void recordNamedLong(String name, long limit);
}
