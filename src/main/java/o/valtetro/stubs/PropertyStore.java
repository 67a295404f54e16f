package o.valtetro.stubs;

/**
 * Declares fourteen abstract methods and no fields, so no properties are stored in this type
 * itself; a subclass in this package must implement every method.
 */
abstract class PropertyStore {
    public PropertyStore() {}

    public abstract void setAlpha(int alpha);
    public abstract Object getProperty(Object key);
    public abstract Object lookupAt(Object map, int index);
    public abstract void setReadOnly(boolean readOnly);
    /**
     * Each get...Property method takes a fallback of its own return type; whether and when that
     * fallback is returned is decided only by the implementing subclass.
     */
    public abstract long getLongProperty(long fallback);
    public abstract String getTextProperty(String fallback);
    public abstract char getCharProperty(char fallback);
    public abstract String getLabelProperty(String fallback);
    public abstract String getNameProperty(String fallback);
    public abstract void setVisibleProperty(boolean visible);
    public abstract void putLongProperty(String key, long value);
    public abstract long scaleProperty(long value);
    public abstract long offsetProperty(long value);
    public abstract void setCount(int count);
}
