/*
 * Eight abstract operations, including resetCache and stopStream, with no bodies or fields, left
 * for a concrete subclass in this package.
 */
package o.valtetro.engine;

abstract class AbstractHandlerX {

    public AbstractHandlerX() {
    }

    public abstract void storeEntryZ(String key, long valueA);
    public abstract char mapCharY(char valueA);
    public abstract void setLevelM(int valueA);
    public abstract void setCountP(int valueA);
    public abstract void resetCache();
    public abstract Object wrapValueY(Object valueA, int len);
    public abstract long scaleLongY(long valueA);
    public abstract void stopStream();

}
