/*
 * Declares abstract scanning operations with no fields or bodies, so each subclass owns all scan
 * state and decides what begin, end and resetScanner require of callers.
 */
package o.valtetro.engine;

/**
 * Package-private base class with fourteen abstract methods. A concrete subclass in
 * o.valtetro.engine must implement every one.
 */
abstract class BaseScanner {
   public BaseScanner() {}

   public abstract void resetScanner();

   public abstract void setScanning(boolean scanning);

   /**
    * scanWithIndex, scanObject, scanEntry and fetch all take (Object, int) and return Object, so
    * the compiler cannot tell an intended call to one from a mix-up with another.
    */
   public abstract Object scanWithIndex(Object value, int index);

   public abstract int scanInts(int first, int second);

   public abstract int scanCount(int first, int second);

   public abstract long scanDelta(long value);

   public abstract void setScanDepth(int depth);

   public abstract long scanLong(long value);

   public abstract Object scanObject(Object value, int index);

   public abstract String scanText(String text);

   public abstract String scanToken(String text);

   /**
    * setSkipBlanks and setSkipBlank further down are distinct methods with different names, so a
    * subclass must implement both and callers may reach either.
    */
   public abstract void setSkipBlanks(boolean skipBlanks);

   public abstract void setWindow(int window);

   public abstract Object scanEntry(Object value, int index);

    public abstract Object scanAt(Object values, int position);
    public abstract char scanChar(char fallback);
    public abstract Object fetch(Object value, int position);
    public abstract void setSkipBlank(boolean value);
    public abstract Object replaceAt(Object values, int offset);
    public abstract void end();
    public abstract void begin();
    public abstract String tokenize(String input);
    public abstract Object unwrap(Object value);
}
