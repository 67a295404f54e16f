/*
 * Stateless abstract contract. The count and offset setters keep nothing here and clear has no
 * body, while recordEntry and replaceEntry share the (String, long) signature, so a subclass
 * defines how each treats a key.
 */
package o.valtetro.codec;

abstract class ValueMapper7 {
    public ValueMapper7() {}

    public abstract void clear();
    public abstract long halveValue(long amount);
    public abstract char upperChar(char symbol);
    public abstract void setCount(int count);
    public abstract int maxInt(int left, int right);
    public abstract char lowerChar(char symbol);
    public abstract void recordEntry(String key, long value);
    public abstract char nextChar(char symbol);
    public abstract long squareValue(long amount);
    public abstract void setOffset(int offset);
    public abstract void replaceEntry(String key, long value);
    public abstract long incrementValue(long amount);
    public abstract Object copyObject(Object element);
}
