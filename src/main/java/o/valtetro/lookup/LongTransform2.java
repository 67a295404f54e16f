/*
 * Declares abstract object, int, long, char and string operations and two int setters, holding no
 * fields. A concrete subclass in this package must implement each method, so all results, limits
 * and any retained state come from it.
 */
package o.valtetro.lookup;

abstract class LongTransform2 {
   public LongTransform2() {
   }

   public abstract Object mergeObject(Object target, int index);

   public abstract void setLimit(int value);

   public abstract String prefixString(String text);

   public abstract int divideInts(int first, int second);

   public abstract Object cacheObject(Object target);

   public abstract Object readObject(Object target);

   public abstract long incrementLong(long value);

   public abstract char mirrorChar(char c);

   public abstract void setPriority(int value);

   public abstract Object foldObject(Object target, int index);

   public abstract int multiplyInts(int first, int second);

   public abstract String suffixString(String text);

   public abstract long squareLong(long value);
}
