/*
 * Declares abstract char, text, flag and index operations with no shared state. A concrete
 * subclass supplies every behavior and any state the methods rely on.
 */
package o.valtetro.stubs;

abstract class CharHandler2 {
    public CharHandler2() {
    }

    /**
     * These signatures allow String and Object arguments to be null. The char, int and boolean
     * parameters are primitives and cannot be null.
     */
    public abstract String formatCharText(String value);

    public abstract void setCharFlagA(boolean flag);

    public abstract char mapCharA(char ch);

    public abstract void setCharFlagB(boolean flag);

    public abstract void setCharFlagC(boolean flag);

    public abstract void setCharIndex(int value);

    public abstract Object wrapCharValue(Object value);

    public abstract Object wrapCharObject(Object value);

    public abstract int combineCharInts(int a, int b);

    public abstract char mapCharB(char ch);

    /**
     * pickCharInt and combineCharInts both take two ints and return one; a subclass must implement
     * each of them.
     */
    public abstract int pickCharInt(int a, int b);

    public abstract void storeCharValue(String key, long due);

    public abstract void setCharFlagD(boolean flag);
}
