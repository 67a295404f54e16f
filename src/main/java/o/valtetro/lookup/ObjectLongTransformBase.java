/*
 * Specifies eleven abstract methods and holds no state; a concrete subclass in this package must
 * implement all of them before it can be created.
 */
package o.valtetro.lookup;

abstract class ObjectLongTransformBase {
   /**
    * Invoked only through a subclass's implicit super() call.
    */
   public ObjectLongTransformBase() {
   }

   public abstract void appendLongByName(String name, long value);

   public abstract void recordLongByName(String name, long value);

   public abstract void putLongByName(String name, long value);

   public abstract void pollInt(int step);

   public abstract void flushBuffer();

   public abstract int sumIntPair(int a, int b);

   public abstract Object boxObject(Object value);

   public abstract char nextChar(char ch);

   public abstract long offsetLong(long delta);

   public abstract Object groupObjectInt(Object target, int groupId);

   public abstract long negateLong(long value);
}
