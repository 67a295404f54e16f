/*
 * Declares abstract int, string and object operations, a name-long store, boolean setters and the
 * no-argument enableAll and disableAll, with no fields. How enableAll and disableAll interact with
 * the boolean setters is decided only by a concrete subclass.
 */
package o.valtetro.lookup;

abstract class FlagProcessor3 {
   public FlagProcessor3() {
   }

   public abstract int lowerInts(int first, int second);

   public abstract void setHidden(boolean flag);

   public abstract String normalizeString(String text);

   public abstract void storeFlagLong(String name, long value);

   public abstract Object copyObject(Object target);

   public abstract String lowerString(String text);

   public abstract void setVisible(boolean flag);

   public abstract void disableAll();

   public abstract void enableAll();

   public abstract int roundInts(int first, int second);

   public abstract void setEnabled(boolean flag);

   public abstract Object fetchObject(Object target, int index);

   public abstract Object boxObject(Object target);
}
