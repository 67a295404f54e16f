/*
 * Declares operations on objects, ints, strings, chars and name-and-long pairs with no bodies and
 * no fields, so a subclass supplies every result and any call order.
 */
package o.valtetro.engine;

abstract class AbstractValueOpsA {
   /**
    * Reached only through super() from a subclass in this package, because the class is abstract
    * and package-private.
    */
   public AbstractValueOpsA() {
   }

   public abstract Object applyToObject(Object obj);

   public abstract Object applyWithCount(Object obj, int n);

   public abstract void setFlag(boolean flag);

   public abstract void setIndex(int idx);

   public abstract int combineInts(int a, int b);

   public abstract String transformText(String s);

   public abstract void recordNamedLong(String name, long value);

   public abstract char transformChar(char c);
}
