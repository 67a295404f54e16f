/*
 * Package-private abstract contract of String-to-String and char-to-char mappings, a long mapping,
 * an int setter and an indexed lookup on an items Object. Having no fields, it leaves how the
 * padding setting reaches the mappings to a subclass.
 */
package o.valtetro.engine;

abstract class AbstractNameFormatter {

    public AbstractNameFormatter() {}

    public abstract long padLong(long value);

    public abstract String capitalizeText(String text);

    public abstract char foldCaseChar(char ch);

    public abstract void setPadding(int padding);

    public abstract char toUpperChar(char ch);

    public abstract String underscoreText(String text);

    public abstract String camelText(String text);

    public abstract Object formatObjectAt(Object items, int index);

    public abstract char toLowerChar(char ch);

}
