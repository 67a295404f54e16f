/*
 * Empty abstract class with a public no-argument constructor, visible only within this package.
 */
package o.valtetro.constants8;

abstract class BaseBravo {
    public BaseBravo() {}
}
