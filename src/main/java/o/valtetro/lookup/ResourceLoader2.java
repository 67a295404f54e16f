/*
 * Declares an abstract resource contract covering int loading, object loading, named-long load and
 * store, text reading, path resolution, reload and release. It holds no state of its own.
 */
package o.valtetro.lookup;

 abstract class ResourceLoader2 {
    public ResourceLoader2() {
    }

    public abstract int loadIntC(int left, int right);
    public abstract Object loadObject(Object value, int index);
    public abstract int loadIntA(int left, int right);
    public abstract void storeNamedLong(String name, long value);
    /**
     * Neither reloadResources nor releaseResources carries any ordering rule in this declaration.
     */
    public abstract void reloadResources();
    public abstract int loadIntB(int left, int right);
    public abstract void releaseResources();
    public abstract String readText(String value);
    public abstract void loadNamedLong(String name, long value);
    public abstract String resolvePath(String value);
}
