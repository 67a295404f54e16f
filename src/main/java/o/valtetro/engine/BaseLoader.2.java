package o.valtetro.engine;

/**
 * Package-private, with 11 abstract methods and no state for subclasses to rely on.
 */
abstract class BaseLoader {

    /**
     * Runs only as the super() call of a subclass constructor.
     */
    public BaseLoader() {
    }

    public abstract void loadEntry(String key, long value);

    public abstract int loadInts(int a, int b);

    public abstract void setPreload(boolean preload);

    public abstract int mergeInts(int a, int b);

    public abstract Object loadObject(Object source);

    public abstract void resetLoader();

    public abstract void setLazy(boolean lazy);

    public abstract long loadLong(long value);

    public abstract void setCached(boolean cached);

    public abstract void startLoading();

    public abstract String loadText(String input);
}
