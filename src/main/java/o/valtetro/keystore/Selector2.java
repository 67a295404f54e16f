/*
 * Declares abstract methods without bodies or fields; every implementation, and any state it
 * keeps, lives in a concrete subclass in this package.
 */
package o.valtetro.keystore;

abstract class Selector2 {

    public Selector2() {
    }

    public abstract int sumPair(int a, int b);

    public abstract String prefixText(String input);

    public abstract Object extractItem(Object src, int i);

    public abstract long negateValue(long input);

    public abstract String suffixText(String input);

    public abstract Object duplicateObject(Object src);

    public abstract void dispose();

    public abstract void reload();
}
