/*
 * Declares fourteen abstract methods and no state, so a subclass in this package supplies every
 * behavior. The three setIndex methods, the two setFlag methods and the two char mappers share
 * signatures, and mapObjectAt and selectObject both take (Object, int), so callers must use the
 * right name.
 */
package o.valtetro.codec2;

abstract class ValueTransformBase3 {
    public ValueTransformBase3() {}
    public abstract void setFlagA(boolean enabled);
    public abstract char mapChar(char ch);
    public abstract void setFlagB(boolean enabled);
    public abstract char mapCharAlt(char ch);
    public abstract long mapLong(long value);
    public abstract Object mapObject(Object value);
    public abstract Object mapObjectAt(Object value, int index);
    public abstract int combineInts(int first, int second);
    public abstract void setIndexA(int index);
    public abstract Object selectObject(Object value, int index);
    public abstract void setIndexB(int index);
    public abstract void storeNamedLong(String name, long value);
    public abstract String mapString(String value);
    public abstract void setIndexC(int index);
}
