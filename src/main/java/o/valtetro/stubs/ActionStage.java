/*
 * Declares ten abstract operations with no fields or bodies. A subclass in o.valtetro.stubs
 * supplies every behavior, including how remainderInts treats a zero second argument.
 */
package o.valtetro.stubs;

abstract class ActionStage {

    /**
     * Only a subclass constructor's super() call can reach this, because the class is abstract.
     */
    public ActionStage() {
    }

    public abstract Object unboxObject(Object value);

    public abstract Object getObjectAt(Object value, int index);

    public abstract void setBusy(boolean busy);

    public abstract void storeHandle(String key, long value);

    public abstract void resetAction();

    public abstract void setOpen(boolean open);

    public abstract int remainderInts(int first, int second);

    public abstract void setVerbose(boolean verbose);

    public abstract Object copyObject(Object value);

    public abstract void setTimeout(int timeout);

}
