/*
 * Declares abstract int, long, char and object operations, a name-long store, and boolean and int
 * setters, with no fields. A concrete subclass must implement each method, so all results and any
 * ordering between reset and the setters depend on that subclass.
 */
package o.valtetro.lookup;

abstract class CombinerOps1 {
   public CombinerOps1() {
   }

   public abstract void setFlagA(boolean flag);

   public abstract int subtractInts(int first, int second);

   public abstract void setFlagB(boolean flag);

   public abstract void storeNamedLong(String name, long value);

   public abstract int mixInts(int first, int second);

   public abstract void setIndex(int value);

   public abstract Object wrapObject(Object target, int index);

   public abstract void setLevel(int value);

   public abstract void reset();

   public abstract Object unwrapObject(Object target);

   public abstract long scaleLong(long value);

   public abstract int combineInts(int first, int second);

   public abstract char shiftChar(char c);
}
