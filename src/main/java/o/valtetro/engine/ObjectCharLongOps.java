/*
 * A package-private abstract set of text, int, char, long and object operations with no fields.
 * lowerCase and upperCase each take and return a single char, so any mapping rule comes from the
 * subclass.
 */
package o.valtetro.engine;

abstract class ObjectCharLongOps {

    public ObjectCharLongOps() {
    }

    public abstract void sealText(String text, long value);

    public abstract void unlock();

    public abstract int compareInt(int first, int second);

    public abstract char lowerCase(char c);

    public abstract long stretchLong(long value);

    public abstract Object forwardObject(Object target);

    public abstract Object peekValue(Object target);

    public abstract char upperCase(char c);

    public abstract Object getIndexed(Object target, int index);

    public abstract long bitCountLong(long value);
}
