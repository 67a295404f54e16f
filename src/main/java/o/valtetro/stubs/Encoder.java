/*
 * Declares an abstract, package-private contract for encoder-named methods on strings, chars and
 * longs, with two boolean switches. It has no fields, so any effect of setEncoderFlag or
 * setSafeMode on the other methods is up to the subclass.
 */
package o.valtetro.stubs;

abstract class Encoder {
    public Encoder() {
    }
    
    public abstract void setEncoderFlag(final boolean flag);
    
    public abstract long encodeStamp(final long value);
    
    public abstract String encodePrefix(final String text);
    
    public abstract char encodeChar(final char ch);
    
    public abstract void encodeNamed(final String name, final long value);
    
    public abstract void setSafeMode(final boolean flag);
    
    public abstract String encodeTrim(final String text);
    
    public abstract String encodeSuffix(final String text);
}
