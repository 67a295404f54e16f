/*
 * Sets out abstract methods to get, find, store, remove, look up and update objects, read and
 * write text, set named long properties, clear everything and adjust a long. With no map or fields
 * here, subclasses alone handle duplicate keys, missing entries and null inputs.
 */
package o.valtetro.stubs;

abstract class AbstractPropertyStore {
    public AbstractPropertyStore() {
    }

    public abstract void setPropertyFlag(final boolean flag);

    public abstract String readPropertyText(final String text);

    public abstract Object getPropertyObject(final Object target);

    public abstract Object findPropertyObject(final Object target);

    public abstract void clearProperties();

    public abstract Object removePropertyObject(final Object target);

    public abstract Object storePropertyObject(final Object target);

    public abstract String writePropertyText(final String text);

    public abstract Object lookupProperty(final Object target, final int index);

    public abstract Object updateProperty(final Object target, final int index);

    public abstract void setPropertyEnabled(final boolean flag);

    public abstract void setNamedProperty(final String name, final long value);

    public abstract long adjustLong(final long value);
}
