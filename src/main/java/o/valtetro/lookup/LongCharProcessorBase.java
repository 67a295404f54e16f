/*
 * Lists thirteen abstract methods and no fields or code; a subclass in this package must implement
 * each one before it can be instantiated.
 */
package o.valtetro.lookup;

abstract class LongCharProcessorBase {
   /**
    * Reachable only inside this package despite being public, and run only as a subclass's super()
    * call.
    */
   public LongCharProcessorBase() {
   }

   public abstract long invertLong(long value);

   public abstract void emitTextLong(String text, long value);

   public abstract void postTextLong(String text, long value);

   public abstract char lowerChar(char ch);

   public abstract int productIntPair(int a, int b);

   public abstract int remainderIntPair(int a, int b);

   public abstract long roundLong(long value);

   public abstract Object mergeObjectInt(Object target, int level);

   public abstract Object pairObjectInt(Object source, int depth);

   public abstract long squareLong(long value);

   public abstract void resetBuffer();

   public abstract long clampLong(long value);

   public abstract void logTextLong(String text, long value);
}
