/*
 * An abstract base without members; only subclasses in this package construct it.
 */
package o.valtetro.constants8;

abstract class EmptyBase282 {
   public EmptyBase282() {
   }
}
