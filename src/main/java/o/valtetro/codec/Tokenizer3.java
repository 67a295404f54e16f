/*
 * Declares ten abstract methods and no state. Token reading, peeking and reset behaviour are all
 * defined by an implementing subclass in this package.
 */
package o.valtetro.codec;

abstract class Tokenizer3 {
    public Tokenizer3() {}
    public abstract int nextIntsA(int a, int b);
    public abstract void nextStringLong(String key, long value);
    public abstract long nextLong(long value);
    public abstract void resetTokens();
    public abstract void peekStringLong(String key, long value);
    public abstract String nextString(String text);
    public abstract int nextIntsB(int a, int b);
    public abstract String peekString(String text);
    public abstract void setIndexO(int value);
    public abstract void setIndexP(int value);
}
