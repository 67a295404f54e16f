/*
 * Declares eleven abstract methods and no code, so nothing here inspects input. A concrete
 * subclass in this package must implement all eleven before it can be constructed.
 */
package o.valtetro.keystore;

abstract class Validator2 {
    public Validator2() {
    }

    public abstract String checkText(String a);

    public abstract void setStrictMode(boolean a);

    public abstract char checkChar(char a);

    public abstract String normalizeName(String a);

    public abstract char validChar(char a);

    public abstract long checkLong(long a);

    public abstract Object checkSlot(Object a, int b);

    public abstract Object checkValue(Object a);

    public abstract int checkInt(int a, int b);

    public abstract int checkRange(int a, int b);

    public abstract void resetChecks();
}
