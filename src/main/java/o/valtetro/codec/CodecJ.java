/*
 * Declares abstract symbol, long and object operations and finishRun, without implementations.
 * adjustLong and mixLong share a long-to-long signature, and encodeSymbol and decodeSymbol share a
 * char-to-char signature; subclasses implement each separately.
 */
package o.valtetro.codec;

abstract class CodecJ {
    public CodecJ() {
    }

    public abstract char encodeSymbol(char p0);

    public abstract Object pairObject(Object p0, int p1);

    public abstract char decodeSymbol(char p0);

    public abstract long adjustLong(long p0);

    public abstract long mixLong(long p0);

    public abstract Object unwrapObject(Object p0, int p1);

    public abstract char rotateChar(char p0);

    public abstract Object selectObject(Object p0, int p1);

    public abstract void finishRun();
}
