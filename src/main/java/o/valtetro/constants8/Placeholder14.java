/*
 * Empty abstract class with no members beyond a no-argument constructor.
 */
package o.valtetro.constants8;

abstract class Placeholder14 {
    public Placeholder14() {
    }
}
