/*
 * Defines eight abstract methods and no fields or bodies, so a concrete subclass in this package
 * supplies all behavior and state, overriding each method as public.
 */
package o.valtetro.lookup;

abstract class BooleanLongCodecBase {
   public BooleanLongCodecBase() {
   }

   public abstract Object foldObjectInt(Object input, int level);

   public abstract char invertChar(char ch);

   public abstract void pushInt(int count);

   public abstract long hashLong(long value);

   public abstract Object sampleObjectInt(Object input, int level);

   public abstract Object sliceObjectInt(Object input, int level);

   public abstract void clearState();

   public abstract void toggleFlag(boolean flag);
}
