/*
 * Provides string and long constants and a 35-entry string table to classes in its own package,
 * read directly as static fields; there is no behaviour beyond holding values.
 */
package o.valtetro.constants3;

final class ConstantPool3 {

    /**
     * Constant variable of type long: a reading class holds a copy of this value, fixed when that
     * class was compiled.
     */
    static final long longConst01 = -8701351275312903401L;
    static final String stringConst01 = "vl1r9b7y";
    static final String stringConst02 = "lqn6cqgp";
    static final String stringConst03 = "5c5mk3huy";
    static final String stringConst04 = "mk7xsm";
    static final String stringConst05 = "9oqo6k";
    static final String stringConst06 = "7n8cm6dmc";
    static final long longConst02 = 4032825341341295597L;
    static final String stringConst07 = "56a9cei1";
    static final String stringConst08 = "mw085o1";
    static final String stringConst09 = "4tkvy4s";
    static final long longConst03 = -245790842104375449L;
    static final String stringConst10 = "qb03ct07u";
    static final String stringConst11 = "zo0kowyu";
    static final String stringConst12 = "0zkhk3k";
    /**
     * Not a constant variable, so reading it initializes the class; final fixes the array
     * reference but not its 35 elements, valid at indexes 0 to 34.
     */
    static final String[] valueTable = {
        "gi1cdz",
        "gji0q9d8g",
        "mrh37ag3y",
        "puce6261",
        "y3oe89",
        "qf8hjapfy",
        "zs59xivn",
        "fte31z1f2",
        "l9rzr0",
        "ewjsga5n3",
        "21zc9x",
        "xv4e2ctzv",
        "74v9qiab",
        "c3lhrtn",
        "uyjlf0zb0",
        "1jkgowpwt",
        "0ehax0",
        "bhfr8jlot",
        "2fl1g7",
        "kqnt3t",
        "3xfofzw2",
        "luueeo96",
        "vwrp6eo",
        "wjadk76s",
        "2ib8ue2v4",
        "vo5cwr",
        "oxthj8e",
        "0nujoz0",
        "qbj90l",
        "djzstu",
        "ztg0y8w",
        "wynpi8",
        "wh042fay",
        "55d5ep",
        "x91c6s8"
    };
    static final String stringConst13 = "msa0rg";
    /**
     * Near the bottom of long's range, 1680819893015588 above Long.MIN_VALUE, yet its negation
     * still fits in a long.
     */
    static final long longConst04 = -9221691216961760220L;
    static final String stringConst14 = "bbzkko1";
    static final String stringConst15 = "4p54cnj4";
    static final long longConst05 = 4826132526654792457L;
    static final String stringConst16 = "hnkwhxo4";
    static final String stringConst17 = "00btfzc";
    static final long longConst06 = -4485620719290952688L;
    static final String stringConst18 = "pdeta3xe";
    static final String stringConst19 = "grimvutpc";
    static final String stringConst20 = "phrvb1";
    static final String stringConst21 = "w5bbrye6";
    static final String stringConst22 = "a8ta2oji";
    static final String stringConst23 = "70c44g";
    static final String stringConst24 = "zyrn7f";
    static final long longConst07 = 6415497703723309872L;

    /**
     * Private, so only this class could create an instance, and it never does.
     */
    private ConstantPool3() {}

}
