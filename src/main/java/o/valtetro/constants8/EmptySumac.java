/*
 * Holds only a no-argument constructor; abstract and invisible outside this package.
 */
package o.valtetro.constants8;

abstract class EmptySumac {
    public EmptySumac() {}
}
