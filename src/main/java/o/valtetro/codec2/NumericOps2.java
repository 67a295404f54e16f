/*
 * Declares eight abstract operations: two char maps, a state reset, an enable flag, a long map,
 * two int pair operations and a text map. No fields live here, so any state that resetState clears
 * lives in a subclass in this package.
 */
package o.valtetro.codec2;

abstract class NumericOps2 {
    public NumericOps2() {
    }

    public abstract char mapChar(char value);
    
    public abstract void resetState();
    
    public abstract void setEnabled(boolean value);
    
    public abstract long scaleLong(long amount);
    
    public abstract int addInts(int left, int right);
    
    public abstract int subtractInts(int left, int right);
    
    public abstract String reverseText(String text);
    
    public abstract char rotateChar(char value);
}
