/*
 * Abstract contract with int setters, a no-argument reset, a name-and-long put, an object pick by
 * int, and long, String, char and int-pair transforms. All state belongs to subclasses.
 */
package o.valtetro.engine;

abstract class AbstractIndexOps2 {

    public AbstractIndexOps2() {
    }

    public abstract void setIndex(int p0);


    public abstract long advanceLong(long p0);


    public abstract void putNamed(String p0, long p1);


    public abstract String trimText(String p0);


    public abstract void reset();


    public abstract Object pickValue(Object p0, int p1);


    public abstract void setCount(int p0);


    public abstract char shiftChar(char p0);


    public abstract int sumInts(int p0, int p1);

}
