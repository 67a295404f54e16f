/*
 * Twelve abstract operations, including openStream and closeStream, with no bodies here, so any
 * calling order between them is set only by a subclass.
 */
package o.valtetro.engine;

/**
 * Package-private, so it can be extended only from o.valtetro.engine.
 */
abstract class AbstractHandlerE {

    public AbstractHandlerE() {
    }

    public abstract char mapCharF(char valueA);
    public abstract void setCountE(int valueA);
    public abstract void flushQueue();
    public abstract void closeStream();
    public abstract void openStream();
    public abstract Object wrapValueC(Object valueA, int len);
    public abstract int combineIntE(int valueA, int valueB);
    public abstract void storeEntryF(String key, long valueA);
    public abstract void pauseWorker();
    public abstract String readTextG(String tokenA);
    public abstract void setFlagB(boolean valueA);
    public abstract Object unwrapValueB(Object valueA);

}
