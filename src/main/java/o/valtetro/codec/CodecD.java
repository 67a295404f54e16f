/*
 * Lists abstract text, symbol, long and object operations together with setCount, setEnabled and
 * finishRun. There are no fields and no bodies, so a subclass supplies both the behavior and any
 * state.
 */
package o.valtetro.codec;

abstract class CodecD {
    public CodecD() {
    }

    public abstract void setEnabled(boolean p0);

    public abstract String transformText(String p0);

    public abstract char encodeSymbol(char p0);

    public abstract void setCount(int p0);

    public abstract void finishRun();

    public abstract String cleanText(String p0);

    public abstract Object wrapObject(Object p0);

    public abstract long scrambleLong(long p0);

    public abstract String rewriteText(String p0);

    public abstract Object pairObject(Object p0, int p1);
}
