/*
 * Declares a stateless, package-private abstract type of eleven public abstract methods that a
 * concrete subclass in this package must implement, each kept public.
 */
package o.valtetro.lookup;

abstract class AbstractTextEditor {

    public AbstractTextEditor() {
    }

    public abstract char mapChar(char key);

    public abstract void setFlag(boolean enabled);

    public abstract void clear();

    public abstract Object wrapValue(Object item);

    public abstract void storeNamedLong(String name, long numerator);

    public abstract String trimString(String input);

    public abstract void storeNamedLongB(String name, long numerator);

    public abstract long scaleLong(long numerator);

    public abstract void storeNamedLongC(String name, long numerator);

    public abstract String decodeString(String key);

    /**
     * setEnabled and setFlag both take one boolean, and each is a separate obligation.
     */
    public abstract void setEnabled(boolean enabled);
}
