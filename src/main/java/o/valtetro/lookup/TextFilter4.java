/*
 * Abstract contract over strings, chars, int pairs and named longs; with no fields, resetFilter
 * has nothing to reset unless a subclass supplies state.
 */
package o.valtetro.lookup;

abstract class TextFilter4 {

    public TextFilter4() {
    }

    public abstract String filterText(String value);

    public abstract char mapChar(char value);

    public abstract int mixInts(int inputA, int inputB);

    public abstract char shiftChar(char value);

    public abstract void recordNamedValue(String name, long value);

    public abstract void resetFilter();

    public abstract String normalizeText(String value);

    public abstract char foldChar(char value);
}
