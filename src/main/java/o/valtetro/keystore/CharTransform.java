/*
 * Declares an abstract, stateless contract whose methods all wait for subclass bodies; because the
 * class is package-private, only code in this package can extend it.
 */
package o.valtetro.keystore;

abstract class CharTransform {
    public CharTransform() { }

    public abstract char mapCharLower(char ch);
    public abstract char mapCharAlt(char ch);
    public abstract int combineIntsA(int a, int b);
    public abstract int mixIntsA(int a, int b);
    public abstract void setFlagA(boolean on);
    public abstract void shiftIndexA(int bits);
    public abstract void storeNamedLong(String name, long value);
    public abstract void advanceCursorA(int n);
}
