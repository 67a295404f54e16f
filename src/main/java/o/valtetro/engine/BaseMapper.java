/*
 * Declares nine abstract mapping operations and no state; the reversed and identity flags are
 * plain setters whose effect on the map methods is defined only by subclasses.
 */
package o.valtetro.engine;

abstract class BaseMapper {
   public BaseMapper() {}

   public abstract long mapLong(long value);

   public abstract void setReversed(boolean reversed);

   public abstract void putMappedLong(String name, long value);

   public abstract Object mapValue(Object value);

   public abstract Object mapWithIndex(Object value, int index);

   public abstract Object mapWithCount(Object value, int count);

   public abstract void setIdentity(boolean identity);

   public abstract long offsetLong(long value);

   public abstract char mapChar2(char ch);
}
