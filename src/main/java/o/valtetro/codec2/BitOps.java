/*
 * Declares nine abstract operations over flags, widths, longs, ints, chars and object slots. It
 * keeps no fields, so all results, state and any call order come from a subclass in this package.
 */
package o.valtetro.codec2;

abstract class BitOps {
    public BitOps() {
    }

    public abstract void setReady(boolean value);
    
    public abstract void setWidth(int value);
    
    public abstract long shiftLeftLong(long amount);
    
    public abstract long shiftRightLong(long amount);
    
    public abstract long maskLong(long amount);
    
    public abstract int orInts(int left, int right);
    
public abstract Object readSlot(Object item, int unit);
    
    public abstract char xorChar(char value);
    
    public abstract char invertChar(char value);

}
