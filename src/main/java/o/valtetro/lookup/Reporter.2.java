package o.valtetro.lookup;

 /**
  * Abstract, package-private base with thirteen abstract methods. None has a default, so each
  * subclass implements every one.
  */
 abstract class Reporter {
    public Reporter() {
    }

    public abstract void clearReport();
    public abstract long reportLongC(long value);
    public abstract Object pickReportObject(Object value, int index);
    public abstract void setReportLevel(int level);
    public abstract String quoteText(String value);
    public abstract Object reportObjectAt(Object value, int index);
    public abstract String formatText(String value);
    public abstract void flushReport();
    public abstract long reportLongB(long value);
    public abstract char reportChar(char value);
    public abstract long reportLongA(long value);
    public abstract String reportText(String value);
    public abstract Object reportObject(Object value);
}
