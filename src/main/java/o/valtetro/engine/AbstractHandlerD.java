/*
 * Abstract base for ten operations. It has no fields and keeps no state, and because Java allows
 * one superclass, a subclass of it cannot also extend another handler class here.
 */
package o.valtetro.engine;

abstract class AbstractHandlerD {

    public AbstractHandlerD() {
    }

    public abstract int combineIntC(int valueA, int valueB);
    public abstract void setFlagA(boolean valueA);
    public abstract Object wrapValueB(Object valueA, int len);
    public abstract void storeEntryE(String key, long valueA);
    public abstract int combineIntD(int valueA, int valueB);
    public abstract long scaleLongE(long valueA);
    public abstract void resetBuffer();
    public abstract Object unwrapValueA(Object valueA);
    public abstract char mapCharE(char valueA);
    public abstract void setLevelC(int valueA);

}
