/*
 * Declares ten abstract methods for gcd and lcm on ints, char casing, thresholds, steps, record
 * logging and text cleaning.
 */
package o.valtetro.stubs;

abstract class TransformBaseM {
  public TransformBaseM() {
  }

  /**
   * The base sets no rule for zero or negative arguments; that is left to each implementation.
   */
  public abstract int gcdInts(int a, int b);

  public abstract void setThreshold(int threshold);

  public abstract void setAllowed(boolean allowed);

  public abstract void logRecord(String key, long value);

  public abstract char upperChar(char ch);

  public abstract int lcmInts(int a, int b);

  public abstract void clearErrors();

  public abstract char lowerChar(char ch);

  public abstract void setStep(int step);

  public abstract String cleanText(String text);
}
