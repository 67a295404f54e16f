/*
 * Declares thirteen public abstract methods with no fields or bodies; nothing here enforces an
 * order such as setting values before runScript, so any such rule belongs to a concrete subclass
 * in this package.
 */
package o.valtetro.engine;

abstract class ScriptRunner {
  public abstract void runScript();
  
  public abstract void setLineNumber(int p0);
  
  public abstract void setEcho(boolean p0);
  
  public abstract void setExitCode(int p0);
  
  public abstract void writeNamedLong(String p0, long p1);
  
  public abstract long delayScript(long p0);
  
  /**
   * escapeScriptChar, readScriptChar and decodeScriptChar all map a char to a char, so
   * interchanging them compiles.
   */
  public abstract char escapeScriptChar(char p0);
  
  public abstract void resetScript();
  
  public abstract String nameScript(String p0);
  
  public abstract void setTimeout(int p0);
  
  public abstract char readScriptChar(char p0);
  
  public abstract long scaleScript(long p0);
  
  public abstract char decodeScriptChar(char p0);
}
