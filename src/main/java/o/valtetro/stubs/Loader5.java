/*
 * Lists abstract methods with no fields or logic, so a concrete subclass in this package decides
 * what each call returns or changes.
 */
package o.valtetro.stubs;

abstract class Loader5 {

    public abstract void loadAll();

    public abstract Object loadObject(Object locale);

    public abstract void reloadAll();

    public abstract void unloadAll();

    public abstract Object loadAt(Object name, int count);

    public abstract String loadText(String path);

    public abstract Object unloadObject(Object locale);

    public abstract void closeLoader();

    public abstract long loadDelay(long amount);

    public abstract void clearCache();

    /**
     * Reachable only via a subclass's super call.
     */
    public Loader5() {
    }
}
