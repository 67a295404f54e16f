/*
 * Declares an abstract processing contract made of setters, start and finish calls, and Object
 * wrap and pick methods. The base enforces no order between startObjects and finishObjects and
 * keeps no queue, so any required sequence, and any storage behind setQueueSize, belongs to the
 * subclass.
 */
package o.valtetro.codec2;

abstract class AbstractObjectProcessor {
    public AbstractObjectProcessor() {
    }

    public abstract int sortInts(int first, int second);

    public abstract Object pickObjectA(Object object, int index);

    public abstract char mapObjectChar(char value);

    public abstract void setProcessing(boolean flag);

    public abstract void finishObjects();

    public abstract long hashLong(long value);

    public abstract Object wrapObjectA(Object object);

    public abstract Object wrapObjectB(Object object);

    public abstract void setQueueSize(int size);

    public abstract void startObjects();

    public abstract Object pickObjectB(Object object, int index);

    public abstract void setParallel(boolean flag);

    public abstract Object wrapObjectC(Object object);

    public abstract void setTimeoutLimit(int limit);
}
