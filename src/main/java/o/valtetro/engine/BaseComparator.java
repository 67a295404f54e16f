/*
 * Declares four separate char-to-char methods beside object and flag methods, all abstract. They
 * have different names rather than being overloads, so a subclass must write a distinct body for
 * each.
 */
package o.valtetro.engine;

abstract class BaseComparator {
    public BaseComparator() {
    }

    public abstract char compareCharA(char value);
    public abstract char compareCharB(char value);
    public abstract Object compareObject(Object value);
    public abstract Object compareWithIndex(Object value, int index);
    public abstract char compareCharC(char value);
    public abstract void setCompareFlag(boolean value);
    public abstract Object compareAt(Object a, int b);
    public abstract char compareCharD(char value);
}
