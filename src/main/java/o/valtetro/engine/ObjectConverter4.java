/*
 * Declares conversions with no bodies: indexed item lookups, object copies, text conversion, upper
 * and lower char mapping, long doubling and a named value save. How doubleAmount treats overflow
 * is left to the subclass.
 */
package o.valtetro.engine;

abstract class ObjectConverter4 {
    public ObjectConverter4() {
    }

    public abstract Object indexItem(Object item, int index);

    public abstract String convertText(String text);

    public abstract Object copyObject(Object item);

    public abstract char upperChar(char ch);

    public abstract long doubleAmount(long amount);

    public abstract void saveNamedValue(String name, long value);

    public abstract Object lookupItem(Object item, int index);

    public abstract char lowerChar(char ch);
}
