/*
 * Declares named-long storage, int reduction, counted object casting and run-control calls, all
 * without bodies, so any ordering between finishRun and the other calls is fixed only by
 * implementations.
 */
package o.valtetro.engine;

abstract class AbstractValueOpsD {
   public AbstractValueOpsD() {
   }

   public abstract void storeNamedLong(String name, long value);

   public abstract int reduceInts(int a, int b);

   public abstract void finishRun();

   public abstract void setActive(boolean flag);

   public abstract Object castObject(Object obj, int n);

   public abstract void putNamedLong(String name, long value);

   public abstract long extendLong(long value);

   public abstract char pickChar(char c);

   public abstract void setSize(int size);
}
