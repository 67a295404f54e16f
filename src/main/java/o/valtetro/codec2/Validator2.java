/*
 * Declares a stateless, package-private abstract base with nine abstract methods. A subclass in
 * this package defines each check, and isValidChar is declared to return a char.
 */
package o.valtetro.codec2;

abstract class Validator2 {
    public Validator2() {
    }

    public abstract void validateAll();
    public abstract char swapCase(char ch);
    public abstract int checkInt(int first, int second);
    public abstract void setStrictMode(boolean strict);
    public abstract long checkLong(long amount);
    public abstract char isValidChar(char ch);
    public abstract int compareInts(int first, int second);
    public abstract char normalizeChar(char ch);
    public abstract char trimChar(char ch);
}
