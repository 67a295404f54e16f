/*
 * Declares an abstract contract of entry and mark wrapping and selection, text styling, and
 * mapping, edit and expansion flags, all left for subclasses to implement.
 */
package o.valtetro.contracts2;

abstract class TextFlagController {

  public TextFlagController() {}

  public abstract void setMapping(int i0);

  public abstract Object packEntry(Object o0);

  public abstract void setEditable(boolean b0);

  public abstract void setExpanded(boolean b0);

  public abstract String boldText(String s0);

  public abstract Object chooseEntry(Object o0, int i1);

  public abstract Object unpackEntry(Object o0);

  public abstract void setCollapsed(boolean b0);

  public abstract String underlineText(String s0);

  /**
   * Any marks are stored by a subclass, because this class has no field.
   */
  public abstract void clearMarks();

  public abstract Object selectMark(Object o0, int i1);

  public abstract Object wrapMark(Object o0);
}
