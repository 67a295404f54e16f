/*
 * Declares abstract object lookup, text recording, and long, char and int-pair operations without
 * fields. recordText and registerText share one signature and differ only in subclass behavior.
 */
package o.valtetro.engine;

abstract class ObjectStringOps {

    public ObjectStringOps() {
    }

    public abstract Object lookupObject(Object target);

    public abstract void recordText(String text, long value);

    public abstract String cropText(String text);

    public abstract Object slotObject(Object target, int index);

    public abstract long flipLong(long value);

    public abstract void registerText(String text, long value);

    public abstract char tokenChar(char c);

    public abstract int gcdInt(int first, int second);
}
