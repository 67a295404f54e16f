/*
 * Declares eight abstract operations with no bodies or fields, so a concrete subclass inside
 * o.valtetro.engine supplies all behaviour and any state they use.
 */
package o.valtetro.engine;

abstract class AbstractHandlerB {

    public AbstractHandlerB() {
    }

    public abstract void setCountA(int valueA);
    public abstract long scaleLongA(long valueA);
    public abstract String readTextD(String tokenA);
    public abstract String readTextE(String tokenB);
    public abstract long scaleLongB(long valueA);
    public abstract void storeEntryC(String key, long valueA);
    public abstract long scaleLongC(long valueA);
    public abstract long scaleLongD(long valueA);

}
