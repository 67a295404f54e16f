/*
 * An abstract contract mixing int comparisons and remainders, char stepping and filtering, object
 * lookups and merging, a text writer, and priority, offset and locked setters. Nothing is
 * implemented or stored here, so a subclass defines each result and how the setters influence the
 * other calls.
 */
package o.valtetro.engine;

abstract class MixedOpsBase {
   /**
    * Invoked only by subclass constructors, because the class is abstract.
    */
   public MixedOpsBase() {
   }

   public abstract void setPriority(int value);

   public abstract Object mergeValue(Object value, int index);

   public abstract char filterChar(char c);

   public abstract void setLocked(boolean flag);

   public abstract Object readValue(Object value);

   public abstract void setOffset(int value);

   public abstract int minValues(int left, int right);

   public abstract Object findItem(Object value);

   public abstract int remainderValues(int left, int right);

   public abstract Object peekValue(Object value);

   public abstract long doubleLong(long value);

   public abstract void writeText(String text, long value);

   public abstract char nextChar(char c);

   public abstract char prevChar(char c);
}
