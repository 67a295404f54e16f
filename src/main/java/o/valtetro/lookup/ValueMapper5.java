/*
 * Lists twelve abstract methods and holds no state; its four object mappers, four apply methods
 * and other members get their behavior from subclasses, which must implement all twelve to be
 * instantiated.
 */
package o.valtetro.lookup;

abstract class ValueMapper5 {
    public ValueMapper5() {}

    public abstract int combineInts(int a, int b);
    public abstract void consumeInt(int index);
    public abstract void setFlag(boolean flag);
    public abstract Object mapObject(Object key);
    public abstract Object applyObjectA(Object arg, int mode);
    public abstract Object applyObjectB(Object arg, int mode);
    public abstract Object applyObjectC(Object arg, int mode);
    public abstract Object mapObjectB(Object key);
    public abstract Object mapObjectC(Object key);
    public abstract Object mapObjectD(Object key);
    public abstract Object applyObjectD(Object arg, int mode);
    public abstract String transformString(String name);
}
