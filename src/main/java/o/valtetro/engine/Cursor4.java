/*
 * Abstract signatures only, over objects, indexed values, strings, chars and int pairs, plus two
 * int setters and a reset; implementations supply all behaviour, and because the methods are
 * public their overrides must be public too.
 */
package o.valtetro.engine;

abstract class Cursor4 {
    public Cursor4() {}

    public abstract Object peekValue(Object value);
    public abstract Object pickValue(Object value, int index);
    public abstract String readToken(String input);
    public abstract void setMode(int value);
    public abstract int multiplyInts(int a, int b);
    public abstract void setStep(int value);
    public abstract int divideInts(int a, int b);
    public abstract void resetCursor();
    public abstract int addInts(int a, int b);
    public abstract char shiftChar(char value);
    public abstract Object nextValue(Object value);
}
