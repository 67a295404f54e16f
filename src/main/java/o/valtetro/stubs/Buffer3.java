/*
 * Declares an abstract, package-private contract for buffer-named operations on strings, longs,
 * ints, chars and objects, plus setBufferSize, clearBuffer and flushBuffer. It has no fields and
 * no method bodies, so every result and every side effect, and any order of calls that must be
 * kept, comes from a concrete subclass in this package.
 */
package o.valtetro.stubs;

abstract class Buffer3 {
    /**
     * The body is empty: a subclass constructor's implicit super() call ends here, and nothing is
     * set up.
     */
    public Buffer3() {
    }
    
    public abstract void setBufferSize(final int value);
    
    public abstract String bufferText(final String text);
    
    public abstract long bufferLong(final long value);
    
    public abstract int bufferInts(final int first, final int second);
    
    public abstract int bufferIndexed(final int first, final int second);
    
    public abstract char bufferChar(final char ch);
    
    public abstract String bufferLabel(final String text);
    
    public abstract void bufferNamed(final String name, final long value);
    
    public abstract char bufferUpper(final char ch);
    
    public abstract Object bufferValue(final Object value, final int index);
    
    public abstract String bufferTrim(final String text);
    
    public abstract void clearBuffer();
    
    public abstract void flushBuffer();
    
    public abstract String bufferSuffix(final String text);
}
