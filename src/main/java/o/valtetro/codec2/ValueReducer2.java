/*
 * Declares eight abstract methods with no bodies or fields; two boolean setters and one int setter
 * return nothing, so their effect shows only through a subclass.
 */
package o.valtetro.codec2;

abstract class ValueReducer2 {
    public ValueReducer2() {}
    public abstract int foldInts(int value, int min);
    public abstract char filterChar(char value);
    public abstract void setAccumulate(boolean value);
    public abstract void setReduceStep(int value);
    public abstract long reduceLong(long value);
    public abstract Object reduceObject(Object value);
    public abstract void setFinal(boolean value);
    public abstract char mergeChar(char value);
}
