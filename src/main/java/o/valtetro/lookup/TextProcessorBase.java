/*
 * Declares abstract object, string, int and char operations, including wrap and unwrap pairs and
 * two string-long stores; since no body or field exists here, whether unwrap reverses wrap and how
 * int overflow is handled depend on subclasses.
 */
package o.valtetro.lookup;

abstract class TextProcessorBase {
    public TextProcessorBase() {
    }

    public abstract void storeTextLong(String p0, long p1);

    public abstract Object processObjectIndex(Object p0, int p1);

    public abstract Object processObject(Object p0);

    public abstract void storeNamedLong(String p0, long p1);

    public abstract Object wrapObject(Object p0);

    public abstract String processText(String p0);

    public abstract Object processWithIndex(Object p0, int p1);

    public abstract Object unwrapObject(Object p0);

    public abstract Object processWithCount(Object p0, int p1);

    public abstract int combineInts(int p0, int p1);

    public abstract int subtractInts(int p0, int p1);

    public abstract char mapChar(char p0);
}
