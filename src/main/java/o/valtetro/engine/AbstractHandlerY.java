/*
 * Eight abstract operations, including two storeEntry methods and two count setters, with no
 * bodies or fields; a subclass must override all eight.
 */
package o.valtetro.engine;

abstract class AbstractHandlerY {

    public AbstractHandlerY() {
    }

    public abstract String readTextZ(String tokenA);
    public abstract void setCountQ(int valueA);
    public abstract void storeEntryAA(String key, long valueA);
    public abstract void setFlagAB(boolean valueA);
    public abstract long scaleLongZ(long valueA);
    public abstract void storeEntryAB(String key, long valueA);
    public abstract void setLevelN(int valueA);
    public abstract void setCountR(int valueA);

}
