/*
 * Declares only abstract operations over objects, strings, ints and longs, with no fields or
 * method bodies, so any concrete subclass must implement every one.
 */
package o.valtetro.engine;

abstract class BitOpsBase {
   /**
    * An abstract class cannot be instantiated directly, so this constructor runs only as part of
    * constructing a subclass.
    */
   public BitOpsBase() {
   }

   public abstract void restoreState();

   public abstract Object pairValue(Object value, int index);

   public abstract String foldText(String text);

   public abstract int xorValues(int left, int right);

   public abstract Object guardValue(Object value);

   public abstract Object wrapHandle(Object value);

   public abstract void resetBits();

   public abstract long negateLong(long value);
}
