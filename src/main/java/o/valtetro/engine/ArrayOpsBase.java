/*
 * Declares an abstract contract of 13 methods with no fields or bodies, so a concrete subclass in
 * this package must implement every one of them, and the base fixes no order of calls.
 */
package o.valtetro.engine;

abstract class ArrayOpsBase {

    /**
     * Public, but the class is abstract and package-private, so this empty constructor runs only
     * through super() from a subclass in this package.
     */
    public ArrayOpsBase() {
    }

    public abstract void setEnabled(boolean enabled);

    public abstract void setActive(boolean enabled);

    public abstract Object wrapValue(Object value);

    public abstract String convertText(String text);

    public abstract int combineValues(int first, int second);

    public abstract void reset();

    public abstract String formatText(String text);

    public abstract Object lookupValue(Object value, int index);

    public abstract int mergeValues(int first, int second);

    public abstract Object unwrapValue(Object value);

    public abstract String normalizeText(String text);

    public abstract void writeText(String key, long value);

    public abstract Object selectValue(Object value, int index);

}
