/*
 * Groups three separate flush calls, an endRun call and conversions over chars, ints, longs,
 * strings and objects. With no method bodies or fields, the order in which the flush calls must
 * run is defined only by a concrete subclass.
 */
package o.valtetro.engine;

abstract class AbstractValueOpsG {
   public AbstractValueOpsG() {
   }

   public abstract void flushOne();

   public abstract Object bindObject(Object obj, int n);

   public abstract void flushTwo();

   public abstract void flushThree();

   public abstract char foldChar(char c);

   public abstract int splitInts(int a, int b);

   public abstract String labelText(String s);

   public abstract int countInts(int a, int b);

   public abstract long readLong(long value);

   public abstract Object holdObject(Object obj);

   public abstract long writeLong(long value);

   public abstract void endRun();
}
