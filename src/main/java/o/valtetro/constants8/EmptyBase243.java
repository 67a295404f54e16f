/*
 * Abstract and memberless, so only same-package subclasses can extend and construct it.
 */
package o.valtetro.constants8;

abstract class EmptyBase243 {
   public EmptyBase243() {
   }
}
