package o.valtetro.lookup;

/**
 * Holds no buffer itself. Capacity and offset set through setCapacity and setOffset must be kept
 * by the subclass, which implements all eight methods.
 */
abstract class BufferBase {

  public BufferBase() {}

  /** @sig void (int) */
  public abstract void setCapacity(int initial);

  /** @sig Object (Object, int) */
  public abstract Object putSegment(Object holder, int code);

  /** @sig void (String, long) */
  public abstract void insertEntry(String details, long code);

  /** @sig String (String) */
  public abstract String normalizeText(String details);

  /** @sig void () */
  public abstract void clearBuffer();

  /** @sig long (long) */
  public abstract long scaleLong(long scale);

  /** @sig void (int) */
  public abstract void setOffset(int offset);

  /** @sig Object (Object, int) */
  public abstract Object getSegment(Object holder, int code);
}
