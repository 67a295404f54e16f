/*
 * Declares nine abstract methods and holds no fields, so a concrete subclass in this package must
 * provide all behavior and any state.
 */
package o.valtetro.engine;

abstract class SchemaBase {

    /**
     * Runs only as super() from a subclass in this package.
     */
    public SchemaBase() {
    }

    public abstract Object lookupValue(Object value, int index);

    public abstract long adjustValue(long value);

    public abstract String convertText(String text);

    public abstract int combineValues(int first, int second);

    public abstract String formatText(String text);

    public abstract void setEnabled(boolean enabled);

    public abstract void trackText(String key, long value);

    public abstract char mapSymbol(char ch);

    public abstract Object selectValue(Object value, int index);

}
