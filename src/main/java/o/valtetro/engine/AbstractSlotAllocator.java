/*
 * Declares abstract signatures over keyed longs, Objects, Strings, longs and chars, plus two
 * no-argument methods and a flag setter. The class keeps no fields, so all bookkeeping and any
 * needed call order belong to the implementing subclass.
 */
package o.valtetro.engine;

abstract class AbstractSlotAllocator {
  public AbstractSlotAllocator() {}

  public abstract void allocateNamedLong(String key, long value);

  public abstract void releaseSlots();

  public abstract Object allocateObject(Object value);

  public abstract Object allocateObjectAt(Object value, int slot);

  public abstract String allocateText(String value);

  public abstract void compactSlots();

  public abstract long allocateLong(long value);

  public abstract long reserveLong(long value);

  public abstract void storeNamedSlot(String label, long value);

  public abstract Object reserveObjectAt(Object value, int slot);

  public abstract char allocateChar(char value);

  public abstract void setAllocFlag(boolean value);

}
