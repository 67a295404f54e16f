/*
 * Twelve abstract operations: five long-to-long, two String transforms, one Object method, two
 * void methods taking an int count, one int comparison and one check taking a String and a long.
 */
package o.valtetro.engine;

abstract class AbstractParser3 {
    /**
     * Runs only through a subclass constructor.
     */
    public AbstractParser3() {}

    public abstract long readB(long value);
    public abstract String tokenC(String text);
    public abstract Object liftG(Object input);
    public abstract void skipI(int count);
    public abstract long bindJ(long value);
    public abstract long lengthK(long length);
    public abstract int compareL(int left, int right);
    public abstract long clampT(long value);
    public abstract long spanT(long value);
    public abstract void backUe(int count);
    public abstract void expectZ(String text, long value);
    public abstract String valueZ(String text);
}
