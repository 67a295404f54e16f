/*
 * Declares an abstract contract pairing startFold with finishFold, with three long maps and
 * several setters added. No field or body here enforces that startFold precedes finishFold, so any
 * such order must be checked by a subclass.
 */
package o.valtetro.keystore;

abstract class NumericFolder2 {
    public NumericFolder2() { }

    public abstract void startFold();
    public abstract void foldLabelLong(String label, long value);
    public abstract void setFoldDepth(int n);
    public abstract char foldChar(char ch);
    public abstract String foldText(String s);
    public abstract Object foldItem(Object arr);
    public abstract int foldIntsA(int a, int b);
    public abstract long foldLongB(long value);
    public abstract void finishFold();
    public abstract void setFolding(boolean on);
    public abstract void setHalted(boolean on);
    public abstract long foldLongA(long value);
    public abstract long foldLongC(long value);
}
