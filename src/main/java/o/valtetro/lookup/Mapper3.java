/*
 * Specifies a package-private abstract contract for object, text, int-pair and long operations,
 * along with named long entries and two no-argument steps. No bodies or fields exist here, so a
 * subclass defines every result. It also decides whether prepare and finishMapping must bracket
 * the other calls.
 */
package o.valtetro.lookup;

abstract class Mapper3 {
  public Mapper3() {
  }

  public abstract Object getObjectAt(Object obj, int index);

  public abstract String escapeText(String text);

  public abstract Object convertObject(Object obj);

  public abstract int blendInts(int a, int b);

  public abstract Object cloneObject(Object obj);

  /**
   * Several methods share this String-plus-long shape. Whether they differ, and how duplicate or
   * null names are handled, is up to the implementation.
   */
  public abstract void saveLongByName(String name, long value);

  public abstract long hashLong(long value);

  public abstract void prepare();

  public abstract String encodeText(String text);

  public abstract void recordLongByName(String name, long value);

  public abstract void addLongByName(String name, long value);

  public abstract Object extractObject(Object obj);

  public abstract void finishMapping();

  public abstract int foldInts(int a, int b);
}
