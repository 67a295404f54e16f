/*
 * Declares abstract operations with no bodies, including clearState and finishRun. unwrapObject
 * takes an extra int while unwrapObjectAt takes only the object, so the two are distinct methods,
 * not overloads.
 */
package o.valtetro.codec;

abstract class CodecG {
    public CodecG() {
    }

    public abstract void clearState();

    public abstract void recordEntry(String p0, long p1);

    public abstract Object unwrapObject(Object p0, int p1);

    public abstract char encodeSymbol(char p0);

    public abstract char decodeSymbol(char p0);

    public abstract int computeInt(int p0, int p1);

    public abstract void finishRun();

    public abstract Object selectObject(Object p0, int p1);

    public abstract Object unwrapObjectAt(Object p0);
}
