/*
 * Defines an abstract, package-private base with no fields and no bodies; whatever setStep,
 * setTimeout or setStrictCheck record, and whether the other methods read it, is decided by a
 * concrete subclass in this package.
 */
package o.valtetro.codec2;

abstract class Checker4 {
    public Checker4() {
    }

    public abstract int clampInt(int first, int second);

    public abstract Object checkAt(Object value, int index);

    public abstract void setStep(int count);

    public abstract Object checkItem(Object value);

    public abstract void setTimeout(int count);

    public abstract char checkChar(char ch);

    public abstract void setStrictCheck(boolean enabled);

    public abstract Object checkObject(Object value);

    public abstract String checkText(String text);

    public abstract long checkLong(long value);

    public abstract int checkPair(int first, int second);

    public abstract char checkSymbol(char ch);
}
