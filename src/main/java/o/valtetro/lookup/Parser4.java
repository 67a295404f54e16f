/*
 * Defines eleven abstract parsing operations on chars, flags, objects, strings and ints, plus
 * parseReset. Nothing here stores parse state, so what parseReset clears and how calls combine are
 * up to subclasses.
 */
package o.valtetro.lookup;

abstract class Parser4 {

    public Parser4() {}

    public abstract char parseCharA(char ch);
    public abstract void parseFlagA(boolean flag);
    public abstract Object parseObject(Object target);
    public abstract int combineIntsJ(int left, int right);
    public abstract void parseFlagB(boolean flag);
    public abstract String parseString(String input);
    public abstract Object wrapObjectI(Object target, int hint);
    public abstract void parseIntA(int value);
    public abstract void parseIntB(int value);
    public abstract void parseReset();
    public abstract int combineIntsK(int left, int right);
}
