/*
 * Declares abstract handling and dispatch operations over ints, longs, chars, text and objects,
 * along with start and stop calls and flag setters. The class keeps no state, so any ordering
 * between the start and stop calls rests on the subclass.
 */
package o.valtetro.codec;

abstract class BaseHandler {
    public BaseHandler() {}
    public abstract int handleInts(int p0, int p1);
    public abstract Object handleObject(Object p0, int p1);
    public abstract void stopHandling();
    public abstract void handleLabeledLong(String p0, long p1);
    public abstract long handleLong(long p0);
    public abstract Object dispatchObject(Object p0);
    public abstract char handleChar(char p0);
    public abstract void setActive(boolean p0);
    public abstract void dispatchLabeledLong(String p0, long p1);
    public abstract void setPriority(int p0);
    public abstract void startHandling();
    public abstract void setVerbose(boolean p0);
    public abstract void setRunning(boolean p0);
    public abstract String handleText(String p0);
}
