/*
 * Declares abstract string, long and int operations, boolean and int setters, and no-argument
 * clearSymbols and finishSymbols, keeping no state. Concrete subclasses define every result and
 * any required order between clearing and finishing.
 */
package o.valtetro.lookup;

abstract class SymbolOps {
   public SymbolOps() {
   }

   public abstract void clearSymbols();

   public abstract long scaleSymbolLong(long value);

   public abstract String padSymbol(String text);

   public abstract long absSymbolLong(long value);

   public abstract void setSymbolLevel(int value);

   public abstract void setSymbolFlag(boolean flag);

   public abstract String lowerSymbol(String text);

   public abstract void finishSymbols();

   public abstract String upperSymbol(String text);

   public abstract void setSymbolEnabled(boolean flag);

   public abstract int compareSymbolInts(int first, int second);

   public abstract String unquoteSymbol(String text);
}
