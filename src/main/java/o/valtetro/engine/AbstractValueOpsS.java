/*
 * Declares five distinct int combiners taking (int, int), raw and hold flags, long weighing, a
 * name-and-long writer and an object take; the class has no state or bodies.
 */
package o.valtetro.engine;

abstract class AbstractValueOpsS {
   public AbstractValueOpsS() {
   }

   public abstract int rotateInts(int a, int b);

   public abstract void setRaw(boolean raw);

   public abstract long weighInLong(long value);

   public abstract void setHold(boolean hold);

   public abstract int joinInts(int a, int b);

   public abstract void writeNamed(String name, long value);

   public abstract int matchInts(int a, int b);

   public abstract Object takeValue(Object obj);

   public abstract int splitInt(int a, int b);
}
