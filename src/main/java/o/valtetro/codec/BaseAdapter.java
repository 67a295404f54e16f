/*
 * Declares, without fields or method bodies, the operations an adapter subclass in this package
 * must supply. Every method is abstract, so no result, call order or shared data is fixed at this
 * level.
 */
package o.valtetro.codec;

abstract class BaseAdapter {

    public BaseAdapter() {
    }

    public abstract Object adaptWithIndex(Object value, int aux);

    public abstract Object restoreWithIndex(Object value, int aux);

    public abstract void bindNamedLong(String key, long value);

    public abstract void resetAdapter();

    public abstract String adaptText(String value);

    public abstract Object restoreValue(Object value);

    public abstract Object adaptValue(Object value);

    public abstract void setBound(boolean value);
}
