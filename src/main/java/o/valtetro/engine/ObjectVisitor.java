/*
 * Declares an abstract contract that pairs visit and accept on (Object, int) with char, text and
 * int helpers, count and level setters, and two (String, long) entry methods. It has no fields, so
 * any traversal order is set by subclasses.
 */
package o.valtetro.engine;

abstract class ObjectVisitor {
    public ObjectVisitor() {}
    public abstract char readChar(char ch);
    public abstract void setCount(int count);
    public abstract Object visit(Object item, int value);
    public abstract Object accept(Object source, int value);
    public abstract void setLevel(int level);
    public abstract int combine(int first, int value);
    public abstract String mapText(String text);
    public abstract int pickInt(int first, int value);
    public abstract void writeEntry(String comment, long index);
    public abstract void addEntry(String key, long value);
    public abstract Object getValue(Object payload, int index);
    public abstract Object unwrapValue(Object payload);
}
