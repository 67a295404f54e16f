/*
 * Fourteen abstract operations, including three storeEntry methods plus resetStream and
 * pauseStream, declared without bodies, so every effect and any ordering between calls belongs to
 * a concrete subclass.
 */
package o.valtetro.engine;

/**
 * Package-private; because of single inheritance, a subclass of it cannot extend another handler
 * class as well.
 */
abstract class AbstractHandlerT {

    public AbstractHandlerT() {
    }

    public abstract void setLevelK(int valueA);
    public abstract void resetStream();
    public abstract void storeEntryQ(String key, long valueA);
    public abstract Object unwrapValueQ(Object valueA);
    public abstract char mapCharT(char valueA);
    public abstract void setCountM(int valueA);
    public abstract void storeEntryR(String key, long valueA);
    public abstract int combineIntAC(int valueA, int valueB);
    public abstract void pauseStream();
    public abstract void setLevelL(int valueA);
    public abstract void storeEntryS(String key, long valueA);
    public abstract char mapCharU(char valueA);
    public abstract void setCountN(int valueA);
    public abstract char mapCharV(char valueA);

}
