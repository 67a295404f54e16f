/*
 * Abstract supertype with no members besides a no-argument public constructor.
 */
package o.valtetro.constants8;

abstract class PlaceholderBase103 {
    public PlaceholderBase103() {}
}
