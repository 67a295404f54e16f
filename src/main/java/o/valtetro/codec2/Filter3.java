/*
 * Declares an abstract, package-private contract with no state of its own; how setEnabled,
 * setNegated and setMatching affect filterChar, filterText and the other methods is defined only
 * by a subclass in this package.
 */
package o.valtetro.codec2;

abstract class Filter3 {
    public Filter3() {
    }

    public abstract void setEnabled(boolean enabled);

    public abstract char filterChar(char ch);

    public abstract String filterText(String text);

    public abstract long filterLong(long value);

    public abstract Object filterAt(Object value, int index);

    public abstract Object filterItem(Object value);

    public abstract int filterRange(int first, int second);

    public abstract long limitLong(long value);

    public abstract void setNegated(boolean enabled);

    public abstract void setMatching(boolean enabled);
}
