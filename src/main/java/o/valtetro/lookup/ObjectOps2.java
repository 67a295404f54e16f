/*
 * Declares abstract long, char, int, string and object operations, a name-long store and two
 * no-argument clear and reset methods, with no fields. Any difference between clearValues and
 * resetValues is defined only by a concrete subclass.
 */
package o.valtetro.lookup;

abstract class ObjectOps2 {
   public ObjectOps2() {
   }

   public abstract void storeLabelValue(String name, long value);

   public abstract void clearValues();

   public abstract long negateValue(long value);

   public abstract Object unwrapValue(Object target);

   public abstract char toggleChar(char c);

   public abstract char charAt(char c);

   public abstract Object pickAt(Object target, int index);

   public abstract Object wrapValue(Object target);

   public abstract int sumPair(int first, int second);

   public abstract void resetValues();

   public abstract String labelText(String text);

   public abstract Object boxValue(Object target);
}
