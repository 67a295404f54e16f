/*
 * No members to inherit; only subclasses in this package can construct it.
 */
package o.valtetro.constants8;

abstract class EmptyDogwood {
    public EmptyDogwood() {}
}
