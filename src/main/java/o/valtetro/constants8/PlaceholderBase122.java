/*
 * Abstract class with only an empty constructor, usable only by package subclasses.
 */
package o.valtetro.constants8;

abstract class PlaceholderBase122 {
    public PlaceholderBase122() {
    }
}
