/*
 * Carries no fields or method bodies, so it enforces only signatures: each override must stay
 * public and keep the same parameter types.
 */
package o.valtetro.lookup;

/**
 * Package-private, so concrete subclasses must live in o.valtetro.lookup and implement all ten
 * abstract methods.
 */
abstract class ObjectIntOpsBase {
   /**
    * Runs only when a subclass constructor calls super(), since the class is abstract.
    */
   public ObjectIntOpsBase() {
   }

   public abstract int minIntPair(int a, int b);

   public abstract Object fetchObjectInt(Object source, int depth);

   public abstract void noteTextLong(String text, long value);

   public abstract Object castObjectInt(Object source, int depth);

   public abstract void printTextLong(String text, long value);

   public abstract int compareIntTriple(int a, int b);

   public abstract void setLevelInt(int level);

   public abstract Object resolveObject(Object target);

   public abstract Object peekObject(Object source);

   public abstract long signLong(long value);
}
