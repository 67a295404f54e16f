/*
 * Declares eight abstract operations: a key-and-amount insert, a rollback, an object wrap, a long
 * map, two text maps, a char map and an int pair operation. A subclass in this package supplies
 * every result and any state that rollback undoes.
 */
package o.valtetro.codec2;

abstract class MathOps {
    public MathOps() {
    }

    public abstract void insertEntry(String key, long amount);
    
    public abstract void rollback();
    
    public abstract Object wrapSlot(Object item);
    
    public abstract long negateValue(long amount);
    
    public abstract String hashText(String text);
    
    public abstract char foldChar(char value);
    
    public abstract int multiplyInts(int left, int right);
    
    public abstract String sanitizeText(String text);
}
