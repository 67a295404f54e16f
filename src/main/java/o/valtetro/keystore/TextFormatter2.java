/*
 * Declares eight abstract methods and no state. A concrete subclass in this package must implement
 * all eight, and every result comes from that subclass.
 */
package o.valtetro.keystore;

abstract class TextFormatter2 {
    public TextFormatter2() {
    }

    public abstract char capitalChar(char a);

    public abstract Object formatItem(Object a, int b);

    public abstract void setBold(boolean a);

    public abstract void formatNamed(String a, long b);

    public abstract Object cloneItem(Object a);

    public abstract void setWrap(boolean a);

    public abstract Object describeItem(Object a);

    public abstract String padText(String a);
}
