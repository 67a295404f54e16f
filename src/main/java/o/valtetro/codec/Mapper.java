/*
 * Declares sixteen abstract char, text, object and setter operations with no fields or bodies; a
 * concrete subclass must implement all of them, and nothing here fixes the call order.
 */
package o.valtetro.codec;

abstract class Mapper {
    public Mapper() {}

    public abstract Object pluckItem(Object a, int b);
    public abstract char toLowerA(char a);
    public abstract char toUpperB(char a);
    public abstract void setForced(boolean v);
    public abstract void reloadAll();
    public abstract void setRate(int v);
    public abstract char toLowerB(char a);
    public abstract String sanitizeText(String v);

    /**
     * The later declarations carry descriptive parameter names. Parameter names do not bind
     * overriding methods, so implementations may rename them.
     */
    public abstract void setStrict(boolean flag);

    public abstract void putTimed(String text, long time);

    public abstract char firstChar(char ch);

    public abstract char lastChar(char ch);

    public abstract Object mapAt(Object item, int index);

    public abstract Object remapAt(Object item, int index);

    public abstract void setSize(int count);

    public abstract char swapChar(char ch);
}
