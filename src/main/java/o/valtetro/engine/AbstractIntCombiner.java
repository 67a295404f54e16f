/*
 * Groups ten abstract methods, three of which take two ints and return an int; because Java int
 * arithmetic wraps silently on overflow, how extreme inputs behave is set entirely by the
 * implementing subclass.
 */
package o.valtetro.engine;

abstract class AbstractIntCombiner {

    public AbstractIntCombiner() { }

    public abstract int addInts(int param0, int param1);

    public abstract char shiftChar(char param0);

    public abstract char spreadChar(char param0);

    public abstract long transformLong(long param0);

    public abstract char mirrorChar(char param0);

    public abstract void releaseBuffer();

    public abstract int maxInts(int param0, int param1);

    public abstract void setActive(boolean param0);

    public abstract void setReady(boolean param0);

    public abstract int differenceInts(int param0, int param1);

}
