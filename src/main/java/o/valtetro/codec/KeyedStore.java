/*
 * Declares nine abstract methods and no fields, so any storing or retrieving of values happens in
 * a subclass. Nothing here says where data is kept or how keys map to it.
 */
package o.valtetro.codec;

abstract class KeyedStore {
    public KeyedStore() {}
    public abstract Object storeObject(Object value);
    public abstract String keyString(String text);
    public abstract Object retrieveObject(Object value);
    public abstract String keyNameString(String text);
    public abstract void setIndexC(int value);
    public abstract void saveStringLong(String key, long value);
    public abstract void setFlagH(boolean flag);
    public abstract int addInts(int a, int b);
    public abstract void setFlagI(boolean flag);
}
