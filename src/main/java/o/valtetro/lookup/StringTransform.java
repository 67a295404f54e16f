/*
 * Declares abstract object, string, char, long and int operations, three int setters, a name-long
 * store and a no-argument clearAll, with no fields. Every method lacks a body, so a concrete
 * subclass in this package decides all results and what clearAll resets.
 */
package o.valtetro.lookup;

abstract class StringTransform {
   public StringTransform() {
   }

   public abstract Object replaceObject(Object target, int index);

   public abstract String upperString(String text);

   public abstract void setDepth(int value);

   public abstract char toUpperChar(char c);

   public abstract void storeNamedValue(String name, long value);

   public abstract String trimString(String text);

   public abstract Object chooseObject(Object target, int index);

   public abstract void setWidth(int value);

   public abstract long negateLong(long value);

   public abstract Object indexObject(Object target, int index);

   public abstract int gcdInts(int first, int second);

   public abstract void setOffset(int value);

   public abstract void clearAll();

   public abstract long absLong(long value);
}
