/*
 * Declares twelve abstract operations over objects, text, chars, ints and longs, plus three
 * setters, with no fields or bodies, so a concrete subclass must supply all of them.
 */
package o.valtetro.codec;

abstract class Codec {
    public Codec() {}

    public abstract Object castItem(Object a);
    public abstract Object cloneItem(Object a);
    public abstract void setMode(int v);
    public abstract String suffixText(String v);
    public abstract void setStep(int v);
    public abstract long squareLong(long v);
    public abstract void setTrace(boolean v);
    public abstract Object mergeItem(Object a, int b);
    public abstract char swapCase(char a);
    public abstract int maxInts(int a, int b);
    public abstract String prefixText(String v);
    public abstract Object copyItem(Object a);
}
