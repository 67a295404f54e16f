/*
 * Declares ten abstract methods with no state. Lock and unlock are bare hooks, so nothing here
 * enforces calling them in pairs or blocks other calls made between them.
 */
package o.valtetro.codec;

abstract class AbstractNodeWalker {

    public AbstractNodeWalker() {
    }

    public abstract char upperChar(char input);

    public abstract Object visitObject(Object source, int index);

    public abstract long widenLong(long input);

    public abstract char lowerCaseChar(char src);

    public abstract char swapChar(char src);

    public abstract Object extractObject(Object source);

    public abstract void lock();

    public abstract void setDirty(boolean value);

    public abstract int orderInts(int left, int right);

    public abstract void unlock();
}
