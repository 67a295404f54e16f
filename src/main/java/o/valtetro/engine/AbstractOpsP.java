/*
 * Abstract class with no fields whose slot, text, int-xor and flag methods have no bodies;
 * rebuildAll and verifyAll return void, so any outcome has to be observed through a subclass in
 * this package.
 */
package o.valtetro.engine;

abstract class AbstractOpsP {

    public AbstractOpsP() {
    }

    public abstract Object pullSlot(Object container, int index);

    public abstract void setDepth(int depth);

    public abstract String padLeftText(String subject);

    public abstract void storeTrackedLong(String name, long value);

    public abstract void rebuildAll();

    public abstract void verifyAll();

    public abstract void setStrict(boolean flag);

    public abstract int xorInts(int left, int right);

    public abstract Object moveSlot(Object container, int index);

}
