/*
 * Abstract contract of twelve operations, including Object transforms with an int argument, long
 * arithmetic, two record methods, open and paused setters, resetAll and closeAll. It holds no
 * state, so any ordering between these calls is set by a subclass.
 */
package o.valtetro.engine;

abstract class ResultHandler2 {
    public ResultHandler2() {}
    public abstract Object wrapIndexed(Object v, int arg);
    public abstract Object wrapLabeled(Object v, int arg);
    public abstract void recordSlot(String key, long stamp);
    public abstract void resetAll();
    public abstract long squareLong(long v);
    public abstract char lowerChar(char v);
    public abstract void setPaused(boolean paused);
    public abstract void setOpen(boolean open);
    public abstract void recordEvent(String key, long stamp);
    public abstract long cubeLong(long v);
    public abstract Object wrapTagged(Object v, int arg);
    public abstract void closeAll();
}
