/*
 * Abstract, stateless contract for depth setting, object taking, fetching, peeking and counted
 * nesting, text formatting, long limiting and stopAll; a subclass supplies every body.
 */
package o.valtetro.engine;

abstract class AbstractValueOpsH {
   public AbstractValueOpsH() {
   }

   public abstract void setDepth(int depth);

   public abstract Object takeObject(Object obj);

   public abstract Object fetchObject(Object obj);

   public abstract Object nestObject(Object obj, int n);

   public abstract String formatText(String s);

   public abstract long limitLong(long value);

   public abstract void stopAll();

   public abstract Object peekObject(Object obj);
}
