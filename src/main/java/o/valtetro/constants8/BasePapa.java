/*
 * Empty abstract class; the public constructor is reachable only from this package.
 */
package o.valtetro.constants8;

abstract class BasePapa {
    public BasePapa() {}
}
