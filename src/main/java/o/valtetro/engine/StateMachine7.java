/*
 * Defines abstract boolean and int setters, no-argument release and compact actions, int pair and
 * long methods, a char method and Object holding, without any fields, so all state lives in
 * concrete subclasses.
 */
package o.valtetro.engine;

abstract class StateMachine7 {
    public StateMachine7() {}

    public abstract void setLocked(boolean enabled);
    public abstract void releaseLock();
    public abstract void setHidden(boolean enabled);
    public abstract Object holdItem(Object value);
    public abstract int clipInt(int left,int right);
    public abstract void setCapacity(int value);
    public abstract char foldChar(char value);
    public abstract Object stashItem(Object value);
    public abstract long widenLong(long value);
    public abstract void growBy(int amount);
    public abstract void compactStore();
    public abstract int combineInts(int left,int right);
}
