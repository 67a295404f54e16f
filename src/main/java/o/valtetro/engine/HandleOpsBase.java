/*
 * Declares abstract task, building and scanning operations that take an object and an index, plus
 * char, long and int helpers and setters for running and retries. It has no shared state, and
 * every body comes from a subclass in this package.
 */
package o.valtetro.engine;

abstract class HandleOpsBase {
   public HandleOpsBase() {
   }

   public abstract void startTask();

   public abstract void recordTask(String text, long value);

   public abstract Object assembleValue(Object value, int index);

   public abstract Object buildItem(Object value, int index);

   public abstract int orValues(int left, int right);

   public abstract void setRunning(boolean flag);

   public abstract void setRetries(int value);

   public abstract char invertChar(char c);

   public abstract Object buildValue(Object value, int index);

   public abstract long shiftLong(long value);

   public abstract Object scanValue(Object value, int index);
}
