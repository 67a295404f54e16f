/*
 * Eleven abstract operations mix int combining, char mapping, text reads and two storeEntry calls,
 * with no bodies or fields, so all state lives in a concrete subclass.
 */
package o.valtetro.engine;

abstract class AbstractHandlerV {

    public AbstractHandlerV() {
    }

    public abstract int combineIntAH(int valueA, int valueB);
    public abstract Object wrapValueW(Object valueA, int len);
    public abstract char mapCharW(char valueA);
    public abstract void storeEntryU(String key, long valueA);
    public abstract char mapCharX(char valueA);
    public abstract String readTextX(String tokenA);
    public abstract void resetLog();
    public abstract void storeEntryV(String key, long valueA);
    public abstract void setFlagW(boolean valueA);
    public abstract Object wrapValueX(Object valueA, int len);
    public abstract String readTextY(String tokenA);

}
