/*
 * Declares thirteen abstract methods and no fields, so a subclass supplies every text, char,
 * number and mode method; this class fixes no call order.
 */
package o.valtetro.engine;

abstract class CharTransform2 {
    /**
     * Reached only as the implicit super() call of a same-package subclass, since the class is
     * abstract and package-private.
     */
    public CharTransform2() {
    }

    public abstract String trimText(String s);
    public abstract char foldChar(char c);
    public abstract long scaleLong(long n);
    public abstract int addInts(int a, int b);
    public abstract char upperChar(char c);
    public abstract String quoteText(String s);
    public abstract int subtractInts(int a, int b);
    public abstract void setModeCount(int value);
    public abstract void clearMode();
    public abstract void setModeFlag(boolean f);
    public abstract void setEnabledFlag(boolean f);
    public abstract char lowerChar(char c);
    public abstract String escapeText(String s);
}
