/*
 * Declares a package-private abstract set of operations on ints, chars, strings and objects plus
 * two setters; with no fields and no bodies, what each call returns or stores is decided entirely
 * by the subclass.
 */
package o.valtetro.lookup;

abstract class Converter6 {

    public Converter6() {
    }

    public abstract int joinInts(int inputA, int inputB);

    public abstract Object getItemAt(Object container, int index);

    public abstract char toUpperChar(char value);

    public abstract String trimText(String value);

    public abstract void setLimit(int limit);

    public abstract Object unwrapValue(Object value);

    public abstract void setNamedTimestamp(String name, long value);

    public abstract Object copyValue(Object source);

    public abstract Object selectItem(Object source, int index);

    public abstract Object wrapValue(Object value);
}
