/*
 * Abstract contract for value cloning, counted object conversion and rebuilding, named-long
 * saving, step and mark setters, and run-ending calls. The class defines no fields or logic, so
 * what cloneValue returns and how clearRun relates to finishAll depend entirely on the subclass.
 */
package o.valtetro.engine;

abstract class AbstractValueOpsE {
   public AbstractValueOpsE() {
   }

   public abstract Object cloneValue(Object value);

   public abstract void saveNamedLong(String name, long value);

   public abstract char readChar(char c);

   public abstract void clearRun();

   public abstract void writeNamedLong(String name, long value);

   public abstract Object convertObject(Object obj, int n);

   public abstract long sumLong(long value);

   public abstract Object selectObject(Object obj);

   public abstract Object rebuildObject(Object obj, int n);

   public abstract void setMarked(boolean flag);

   public abstract void setStep(int step);

   public abstract int combineSteps(int a, int b);

   public abstract void finishAll();
}
