/*
 * Declares a package-private abstract contract of fourteen methods and no fields. All behaviour
 * and state, including what its two argument-free void methods change, belong to subclasses.
 */
package o.valtetro.keystore;

abstract class ResourceLoader {
    public ResourceLoader() {}

    public abstract Object openValue(Object value);

    public abstract void clearResources();

    public abstract void setLazy(boolean enabled);

    public abstract char readResourceChar(char inputChar);

    public abstract void loadNamedLong(String name, long inputValue);

    public abstract void setMaxResources(int max);

    public abstract Object validateValue(Object value);

    public abstract char nextResourceChar(char inputChar);

    public abstract void setReadOnly(boolean enabled);

    public abstract Object getIndexed(Object value, int index);

    public abstract char decodeResourceChar(char inputChar);

    public abstract void releaseResources();

    public abstract int sizeInts(int leftValue, int rightValue);

    /**
     * As with the other (Object, int) method, no index bounds or null rule is declared; the
     * subclass defines both.
     */
    public abstract Object cacheValue(Object value, int index);
}
