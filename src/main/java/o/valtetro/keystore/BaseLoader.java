/*
 * Declares fourteen abstract operations with no fields. The cached, ready and loading flags, the
 * batch size and the load limit are only passed to void setters, so a subclass must hold them and
 * decide how they shape loadItem, loadObject and the slot methods.
 */
package o.valtetro.keystore;

abstract class BaseLoader {
    public BaseLoader() { }

    public abstract void setCached(boolean cached);

    public abstract void finishLoad();

    public abstract Object loadItem(Object value);

    public abstract void setReady(boolean ready);

    public abstract Object loadSlot(Object value, int index);

    public abstract Object loadAt(Object value, int index);

    public abstract Object fetchSlot(Object value, int index);

    public abstract void setBatch(int batch);

    public abstract void resetLoader();

    public abstract void setLoading(boolean loading);

    public abstract void setLoadLimit(int loadLimit);

    public abstract Object loadObject(Object value);

    public abstract Object releaseObject(Object item);

    public abstract String loadText(String text);
}
