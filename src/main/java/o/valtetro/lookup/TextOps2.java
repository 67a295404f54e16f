/*
 * Declares nine abstract methods and no state, so a subclass in this package must supply every
 * body, including any handling of null strings.
 */
package o.valtetro.lookup;

abstract class TextOps2 {

    public TextOps2() {
    }

    public abstract String lowerText(String string0);

    public abstract String trimText(String string0);

    public abstract int bitwiseOr(int value0, int value1);

    public abstract Object copyValue(Object object0);

    public abstract void setCount(int count0);

    public abstract Object wrapValue(Object object0);

    public abstract Object getAt(Object object0, int index0);

    public abstract void reset();

    public abstract Object unwrapValue(Object object0);

}
