/*
 * Abstract base with no members other than its public constructor.
 */
package o.valtetro.constants8;

abstract class PlaceholderBase31 {
    public PlaceholderBase31() {}
}
