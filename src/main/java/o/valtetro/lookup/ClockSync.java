package o.valtetro.lookup;

 /**
  * Declares an abstract contract with no state for clock operations and long, Object and
  * named-long methods. The constructor runs only through a subclass's super() call.
  */
 abstract class ClockSync {
    public ClockSync() {
    }

    /**
     * The four long methods share the signature long to long but are separate abstract members,
     * each needing its own implementation.
     */
    public abstract long syncLongD(long value);
    public abstract void tickClock();
    public abstract Object syncObjectAt(Object value, int index);
    public abstract Object syncObjectPlain(Object value);
    public abstract Object syncObject(Object value, int index);
    public abstract void syncNamedLong(String name, long value);
    public abstract void stopClock();
    public abstract void setSyncFlag(boolean flag);
    public abstract long syncLongA(long value);
    public abstract long syncLongB(long value);
    public abstract void setSyncOffset(int offset);
    public abstract long syncLongC(long value);
    public abstract void resetClock();
}
