/*
 * Declares twelve abstract storage operations with no fields; the compressed, persistent and
 * read-only flags are plain setters, so whether commit or the store methods honour them is up to
 * each subclass.
 */
package o.valtetro.engine;

abstract class BaseStorage {
   public BaseStorage() {}

   public abstract String loadText(String text);

   public abstract void putStoredLong(String name, long value);

   public abstract void setCompressed(boolean compressed);

   public abstract void saveLong(String name, long value);

   public abstract void setCapacityLimit(int limit);

   public abstract Object storeWithIndex(Object value, int index);

   public abstract void commit();

   public abstract void setPersistent(boolean persistent);

   public abstract Object fetchValue(Object value);

   public abstract void setReadOnly(boolean readOnly);

   public abstract String storeText(String text);

   public abstract int storeInts(int first, int second);
}
