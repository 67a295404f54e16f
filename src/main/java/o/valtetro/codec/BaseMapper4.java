/*
 * Declares the mapper contract as abstract methods: text conversion, value copy and unwrap, a long
 * transform, four indexed object operations and two keyed long stores, plus priority, enable and
 * clear controls. There are no default bodies, so a concrete subclass must implement all thirteen.
 */
package o.valtetro.codec;

abstract class BaseMapper4 {

    public BaseMapper4() {
    }

    public abstract String convertText(String value);

    public abstract void setPriority(int value);

    public abstract Object selectWithIndex(Object value, int aux);

    public abstract Object mapWithIndex(Object value, int aux);

    public abstract Object copyValue(Object value);

    public abstract void clearMapper();

    public abstract Object unwrapValue(Object value);

    public abstract void setEnabled(boolean value);

    public abstract long transformLong(long value);

    public abstract void storeLongByName(String key, long value);

    public abstract void putLongByName(String key, long value);

    public abstract Object projectWithIndex(Object value, int aux);

    public abstract Object pickWithIndex(Object value, int aux);
}
