/*
 * Stateless and abstract; its only declared member is a constructor.
 */
package o.valtetro.constants8;

abstract class PlaceholderBase54 {
    public PlaceholderBase54() {}
}
