/*
 * Declares eleven abstract object, int, char and setter operations plus clearBuffers and
 * releaseResources, with no fields, so any buffers or resources and their lifetime are defined by
 * a subclass.
 */
package o.valtetro.codec;

abstract class ObjectHandler {
    public ObjectHandler() {}

    public abstract Object replaceItem(Object a, int b);
    public abstract Object removeItem(Object a, int b);
    public abstract Object insertItem(Object a, int b);
    public abstract void setDirty(boolean v);
    public abstract int addInts(int a, int b);
    public abstract char convertCharB(char a);
    public abstract char convertCharA(char a);
    public abstract void clearBuffers();
    public abstract void setCapacity(int v);
    public abstract Object pickItem(Object a, int b);
    public abstract void releaseResources();
}
