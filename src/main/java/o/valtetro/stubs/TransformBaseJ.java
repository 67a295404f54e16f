/*
 * Declares ten abstract methods for flags, char casing, text trimming and entry or record saving;
 * the base holds no fields.
 */
package o.valtetro.stubs;

abstract class TransformBaseJ {
  public TransformBaseJ() {
  }

  public abstract void setDirty(boolean dirty);

  public abstract void finishWork();

  public abstract void setLocked(boolean locked);

  public abstract String trimLeadingText(String text);

  public abstract char toLowerChar(char ch);

  public abstract Object holdValue(Object value);

  /**
   * pushEntry and saveRecord share the (String, long) shape; the base defines no difference
   * between them.
   */
  public abstract void pushEntry(String key, long value);

  public abstract char toggleChar(char ch);

  public abstract void saveRecord(String key, long value);

  public abstract void clearCache();
}
