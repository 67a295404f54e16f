/*
 * Declares an abstract, package-private contract of encode-named and decode-named methods over
 * longs, chars, strings and objects, plus setDebug and setCodecMode. It holds no state, so
 * whatever those setters record, and any effect it has on later calls, must be kept by a subclass.
 */
package o.valtetro.stubs;

abstract class Codec2 {
    public Codec2() {
    }
    
    public abstract long encodeLong(final long value);
    
    public abstract void putText(final String name, final long value);
    
    public abstract Object encodeObject(final Object value);
    
    /**
     * The final modifiers on abstract-method parameters do not bind overriders; an implementation
     * may declare its own parameters without final.
     */
    public abstract Object encodeIndexed(final Object value, final int index);
    
    public abstract void setDebug(final boolean flag);
    
    public abstract Object decodeIndexed(final Object value, final int index);
    
    public abstract char encodeChar(final char ch);
    
    public abstract Object decodeAt(final Object value, final int index);
    
    public abstract String encodeText(final String text);
    
    public abstract long mixLong(final long value);
    
    public abstract void setCodecMode(final int value);
    
    public abstract Object decodeValue(final Object value, final int index);
}
