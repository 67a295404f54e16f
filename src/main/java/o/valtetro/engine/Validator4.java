/*
 * Declares thirteen abstract methods, three mapping a char to a char and four void setters, with
 * no fields; any state those setters change lives in a same-package subclass.
 */
package o.valtetro.engine;

abstract class Validator4 {
    /**
     * Runs only as super() from that subclass.
     */
    public Validator4() {
    }

    public abstract void setValidFlag(boolean f);
    public abstract String checkText(String s);
    public abstract void setStrictFlag(boolean f);
    public abstract int checkInts(int a, int b);
    public abstract char checkChar(char c);
    public abstract void resetValidator();
    public abstract void setCheckEnabled(boolean f);
    public abstract void finishValidation();
    public abstract char validateChar(char c);
    public abstract void setCheckLimit(int value);
    public abstract int checkRangeInt(int a, int b);
    public abstract void checkNamedLong(String name, long delta);
    public abstract char validateLetter(char c);
}
