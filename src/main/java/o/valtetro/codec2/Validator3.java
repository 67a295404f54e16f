/*
 * Declares check methods over longs, strings, chars, ints and objects as abstract only; no error
 * list is stored here, so what clearErrors clears and whether checks throw or return adjusted
 * values is decided by subclasses.
 */
package o.valtetro.codec2;

/** @noinspection unused*/
abstract class Validator3 {
    public Validator3() {
    }

    public abstract void setRequired(boolean value);
    public abstract void setValidating(boolean value);
    public abstract void clearErrors();
    public abstract long checkRange(long value);
    public abstract long checkLimit(long value);
    public abstract long checkLong(long value);
    public abstract String checkText(String value);
    public abstract char checkChar(char value);
    public abstract char checkSymbol(char value);
    public abstract int checkPair(int a, int b);
    public abstract Object checkValue(Object value);
    public abstract Object checkAt(Object holder, int idx);
}
