/*
 * Declares abstract char, int, long, string and object operations, a name-long store, and boolean
 * and int setters with no fields. Concrete subclasses, restricted to this package by its
 * package-private access, define every result and any stored settings.
 */
package o.valtetro.lookup;

abstract class NumberOps {
   public NumberOps() {
   }

   public abstract char upperCase(char c);

   public abstract void storeNumberLabel(String name, long value);

   public abstract void setGrouping(boolean flag);

   public abstract int minimumInts(int first, int second);

   public abstract void setRounding(boolean flag);

   public abstract void setFixed(boolean flag);

   public abstract long clampLong(long value);

   public abstract void setPrecision(int value);

   public abstract Object releaseObject(Object target);

   public abstract char lowerCase(char c);

   public abstract int maxPair(int first, int second);

   public abstract Object cloneNumberObject(Object target);

   public abstract String formatNumber(String text);
}
