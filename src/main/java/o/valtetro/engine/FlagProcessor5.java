/*
 * Collects abstract boolean setters, int setters, int pair methods, Object lookups and a
 * String-with-timeout write into one contract without fields, so a subclass decides what each call
 * changes.
 */
package o.valtetro.engine;

abstract class FlagProcessor5 {
    /**
     * Does nothing; a subclass constructor calls it implicitly and must sit in o.valtetro.engine.
     */
    public FlagProcessor5() {}

    public abstract Object lookupObject(Object value);
    public abstract void setLevel(int level);
    public abstract void toggleFlag(boolean enabled);
    public abstract int multiplyInts(int left,int right);
    public abstract void writeRecord(String target,long timeout);
    public abstract void advanceCursor(int amount);
    public abstract void enableMode(boolean enabled);
    public abstract int divideInts(int left,int right);
    public abstract Object insertItem(Object value,int index);
    public abstract void setVisible(boolean enabled);
    public abstract void setEnabled(boolean enabled);
    public abstract void skipCount(int value);
    public abstract void clearState();
    public abstract Object detachItem(Object value);
}
