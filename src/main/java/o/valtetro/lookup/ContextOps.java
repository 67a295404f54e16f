/*
 * Declares an abstract, stateless set of long, int and object operations, two name-long methods, a
 * boolean setter and a no-argument reset. Because every method is abstract, results and any state
 * that reset clears belong entirely to concrete subclasses.
 */
package o.valtetro.lookup;

abstract class ContextOps {
   public ContextOps() {
   }

   public abstract void resetContext();

   public abstract Object fetchContext(Object target, int index);

   public abstract void storeContextLong(String name, long value);

   public abstract long halfContextLong(long value);

   public abstract void setTracing(boolean flag);

   public abstract long limitContext(long value);

   public abstract Object wrapContext(Object target);

   public abstract int addContextInts(int first, int second);

   public abstract Object unwrapContext(Object target);

   public abstract long doubleContextLong(long value);

   public abstract void appendContextLong(String name, long value);
}
