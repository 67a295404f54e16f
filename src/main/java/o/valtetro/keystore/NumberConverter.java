/*
 * Declares eleven abstract methods and no code. Nothing here computes a value by itself, so each
 * result comes from a concrete subclass in this package that implements all eleven.
 */
package o.valtetro.keystore;

abstract class NumberConverter {
    public NumberConverter() {
    }

    public abstract long halveLong(long a);

    public abstract Object boxValue(Object a);

    public abstract void convertNamed(String a, long b);

    public abstract int maxInt(int a, int b);

    public abstract void setVisible(boolean a);

    public abstract int minInt(int a, int b);

    public abstract char upperChar(char a);

    public abstract String trimText(String a);

    public abstract char lowerChar(char a);

    public abstract void setActive(boolean a);

    public abstract long doubleLong(long a);
}
