package o.valtetro.stubs;

/**
 * There is no cache or resource here; loadAll, unloadAll, closeLoader and clearCache act only as a
 * subclass in this package defines.
 */
abstract class Loader5 {

    public abstract void loadAll();

    public abstract Object loadObject(Object localeLoader5);

    public abstract void reloadAll();

    public abstract void unloadAll();

    public abstract Object loadAt(Object nameLoader5, int countLoader5);

    public abstract String loadText(String pathLoader5);

    public abstract Object unloadObject(Object localeLoader5);

    public abstract void closeLoader();

    public abstract long loadDelay(long amountLoader5);

    public abstract void clearCache();

    public Loader5() {
    }
}
