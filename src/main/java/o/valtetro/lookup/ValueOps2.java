/*
 * Declares abstract object, long, int and char operations, boolean and int setters, and a
 * no-argument clearMarkers, holding no state. How setMarker and clearMarkers relate is defined
 * only by a concrete subclass.
 */
package o.valtetro.lookup;

abstract class ValueOps2 {
   public ValueOps2() {
   }

   public abstract void setVerbose(boolean flag);

   public abstract void setSilent(boolean flag);

   public abstract Object getValue(Object target);

   public abstract long wrapLong(long value);

   public abstract int gapInts(int first, int second);

   public abstract Object setValueAt(Object target, int index);

   public abstract void clearMarkers();

   public abstract void setMarker(int value);

   public abstract void setActive(boolean flag);

   public abstract long offsetLong(long value);

   public abstract char nextCharValue(char c);

   public abstract long rollLong(long value);
}
