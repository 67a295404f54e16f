/*
 * Declares abstract getters, setters, store and load calls for int, long, char, text and object
 * properties; with no fields here, where values live and what resetProperties clears depend
 * entirely on the subclass.
 */
package o.valtetro.keystore;

abstract class PropertyAccessor {
    public PropertyAccessor() {
    }

    public abstract void setIntProperty(int value);

    public abstract void setLongProperty(String key, long value);

    public abstract char setCharProperty(char ch);

    public abstract long getLongProperty(long value);

    public abstract Object getAtProperty(Object value, int index);

    public abstract void resetProperties();

    public abstract String getTextProperty(String value);

    public abstract Object getObjectProperty(Object value);

    public abstract String setTextProperty(String value);

    public abstract void storeProperty(String key, long value);

    public abstract void loadProperty(String key, long value);
}
