/*
 * Declares abstract int, long and object operations, three name-long event methods, and boolean
 * and int setters, with no fields. The class enforces no state transitions itself, so any legal
 * order of calls exists only in a concrete subclass.
 */
package o.valtetro.lookup;

abstract class StateMachine4 {
   public StateMachine4() {
   }

   public abstract int minInts(int first, int second);

   public abstract void setStarted(boolean flag);

   public abstract void advanceState(int value);

   public abstract Object transitionObject(Object target, int index);

   public abstract long limitLong(long value);

   public abstract int compareInts(int first, int second);

   public abstract void recordEvent(String name, long value);

   public abstract void setClosed(boolean flag);

   public abstract void queueEvent(String name, long value);

   public abstract void setState(int value);

   public abstract void logEvent(String name, long value);

   public abstract void setPaused(boolean flag);
}
