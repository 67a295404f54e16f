/*
 * Abstract contract for counted object mapping, scanning and sampling, two int combiners, a long
 * test and two named-long recorders; the class has no fields or logic of its own.
 */
package o.valtetro.engine;

abstract class AbstractValueOpsJ {
   public AbstractValueOpsJ() {
   }

   public abstract Object mapToObject(Object obj, int n);

   public abstract Object scanObject(Object obj, int n);

   public abstract int modInts(int a, int b);

   public abstract void appendNamedLong(String name, long value);

   public abstract Object sampleObject(Object obj, int n);

   public abstract void pushNamedLong(String name, long value);

   public abstract long testLong(long value);

   public abstract int xorInts(int a, int b);
}
