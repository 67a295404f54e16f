/*
 * Empty abstract class that declares no fields, methods or abstract members.
 */
package o.valtetro.constants8;

abstract class StubBaseFour {
  public StubBaseFour() {}
}
