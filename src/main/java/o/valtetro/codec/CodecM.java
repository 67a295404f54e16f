/*
 * Declares abstract text, symbol, numeric and object operations with setters for a flag, an
 * allowed switch and an offset, and has no fields or bodies. cleanText, transformText and
 * rewriteText all map a String to a String, so a subclass implements each one and callers choose
 * among them by name.
 */
package o.valtetro.codec;

abstract class CodecM {
    public CodecM() {
    }

    public abstract char encodeSymbol(char p0);

    public abstract String cleanText(String p0);

    public abstract Object pairObject(Object p0, int p1);

    public abstract int mixInts(int p0, int p1);

    public abstract void setFlag(boolean p0);

    public abstract Object wrapObject(Object p0);

    public abstract long scrambleLong(long p0);

    public abstract Object selectObject(Object p0, int p1);

    public abstract Object unwrapObject(Object p0);

    public abstract String transformText(String p0);

    public abstract String rewriteText(String p0);

    public abstract int combineInts(int p0, int p1);

    public abstract void setAllowed(boolean p0);

    public abstract void setOffset(int p0);
}
