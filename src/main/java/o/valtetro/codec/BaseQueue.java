/*
 * Abstract queue contract with indexed insert, dequeue and reverse operations, a backward
 * character rotation, two int range helpers, text formatting, a keyed long offer, and head, tail,
 * open and locked setters. Head and tail positions are only promised here, since the class stores
 * none of them.
 */
package o.valtetro.codec;

abstract class BaseQueue {

    public BaseQueue() {
    }

    public abstract Object insertWithIndex(Object value, int aux);

    public abstract char rotateCharBack(char value);

    public abstract Object reverseValue(Object value);

    public abstract void setOpen(boolean value);

    public abstract void setTail(int value);

    public abstract int spanInts(int left, int right);

    public abstract void setLocked(boolean value);

    public abstract void offerLongByName(String key, long value);

    public abstract int rangeInts(int left, int right);

    public abstract void setHead(int value);

    public abstract String formatText(String value);

    public abstract Object dequeueValue(Object value);
}
