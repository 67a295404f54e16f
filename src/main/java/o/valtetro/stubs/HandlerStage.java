/*
 * Declares twelve abstract operations with no fields. Three of them take an object and an int
 * index, and a subclass in o.valtetro.stubs decides what an out-of-range index or a null value
 * yields.
 */
package o.valtetro.stubs;

abstract class HandlerStage {

    public HandlerStage() {
    }

    public abstract Object handlePick(Object value, int index);

    public abstract void setHandleLimit(int handleLimit);

    public abstract void setHandleDepth(int handleDepth);

    public abstract Object handleSelect(Object value, int index);

    public abstract void storeHandle(String key, long value);

    public abstract void resetHandler();

    public abstract int handleMix(int first, int second);

    public abstract Object handleWrap(Object value);

    public abstract void stopHandler();

    public abstract void setHandleMode(int handleMode);

    public abstract Object handleFetch(Object value, int index);

    public abstract String handleText(String text);

}
