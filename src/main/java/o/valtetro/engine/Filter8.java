/*
 * Declares a field-less, package-private abstract type whose thirteen methods a concrete subclass
 * in this package must all implement. Three of them take an Object with an int and return an
 * Object, three pair a String with a long, and release and clearState take no arguments.
 */
package o.valtetro.engine;

abstract class Filter8 {
    public Filter8() {
    }

    public abstract char filterChar(char c);

    public abstract String filterTextAlt(String s);

    public abstract Object filterObject(Object o);

    public abstract void release();

    public abstract void filterNamedLong(String s, long n);

    public abstract void setAccepting(boolean b);

    public abstract Object filterKeyedObject(Object o, int i);

    public abstract Object filterIndexed(Object o, int i);

    public abstract void filterTaggedLong(String s, long n);

    public abstract void filterLabeledLong(String s, long n);

    public abstract void clearState();

    public abstract Object filterIndexedAlt(Object o, int i);

    public abstract String filterText(String s);
}
