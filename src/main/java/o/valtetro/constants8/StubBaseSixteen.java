/*
 * Empty abstract base type that declares no fields or methods.
 */
package o.valtetro.constants8;

abstract class StubBaseSixteen {
  public StubBaseSixteen() {}
}
