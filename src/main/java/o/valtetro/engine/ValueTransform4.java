/*
 * Defines abstract Object operations that take an int argument, String transforms, a long
 * transform, name-and-long storers, boolean and int setters and reset; there are no fields or
 * bodies, so a subclass in this package decides every result and whether reset must precede or
 * follow other calls.
 */
package o.valtetro.engine;

abstract class ValueTransform4 {
    public ValueTransform4() {
    }

    public abstract void setFlag(boolean v);
    public abstract Object wrapObject(Object v, int n);
    public abstract String transformText(String v);
    public abstract void putLongValue(String name, long value);
    public abstract String parseText(String v);
    public abstract Object mapObject(Object v, int n);
    public abstract void toggleFlag(boolean v);
    public abstract Object pickObject(Object v, int n);
    public abstract Object chooseObject(Object v, int n);
    public abstract Object convertObject(Object v, int n);
    public abstract void storeLong(String name, long value);
    public abstract void reset();
    public abstract long scrambleLong(long value);
    public abstract void setLevel(int v);
}
