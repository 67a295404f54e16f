/*
 * Lists abstract counter operations: increment, decrement, pause, reset, reading and wrapping,
 * totals, logging, and interval and threshold setters. There are no fields or bodies, so the
 * counting state and any required call order are defined entirely by a subclass.
 */
package o.valtetro.engine;

abstract class CounterOpsBase {
   public CounterOpsBase() {
   }

   public abstract String reverseLine(String text);

   public abstract Object wrapCounter(Object value);

   public abstract Object tagValue(Object value, int index);

   public abstract void resetCount();

   public abstract Object selectCount(Object value, int index);

   public abstract Object readCounter(Object value);

   public abstract void logCount(String text, long value);

   public abstract Object peekCounter(Object value);

   public abstract int countTotal(int left, int right);

   public abstract void setInterval(int value);

   public abstract void incrementCount();

   public abstract void decrementCount();

   public abstract void pauseCount();

   public abstract void setThreshold(int value);
}
