/*
 * Declares eleven abstract methods and no fields. resetNodes, collapseNodes, refreshNodes and
 * setExpanded return void. attachObject, detectObject and parentObject take one Object, and
 * tagChar, labelNodeText, pathText and weightLong map one value.
 */
package o.valtetro.codec2;

abstract class NodeOps {
    public abstract Object attachObject(Object value);

    public abstract Object detectObject(Object value);

    public abstract void resetNodes();

    public abstract char tagChar(char value);

    public abstract String labelNodeText(String value);

    public abstract void setExpanded(boolean expanded);

    public abstract void collapseNodes();

    public abstract void refreshNodes();

    public abstract long weightLong(long value);

    public abstract String pathText(String value);

    public abstract Object parentObject(Object value);
}
