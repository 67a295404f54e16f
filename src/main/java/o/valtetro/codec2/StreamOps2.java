/*
 * Declares thirteen abstract operations: three key-and-amount entry calls, a reload, two int pair
 * operations, three long maps, a text map, two char maps and an object-and-unit load. With no
 * fields or bodies here, a subclass in this package decides whether openEntry must come before
 * readEntry or commitEntry.
 */
package o.valtetro.codec2;

abstract class StreamOps2 {
    public StreamOps2() {
    }

    public abstract void openEntry(String key, long amount);
    
    public abstract void readEntry(String key, long amount);
    
    public abstract void commitEntry(String key, long amount);
    
    public abstract void reload();
    
    public abstract int divideInts(int left, int right);
    
    public abstract long sumLong(long amount);
    
    public abstract long squareLong(long amount);
    
    public abstract int minInts(int left, int right);
    
    public abstract String prefixText(String text);
    
    public abstract long shiftLong(long amount);
    
    public abstract char upcaseChar(char value);
    
    public abstract char digitChar(char value);
    
    public abstract Object loadSlot(Object item, int unit);
}
