/*
 * Abstract contract for counted value wrapping, symbol reading, long sizing, object passing, a
 * batch setter, two name-and-long stores and three run-wide calls that finish, stop and reset.
 * Their required order is defined only by implementations.
 */
package o.valtetro.engine;

abstract class AbstractValueOpsR {
   public AbstractValueOpsR() {
   }

   public abstract Object wrapValue(Object value, int n);

   public abstract char readSymbol(char c);

   public abstract void finishAllRuns();

   public abstract long sizeLong(long value);

   public abstract void stopAllRuns();

   public abstract void resetAllRuns();

   public abstract void storeNamed(String name, long value);

   public abstract Object passObject(Object obj);

   public abstract void putNamed(String name, long value);

   public abstract void setBatch(int batch);
}
