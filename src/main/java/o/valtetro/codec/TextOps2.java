/*
 * Declares thirteen abstract setters, char folds, text, int and indexed object operations with no
 * state, so a concrete subclass in this package supplies every result.
 */
package o.valtetro.codec;

abstract class TextOps2 {
    public TextOps2() {}

    public abstract void setDepth(int v);
    public abstract char foldCharA(char a);
    public abstract void appendText(String a, long b);
    public abstract Object getItemAt(Object a, int b);
    /**
     * Mapper also declares setSize, but the two classes are unrelated, so the declarations share
     * nothing.
     */
    public abstract void setSize(int v);
    public abstract int mergeInts(int a, int b);
    public abstract void setSkipped(boolean v);
    public abstract char foldCharB(char a);
    public abstract String collapseText(String v);
    public abstract char foldCharC(char a);
    public abstract String lowerText(String v);
    public abstract Object takeItem(Object a, int b);
    public abstract void setHeight(int v);
}
