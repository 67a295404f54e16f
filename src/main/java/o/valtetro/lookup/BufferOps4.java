/*
 * Declares abstract operations over chars, ints, indexed objects and name-long pairs, plus boolean
 * and int setters, with no fields or bodies. Every behaviour, any state and any required call
 * order therefore come from concrete subclasses in this package.
 */
package o.valtetro.lookup;

abstract class BufferOps4 {
   /**
    * This public constructor is reachable only from this package, because the class is
    * package-private and abstract.
    */
   public BufferOps4() {
   }

   public abstract Object pushObject(Object target, int index);

   public abstract char upperChar(char c);

   public abstract void setReadOnly(boolean flag);

   public abstract void shrinkBuffer(int value);

   public abstract char lowerChar(char c);

   public abstract void setDirty(boolean flag);

   public abstract void growBuffer(int value);

   public abstract void setCapacity(int value);

   public abstract int subtractBufferInts(int first, int second);

   public abstract Object takeObject(Object target, int index);

   public abstract void appendStringLong(String name, long value);

   public abstract void flushBuffer();

   public abstract void prependStringLong(String name, long value);
}
