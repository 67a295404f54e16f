/*
 * Declares abstract string, int and object operations, boolean and int setters, and no-argument
 * clearResults and finishResults, keeping no state. Any required order among these calls is
 * decided by a concrete subclass.
 */
package o.valtetro.lookup;

abstract class ResultOps {
   public ResultOps() {
   }

   public abstract String formatResult(String text);

   public abstract void clearResults();

   public abstract void setComplete(boolean flag);

   public abstract void setStatus(int value);

   public abstract void setSuccess(boolean flag);

   public abstract Object selectResult(Object target, int index);

   public abstract int sumInts(int first, int second);

   public abstract Object wrapResult(Object target);

   public abstract void finishResults();

   public abstract int differenceInts(int first, int second);
}
