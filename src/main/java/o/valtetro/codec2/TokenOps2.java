/*
 * Declares eight abstract operations: a rewind, a key-and-amount token add, two char maps, two
 * text maps, an object-and-unit lookup and a long map. Any token state that rewind resets is kept
 * by a subclass in this package.
 */
package o.valtetro.codec2;

abstract class TokenOps2 {
    public TokenOps2() {
    }

    public abstract void rewind();
    
    public abstract void addToken(String key, long amount);
    
    public abstract char classifyChar(char value);
    
    public abstract String tagText(String text);
    
    public abstract String stemText(String text);
    
    public abstract char normalizeChar(char value);
    
    public abstract Object lookupSlot(Object item, int unit);
    
    public abstract long hashLong(long amount);
}
