/*
 * Declares ten abstract splitting operations on objects, strings, ints, chars, longs and flags.
 * Having no bodies, it defines neither how a string is split nor what happens on empty input;
 * subclasses decide.
 */
package o.valtetro.lookup;

abstract class Splitter {

    public Splitter() {}

    public abstract Object wrapObjectO(Object target, int hint);
    public abstract String splitStringA(String input);
    public abstract void splitIntB(int value);
    public abstract Object convertObjectK(Object target);
    public abstract void splitFlag(boolean flag);
    public abstract char splitCharA(char ch);
    public abstract String splitStringB(String input);
    public abstract long splitLong(long value);
    public abstract int combineIntsR(int left, int right);
    public abstract void splitIntA(int value);
}
