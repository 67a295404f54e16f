package o.valtetro.engine;

/**
 * Declares int folding and ranking, char reading, object holding, counted object building and
 * filling, and two calls taking a name and a long; a concrete subclass must implement all of them.
 */
abstract class AbstractValueOpsP {
   public AbstractValueOpsP() {
   }

   public abstract int foldInts(int a, int b);

   public abstract char readCharValue(char c);

   public abstract Object holdValue(Object obj);

   public abstract Object buildObject(Object obj, int n);

   public abstract void pushLong(String name, long value);

   public abstract void appendLong(String name, long value);

   public abstract Object fillObject(Object obj, int n);

   public abstract int rankInts(int a, int b);
}
