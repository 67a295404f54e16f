/*
 * Package-private abstract type whose public no-argument constructor runs only through subclasses.
 */
package o.valtetro.constants5;

abstract class FilterBase {
    public FilterBase() {}
}
