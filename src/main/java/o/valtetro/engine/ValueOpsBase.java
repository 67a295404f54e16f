/*
 * Abstract value and logging operations with no fields or bodies: wrapping, picking, int sum and
 * max, two text-with-long loggers, a counter reset, and enabled and muted flags. A subclass
 * implements every one.
 */
package o.valtetro.engine;

abstract class ValueOpsBase {
   /**
    * Reachable only via a subclass constructor, because the class is abstract.
    */
   public ValueOpsBase() {
   }

   public abstract Object wrapValue(Object value);

   public abstract void logEntry(String text, long value);

   public abstract void setEnabled(boolean flag);

   public abstract Object pickItem(Object value, int index);

   public abstract void setMuted(boolean flag);

   public abstract int sumValues(int left, int right);

   public abstract void logMessage(String text, long value);

   public abstract void resetCounter();

   public abstract int maxValues(int left, int right);
}
