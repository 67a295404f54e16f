/*
 * Declares eight abstract session operations, which attach or pick an Object with an int, map a
 * long age, send a String/long pair, close the session and set timeout, limit and retry values.
 */
package o.valtetro.lookup;

/**
 * Holds no state, and every implementation must be in this package.
 */
abstract class SessionHandler2 {
  public SessionHandler2() {}
  public abstract void closeSession() ;
  public abstract void setSessionTimeout(int limit) ;
  public abstract Object attachSession(Object input, int limit) ;
  public abstract void sendSessionTagged(String key, long seed) ;
  public abstract long sessionAge(long seed) ;
  public abstract Object pickSession(Object input, int seed) ;
  public abstract void setSessionLimit(int limit) ;
  public abstract void setSessionRetry(int limit) ;
}
