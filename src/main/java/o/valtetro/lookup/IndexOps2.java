/*
 * Declares abstract int-pair, long and indexed-object operations plus int setters, keeping no
 * state, so every result depends on a concrete subclass in this package.
 */
package o.valtetro.lookup;

abstract class IndexOps2 {
   public IndexOps2() {
   }

   public abstract int rangeInts(int first, int second);

   public abstract int findIndex(int first, int second);

   public abstract void setTail(int value);

   public abstract Object sliceObject(Object target, int index);

   public abstract Object getAt(Object target, int index);

   public abstract long shiftLong(long value);

   public abstract void setHead(int value);

   public abstract Object setAtObject(Object target, int index);
}
