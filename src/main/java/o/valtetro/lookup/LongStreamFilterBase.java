/*
 * Specifies eight abstract methods with no fields or bodies; all results and any state belong to a
 * subclass declared in this package.
 */
package o.valtetro.lookup;

abstract class LongStreamFilterBase {
   public LongStreamFilterBase() {
   }

   public abstract void appendTextLong(String text, long value);

   public abstract int modIntPair(int a, int b);

   public abstract void setLocked(boolean state);

   public abstract void setActive(boolean state);

   public abstract long scaleDownLong(long value);

   public abstract void writeTextLong(String text, long value);

   public abstract void filterInt(int count);

   public abstract long absLong(long value);
}
