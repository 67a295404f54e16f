/*
 * Groups constant values for use inside the package: text and long fields that javac folds into
 * callers, and a textTable array of 33 strings looked up by position. Nothing here runs logic
 * beyond field initialization, so no call order is required.
 */
package o.valtetro.constants6;

/**
 * Package-private and final, so only code in o.valtetro.constants6 can read these values and no
 * subclass can extend the set. Every member is static.
 */
final class KeyStrings2 {
    /**
     * Declaration order among the constants carries no meaning, because each one is fixed at
     * compile time and none depends on another.
     */
    static final String textConst01 = "sc6wls3";
    static final String textConst02 = "qrdo4pu";
    static final String textConst03 = "0apx8ejjg";
    /**
     * Like the other numberConst fields, this is a compile-time long. Changing it without
     * recompiling the readers leaves them with the old number.
     */
    static final long numberConst01 = -5166791941895555504L;
    static final String textConst04 = "ljuta0x";
    static final String textConst05 = "0ut5oh";
    static final String textConst06 = "c4wi8go";
    static final String textConst07 = "8r7l5tiu";
    static final long numberConst02 = -8742428471090591824L;
    static final String textConst08 = "p2hujd";
    static final String textConst09 = "wonpq6aw";
    static final long numberConst03 = 3197281607210027038L;
    static final String textConst10 = "vdghz9o";
    static final String textConst11 = "zs81ozkz";
    static final String textConst12 = "42gvt2";
    static final long numberConst04 = 2224992032374020136L;
    static final String textConst13 = "9oj6mr1mr";
    static final long numberConst05 = -118379174605044987L;
    static final String textConst14 = "volm724h";
    static final String textConst15 = "ttw09knc";
    static final String textConst16 = "n89ywb3";
    static final String textConst17 = "ucabnvp7d";
    static final String textConst18 = "korbf5h";
    static final String textConst19 = "as6e5lt";
    static final String textConst20 = "1i270v";
    static final long numberConst06 = 4395177192657220128L;
    static final String textConst21 = "prtpgc";
    static final String textConst22 = "0qbfwn";
    static final long numberConst07 = 6832211937833952506L;
    static final String textConst23 = "y3hahi";
    static final String textConst24 = "qx9nedwr";
    static final long numberConst08 = -5763291991912760681L;
    /**
     * The short array-initializer form is equivalent to new String[] {...}. With 33 entries, the
     * last valid index is 32.
     */
    static final String[] textTable = {
            "txgch9pz",
            "cxlitb",
            "i9e0szm",
            "mvffiw",
            "vxwp43",
            "p7olzjp",
            "po3vw7dgz",
            "1x6bwyco",
            "usurxp",
            "dx19v24",
            "z132uoj",
            "l00kcwq5",
            "i7fd05",
            "1drzpx7f",
            "vyxfzf",
            "idj3cxbmd",
            "t663gk",
            "jhci2nxnm",
            "58c22kb9j",
            "iim0whk",
            "ra4d1f",
            "uo7h7kt",
            "hwycilp",
            "d3ojpeh",
            "igh12qus",
            "sr3z7j2j",
            "f511mn2",
            "hfkbkyd",
            "milqo702",
            "beufvdnm8",
            "zu08zwc5p",
            "jvbv531q",
            "a56tp1"
    };

    /**
     * The private constructor keeps the class from being instantiated, so its fields are only
     * reached statically.
     */
    private KeyStrings2() {}
}
