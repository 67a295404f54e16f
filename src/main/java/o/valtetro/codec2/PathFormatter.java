package o.valtetro.codec2;

/**
 * Package-private with no fields; path rules, separators and null handling belong to subclasses.
 */
abstract class PathFormatter {
    public PathFormatter() {}

    public abstract Object resolveNode(Object compactPath);
    public abstract void setTrailingFlag(boolean caseSum);
    public abstract void tagPath(String fileQueue, long linkFactor);
    public abstract void stampPath(String archiveCompact, long pathFactor);
    public abstract long offsetTime(long fileIndex);
    /**
     * The contract for empty or null paths is not fixed here.
     */
    public abstract String normalizePath(String iconPath);
    public abstract void setAbsoluteFlag(boolean organizeStatus);
    public abstract String joinPath(String relativeLabel);
    public abstract void setHiddenFlag(boolean joinImage);
}
