package o.valtetro.engine;

/**
 * Declares scale, weight, span, enabled-flag and guard setters, two name-and-long stores, counted
 * object dropping and fetching, int tallying, long weighing, object unfolding and endAll. All
 * methods are abstract and there are no fields, so the setter values persist only if a subclass
 * keeps them.
 */
abstract class AbstractValueOpsQ {
   public AbstractValueOpsQ() {
   }

   public abstract void setScale(int scale);

   public abstract void storeLong(String name, long value);

   public abstract void saveLong(String name, long value);

   public abstract void setWeight(int weight);

   public abstract void setSpan(int span);

   public abstract void endAll();

   public abstract Object dropObject(Object obj, int n);

   public abstract int tallyInts(int a, int b);

   public abstract void setEnabledFlag(boolean enabled);

   public abstract long weighLong(long value);

   public abstract Object fetchValue(Object obj, int n);

   public abstract void setGuard(boolean guard);

   public abstract Object unfoldObject(Object obj);
}
