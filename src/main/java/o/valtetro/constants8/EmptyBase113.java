/*
 * Empty abstract class, usable only by subclasses declared in the same package.
 */
package o.valtetro.constants8;

abstract class EmptyBase113 {
   public EmptyBase113() {
   }
}
