/*
 * Declares an abstract mapping contract of twelve methods: three int computations over a pair,
 * wrap, unwrap, pick and select calls on objects, trimming and mapping of strings, and visible,
 * active and width settings. No values are held here.
 */
package o.valtetro.engine;

abstract class ValueMapper10 {
    public ValueMapper10() {
    }

    public abstract void setVisible(boolean enabled);

    public abstract void setActive(boolean enabled);

    public abstract String trimString(String text);

    public abstract int computeCombined(int first, int second);

    public abstract Object pickValue(Object value, int index);

    public abstract Object unwrapValue(Object value);

    public abstract int computeFirst(int first, int second);

    /**
     * wrapValue takes an index but unwrapValue does not, so nothing here guarantees that
     * unwrapValue(wrapValue(v, i)) returns v; that holds only if a subclass makes it so.
     */
    public abstract Object wrapValue(Object value, int index);

    public abstract void setWidth(int value);

    public abstract int computeSecond(int first, int second);

    public abstract Object selectValue(Object value, int index);

    public abstract String mapString(String text);

}
