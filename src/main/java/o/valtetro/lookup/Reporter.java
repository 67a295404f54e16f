/*
 * Lays out a package-private abstract contract for char, text, long, int-pair and object
 * operations, named long entries, a level and a debug flag, and clear, finish and flush steps,
 * with no bodies. A concrete subclass must implement every abstract member, including those
 * declared further down with different indentation.
 */
package o.valtetro.lookup;

abstract class Reporter {
  public Reporter() {
  }

  public abstract char reportChar(char c);

  public abstract void reportLongNamed(String name, long value);

  public abstract String formatText(String text);

  public abstract void setDebugFlag(boolean debug);

  public abstract void setReportLevel(int level);

  public abstract Object reportObject(Object obj);

  public abstract void clearReport();

  /**
   * Like reportLongNamed, this takes a String and a long. How the two differ, and what repeated
   * names do, is decided by subclasses.
   */
  public abstract void reportLongByName(String name, long value);

  public abstract int countInts(int a, int b);

  public abstract char reportCharAlt(char c);

  public abstract void finishReport();

  public abstract Object selectObjectAt(Object obj, int index);
    /**
     * These members are ordinary abstract methods despite their indentation, so they belong to the
     * same contract.
     */
    public abstract long reportLongC(long value);
    public abstract Object pickReportObject(Object value, int index);
    public abstract String quoteText(String value);
    public abstract Object reportObjectAt(Object value, int index);
    public abstract void flushReport();
    public abstract long reportLongB(long value);
    public abstract long reportLongA(long value);
    public abstract String reportText(String value);
}
