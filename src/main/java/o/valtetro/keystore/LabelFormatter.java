/*
 * Declares an abstract contract over labels, text, chars, ints and Objects. formatIntPair and
 * formatInts share one signature, as do formatItemA, formatItemB and formatItemC, so only their
 * subclass bodies differ.
 */
package o.valtetro.keystore;

abstract class LabelFormatter {
    public LabelFormatter() { }

    public abstract void formatLabelLong(String label, long value);
    public abstract Object formatItemIndexed(Object arr, int idx);
    public abstract int formatIntPair(int a, int b);
    public abstract String formatText(String s);
    public abstract Object formatItemC(Object arr);
    public abstract Object formatItemAt(Object arr, int idx);
    public abstract Object formatItemB(Object arr);
    public abstract int formatInts(int a, int b);
    public abstract char formatCharA(char ch);
    public abstract Object formatItemA(Object arr);
    public abstract char formatCharB(char ch);
}
