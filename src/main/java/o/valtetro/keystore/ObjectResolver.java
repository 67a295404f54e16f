/*
 * Declares char and Object resolution operations, an access stamp call, a reset call and four
 * boolean setters. With no fields here, any cache or mode state belongs to subclasses.
 */
package o.valtetro.keystore;

abstract class ObjectResolver {

    public ObjectResolver() {
    }

    public abstract char normalizeSymbol(char value);

    public abstract Object identifyItem(Object source);

    public abstract void stampAccess(String label, long value);

    public abstract void resetResolver();

    /**
     * Index validation and null handling for the container are left entirely to the override.
     */
    public abstract Object resolveAt(Object container, int index);

    public abstract void setLenient(boolean value);

    public abstract void setCaching(boolean value);

    public abstract void setTrace(boolean value);

    public abstract void setChecked(boolean value);
}
