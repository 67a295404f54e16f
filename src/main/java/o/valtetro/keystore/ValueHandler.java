/*
 * Declares an abstract value handling contract with no fields. wrapValue and unwrapValue share the
 * (Object, int) signature, and nothing here requires them to be inverses; that is left to a
 * subclass.
 */
package o.valtetro.keystore;

abstract class ValueHandler {
    public ValueHandler() {
    }

    public abstract void setFlagA(boolean flagA);

    public abstract int combineInts(int originalA, int originalB);

    public abstract void setFlagB(boolean flagB);

    public abstract Object unwrapValue(Object originalValue, int originalI);

    public abstract Object wrapValue(Object originalValue, int originalI);

    public abstract int mixInts(int originalA, int originalB);

    public abstract void setFlagC(boolean flagC);

    public abstract String convertText(String originalValue);
}
