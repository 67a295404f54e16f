/*
 * Declares abstract signatures over keyed longs, longs, ints, chars, Strings and Objects, and has
 * no fields. Every result and side effect is decided by the package-local subclass that implements
 * them.
 */
package o.valtetro.engine;

abstract class AbstractRecordFilter {
  public AbstractRecordFilter() {}

  public abstract void acceptNamedLong(String key, long value);

  public abstract long widenLong(long value);

  public abstract void rejectInt(int value);

  public abstract long clampLong(long value);

  public abstract String filterText(String value);

  public abstract void markAccepted(boolean value);

  public abstract char keepChar(char value);

  public abstract String normalizeText(String value);

  public abstract char dropChar(char value);

  public abstract char replaceChar(char value);

  public abstract Object holdObject(Object value);

  public abstract void limitInt(int value);

  public abstract Object pickIndexedObject(Object value, int slot);

}
