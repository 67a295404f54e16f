/*
 * Empty abstract class; it exists only as a type, with no members.
 */
package o.valtetro.constants8;

abstract class StubBaseOne {
  public StubBaseOne() {}
}
