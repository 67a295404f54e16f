/*
 * Declares a contract of abstract operations with no fields and no bodies, so every concrete
 * subclass must supply all of them. Any state behind the void setters and the clear and flush
 * calls lives in that subclass.
 */
package o.valtetro.codec2;

abstract class CharOpsBase2 {

    public CharOpsBase2() {
    }

    public abstract void setSpan(int span);

    public abstract char nextLetter(char letter);

    public abstract long halveLong(long value);

    public abstract int sumInts(int a, int b);

    public abstract void clearBuffer();

    public abstract void setRepeat(int repeat);

    public abstract String reverseText(String text);

    public abstract void setOrder(int order);

    public abstract int productInts(int a, int b);

    public abstract void setSorted(boolean sorted);

    public abstract void flushCounters();
}
