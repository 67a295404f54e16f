/*
 * Abstract base with no state; its only member is an empty constructor.
 */
package o.valtetro.constants8;

abstract class StubBaseSeven {
  public StubBaseSeven() {}
}
