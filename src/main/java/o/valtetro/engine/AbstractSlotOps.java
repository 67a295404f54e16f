/*
 * Declares abstract slot clearing, filling and pulling by int index, object wrapping, dirty and
 * hidden flags, and String and char transforms. Every slot lives in the subclass.
 */
package o.valtetro.engine;

abstract class AbstractSlotOps {

    public AbstractSlotOps() {
    }

    public abstract void clearSlots();


    public abstract Object fillSlot(Object p0, int p1);


    public abstract String labelText(String p0);


    public abstract void setDirty(boolean p0);


    public abstract Object wrapSlot(Object p0);


    public abstract char mirrorChar(char p0);


    public abstract void setHidden(boolean p0);


    public abstract Object pullSlot(Object p0, int p1);

}
