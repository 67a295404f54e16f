package o.valtetro.engine;

/**
 * Abstract contract for trace and focus flags, object copying and counted parsing, long measuring,
 * a limit setter, startAll and beginRun, and three named-long inserters. The inserters share the
 * (String, long) signature but are separate methods, so a subclass must implement each one.
 */
abstract class AbstractValueOpsM {
   public AbstractValueOpsM() {
   }

   public abstract void setTrace(boolean trace);

   public abstract Object copyObject(Object obj);

   public abstract void addNamedLong(String name, long value);

   public abstract void insertNamedLong(String name, long value);

   public abstract void putNamedLong(String name, long value);

   public abstract long measureLong(long value);

   public abstract void setLimit(int limit);

   public abstract void setFocus(boolean focus);

   public abstract Object parseObject(Object obj, int n);

   public abstract void startAll();

   public abstract void beginRun();
}
