/*
 * Declares char reversal, text encoding and unpacking, object locking and retaining, a counted
 * object yield, an int pairing and the lifecycle calls closeAll, pauseAll, resumeAll and stopRun.
 * How these lifecycle calls must be ordered is left to subclasses.
 */
package o.valtetro.engine;

abstract class AbstractValueOpsK {
   public AbstractValueOpsK() {
   }

   public abstract char reverseChar(char c);

   public abstract String encodeText(String s);

   public abstract void closeAll();

   public abstract Object lockObject(Object obj);

   public abstract void pauseAll();

   public abstract String unpackText(String s);

   public abstract void resumeAll();

   public abstract Object retainObject(Object obj);

   public abstract void stopRun();

   public abstract int pairInts(int a, int b);

   public abstract Object yieldObject(Object obj, int n);
}
