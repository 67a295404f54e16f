/*
 * Abstract and stateless; its sole member is an empty constructor.
 */
package o.valtetro.constants8;

abstract class PlaceholderBase29 {
    public PlaceholderBase29() {}
}
