/*
 * Groups package-private static values in one final, non-instantiable class: long numbers, short
 * strings and one string array. Other classes in the package read them by static field access;
 * nothing here computes or changes them.
 */
package o.valtetro.constants5;

final class ConstantPoolB {
    /**
     * A constant variable, so its text is inlined into any class that reads it and the read does
     * not initialize this class.
     */
    static final String encodedStringA = "bspqf50";
    /**
     * Copied into callers at compile time like every long here; edits need the reading classes
     * rebuilt.
     */
    static final long encodedKeyA = -8657254926197394045L;
    static final long encodedKeyB = 3068994916474964432L;
    static final String encodedStringB = "mbiytd6j7";
    static final String encodedStringC = "uz8fltdwz";
    static final String encodedStringD = "omxrgo3z";
    static final String encodedStringE = "c4qf8f";
    static final String encodedStringF = "o9ixetj";
    static final String encodedStringG = "nz6ll1xw1";
    static final String encodedStringH = "d11rd61e";
    static final String encodedStringI = "et4bkb";
    static final String encodedStringJ = "mnusdun";
    static final String encodedStringK = "y916j37w";
    static final String encodedStringL = "sut3a6f";
    static final String encodedStringM = "67a7eu8";
    static final String encodedStringN = "wekrymh";
    static final String encodedStringO = "wir8ni";
    static final long encodedKeyC = 7574672318471844891L;
    static final String encodedStringP = "4a2rmsid8";
    static final String encodedStringQ = "zm029air3";
    static final String encodedStringR = "7t6qj7z";
    static final String encodedStringS = "ljh3ypp";
    static final long encodedKeyD = 4837091027454087132L;
    static final String encodedStringT = "02ndavqj";
    static final String encodedStringU = "anxk78p";
    static final String encodedStringV = "monhrjg";
    static final String encodedStringW = "n4lvpdkjf";
    static final String encodedStringX = "v99ucci";
    /**
     * 40 elements, indices 0 to 39. Reading the field initializes the class, which builds the
     * array once, and its elements stay writable despite final.
     */
    static final String[] encodedArrayA = { "ei1jx7r", "hf0nws", "gq6wa7cww", "02xpjh", "da2159t9", "yavy3qsmy", "mexq3ay", "d9l5qz", "c4dbqjat", "j8jxxci", "br90kz", "crr757vd", "7n9fvi85", "brtyttn", "5ukawise", "sihvjnp", "zjwpt9f1", "y8xhlfsa", "xl8h758", "fnpsxylbv", "df7g422", "y2q8wx", "99pquese", "rtwyrqe", "6b6vkrs", "xletz5ntz", "nss1gr", "wm9d84i", "kl20x6dqf", "nd3jh5aux", "s01pzm8b", "1yagwa", "zprgh0", "pqvktia0", "yal1vapyc", "ltajlp", "0sb9zbzyx", "ou0x8mj9p", "4uw0ddl9t", "9sjsog" };

    /**
     * The private constructor blocks instantiation and, with final, subclassing.
     */
    private ConstantPoolB() {
        super();
    }
}
