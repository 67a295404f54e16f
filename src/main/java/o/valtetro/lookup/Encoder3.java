/*
 * Defines twelve abstract encoding operations, including encodeReset and encodeFinish. No field
 * tracks whether finish was called, so any required reset-then-finish order is enforced only by
 * implementations.
 */
package o.valtetro.lookup;

abstract class Encoder3 {

    public Encoder3() {}

    public abstract char encodeCharA(char ch);
    public abstract void encodeReset();
    public abstract int combineIntsN(int left, int right);
    public abstract String encodeString(String input);
    public abstract void encodeFinish();
    public abstract int combineIntsO(int left, int right);
    /**
     * The int hint is passed through untouched, and its meaning lies with the overriding method.
     */
    public abstract Object wrapObjectM(Object target, int hint);
    public abstract char encodeCharC(char ch);
    public abstract Object convertObjectI(Object target);
    public abstract long encodeLong(long value);
    public abstract char encodeCharD(char ch);
    public abstract char encodeCharB(char ch);
}
