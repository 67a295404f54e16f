/*
 * Declares int computation, char decoding and filtering, counted object mapping and rotation,
 * width and rank setters, and runAll and resetAll. Every method is abstract and there is no state
 * here, so all results and any reset ordering come from implementations.
 */
package o.valtetro.engine;

abstract class AbstractValueOpsF {
   public AbstractValueOpsF() {
   }

   public abstract int computeInts(int a, int b);

   public abstract char decodeChar(char c);

   public abstract void runAll();

   public abstract Object resolveObject(Object obj);

   public abstract String normalizeText(String s);

   public abstract long accumulateLong(long value);

   public abstract void setRank(int rank);

   public abstract void setWidth(int width);

   public abstract void resetAll();

   public abstract Object mapObject(Object obj, int n);

   public abstract char filterChar(char c);

   public abstract Object rotateObject(Object obj, int n);
}
