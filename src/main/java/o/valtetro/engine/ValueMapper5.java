/*
 * Declares abstract Object methods, some taking an index or depth, String-to-String rewrites, an
 * int method taking a value and a bound, a long-to-long method, a char method and an int setter;
 * it keeps no state.
 */
package o.valtetro.engine;

abstract class ValueMapper5 {
    public ValueMapper5() {}

    public abstract Object wrapValue(Object value,int depth);
    public abstract String trimText(String input);
    public abstract String reverseText(String input);
    public abstract Object replaceAt(Object value,int index);
    public abstract Object unwrapValue(Object value);
    public abstract int clampInt(int value,int bound);
    public abstract Object copyValue(Object value);
    public abstract Object selectValue(Object value,int index);
    public abstract long negateLong(long value);
    public abstract void setLimit(int value);
    public abstract String escapeText(String input);
    public abstract char upcaseChar(char value);
}
