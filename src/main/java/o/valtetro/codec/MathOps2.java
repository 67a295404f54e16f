/*
 * Declares abstract operations on ints, longs, chars, strings and objects with no fields; whether
 * doubleLong and halveLong reverse each other or overflow depends on a subclass, as does every
 * other result.
 */
package o.valtetro.codec;

abstract class MathOps2 {
    public MathOps2() {
    }

    public abstract int addInts(int left, int right);

    public abstract long doubleLong(long amount);

    public abstract void noteText(String text, long time);

    public abstract long halveLong(long amount);

    public abstract int subtractInts(int left, int right);

    public abstract void storeText(String text, long time);

    public abstract char nextChar(char ch);

    public abstract String reverseText(String text);

    public abstract void setMuted(boolean flag);

    public abstract Object getAt(Object item, int index);

    public abstract String upperText(String text);

    public abstract void setScale(int count);

    public abstract void emitText(String text, long time);

    public abstract Object copyValue(Object item);
}
