/*
 * Declares only a public no-argument constructor; abstract and limited to this package.
 */
package o.valtetro.constants8;

abstract class EmptyMaple {
    public EmptyMaple() {}
}
