/*
 * Declares 12 abstract methods and no fields, so any flag, mode or level set through the setters
 * must be stored by the subclass itself.
 */
package o.valtetro.engine;

abstract class CacheEntryBase {

    /**
     * Runs only through super() from a same-package subclass, because the class is abstract and
     * package-private, and it initializes nothing.
     */
    public CacheEntryBase() {
    }

    public abstract void setEnabled(boolean enabled);

    public abstract Object lookupValue(Object value, int index);

    public abstract Object selectValue(Object value, int index);

    public abstract char mapSymbol(char ch);

    public abstract void trackText(String key, long value);

    public abstract void setVisible(boolean enabled);

    public abstract void setMode(int value);

    public abstract void setLevel(int value);

    public abstract void setActive(boolean enabled);

    public abstract Object wrapValue(Object value);

    public abstract char shiftSymbol(char ch);

    public abstract char invertSymbol(char ch);

}
