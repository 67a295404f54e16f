/*
 * Declares ten public abstract methods and nothing else, so the class fixes only signatures.
 * Adding another abstract method here breaks compilation of every concrete subclass until that
 * subclass implements it.
 */
package o.valtetro.keystore;

abstract class ConfigReader {
  public ConfigReader() {}

  public abstract Object readObject(Object objectValue);
  public abstract void readNamedLong(String keyValue, long longValue);
  public abstract void readNamedValue(String keyValue, long longValue);
  public abstract Object readIndexed(Object objectValue, int indexValue);
  public abstract Object readSlot(Object objectValue, int indexValue);
  public abstract void setLimit(int index);
  public abstract Object readOffset(Object objectValue, int indexValue);
  public abstract void setDepth(int index);
  public abstract String readText(String textValue);
  public abstract char readChar(char charValue);
}
