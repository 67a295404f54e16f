/*
 * Declares ten abstract writer operations with no fields; commit and clearBuffer take no
 * arguments, so any buffered data they act on belongs to subclass state.
 */
package o.valtetro.engine;

abstract class AbstractWriter2 {
    public AbstractWriter2() {}
    public abstract Object wrapObject(Object source);
    public abstract void setAppendFlag(boolean append);
    public abstract void clearBuffer();
    public abstract char mapChar(char value);
    public abstract long offsetLong(long value);
    public abstract long doubleLong(long value);
    public abstract void commit();
    public abstract int addInts(int a, int b);
    public abstract Object copyObject(Object source);
    public abstract void setLimit(int limit);
}
