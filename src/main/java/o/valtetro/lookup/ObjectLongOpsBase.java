/*
 * Declares eleven abstract methods with no fields or code, leaving every result and any state to a
 * subclass in this package.
 */
package o.valtetro.lookup;

abstract class ObjectLongOpsBase {
   /**
    * Only a subclass's super() call reaches this, as the class is abstract and package-private.
    */
   public ObjectLongOpsBase() {
   }

   public abstract long halveLong(long value);

   public abstract String capitalizeText(String text);

   public abstract long absDiffLong(long value);

   public abstract void setDirty(boolean flag);

   public abstract Object selectObjectIntAlt(Object input, int level);

   public abstract int clampIntPair(int a, int b);

   public abstract Object copyObjectAlt(Object state);

   public abstract Object mapObjectIntAlt(Object input, int level);

   public abstract String reverseText(String text);

   public abstract Object groupObjectIntAlt(Object target, int id);

   public abstract void setEmpty(boolean flag);
}
