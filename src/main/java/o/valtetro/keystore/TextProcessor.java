/*
 * Abstract, field-free base of nine public methods. Three take a boolean flag and two combine a
 * pair of ints, and each subclass in this package defines what they compute.
 */
package o.valtetro.keystore;

abstract class TextProcessor {
  public TextProcessor() {}

  public abstract void resetState();
  public abstract void setFlag(boolean flagValue);
  public abstract char escapeCharacter(char charValue);
  public abstract int combineInts(int leftValue, int rightValue);
  public abstract char foldChar(char charValue);
  public abstract int mixInts(int leftValue, int rightValue);
  public abstract String decorateText(String textValue);
  public abstract void setActive(boolean flagValue);
  public abstract void setVisible(boolean flagValue);
}
