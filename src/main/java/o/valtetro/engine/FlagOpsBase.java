/*
 * An abstract contract whose boolean setters, radix setter, text transforms, lookups and task stop
 * have no fields or code here. A concrete subclass decides what each flag changes and how it
 * affects the other methods.
 */
package o.valtetro.engine;

abstract class FlagOpsBase {
   /**
    * Runs only through a subclass constructor, since the class is abstract.
    */
   public FlagOpsBase() {
   }

   public abstract void stopTask();

   public abstract int countDiffs(int left, int right);

   public abstract void setVerbose(boolean flag);

   public abstract Object lookupValue(Object value);

   public abstract void setStrict(boolean flag);

   public abstract String sanitizeText(String text);

   public abstract String reverseText(String text);

   public abstract void setCompact(boolean flag);

   public abstract void setRadix(int value);

   public abstract void setAutoFlush(boolean flag);

   public abstract void setQuiet(boolean flag);

   public abstract Object selectValue(Object value, int index);
}
