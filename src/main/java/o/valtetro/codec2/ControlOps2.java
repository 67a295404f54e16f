/*
 * Declares eight abstract operations: a halt flag, a start call, object store and take, an int
 * pair operation, two char maps and a long map. All state and call order belong to a subclass in
 * this package.
 */
package o.valtetro.codec2;

abstract class ControlOps2 {
    public ControlOps2() {
    }

    public abstract void setHalted(boolean value);
    
    public abstract void startControl();
    
    public abstract Object storeValue(Object item);
    
    public abstract Object takeValue(Object item);
    
    public abstract int modInts(int left, int right);
    
    public abstract char toggleChar(char value);
    
    public abstract char offsetChar(char value);
    
    public abstract long roundLong(long amount);
}
