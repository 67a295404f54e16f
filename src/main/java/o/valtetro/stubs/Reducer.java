/*
 * Declares abstract reduction operations on ints, strings and items plus three boolean setters and
 * finish; as this class has no state or bodies, what finish completes depends entirely on a
 * subclass.
 */
package o.valtetro.stubs;

abstract class Reducer {

    public Reducer() {}

    public abstract int sumInts(int first, int second);
    public abstract void setAscending(boolean ascending);
    public abstract String joinText(String value);
    public abstract void setStrict(boolean strict);
    public abstract void setQuiet(boolean quiet);
    public abstract int productInts(int first, int second);
    public abstract String splitText(String value);
    public abstract Object foldItem(Object item);
    public abstract void finish();
}
