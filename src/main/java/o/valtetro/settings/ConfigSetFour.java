/*
 * Supplies constant strings, signed longs and one string table to code in the same package. The
 * class has no behaviour, only values fixed at compile time or when the class loads. The final
 * modifier and the private constructor leave static field reads as the only way to use it.
 */
package o.valtetro.settings;

final class ConfigSetFour {
    static final String text01 = "96jvui";
    static final String text02 = "teqq0wdvj";
    /**
     * The minus sign is unary negation applied to 1522156581614774230L. The result fits, because
     * signed longs reach down to -9223372036854775808.
     */
    static final long number01 = -1522156581614774230L;
    static final String text03 = "59knpnc8";
    static final String text04 = "3gg46k9n";
    static final String text05 = "qpq3akgu";
    static final String text06 = "japlylmk";
    static final String text07 = "j17da9g";
    static final String text08 = "r4kshy";
    static final String text09 = "44zpng";
    /**
     * Holds 31 entries, at indices 0 to 30. The array object exists only after class
     * initialization, which the first read of this field triggers.
     */
    static final String[] table01 = {
            "n011dis7", "ied3sa1zb", "cpor45", "1p2yecra", "12irltoxw",
            "0u9p9l", "lycw7m", "v5nonop0c", "4jc33pu", "k0aquyuf9",
            "rpyije3ar", "h7p94w", "vs7o94z2e", "90qxutol4", "vcknxlr",
            "fo5ldu", "u601j5b", "ek6gem", "1vwj649ts", "2vjj0a",
            "7hb8z3z", "x9j0vc", "p8a0jc6a", "c792zmjzc", "rspsd5",
            "aiz2r25", "5n8l0n1", "9dm82d", "of2j94", "qarh4t",
            "ufqscd"
    };
    /**
     * The position of the fields after the table carries no dependency, since no initializer here
     * refers to another field.
     */
    static final String text10 = "dnuxto5";
    static final String text11 = "vzhit78";
    static final long number02 = -7168230592375400959L;
    static final String text12 = "evixqcgwk";
    static final String text13 = "bryd6pf2h";
    static final long number03 = 5490137013293698075L;
    static final String text14 = "mnm8f1fq";
    static final String text15 = "kzrky22m";
    static final long number04 = 2961552560057747930L;
    static final String text16 = "t1zpizb3";
    static final String text17 = "24kazgaqa";
    static final String text18 = "xz5sf8nu";
    static final long number05 = 8250914822265678071L;
    static final String text19 = "cj6fdyc";
    static final long number06 = -3357376457114223356L;
    static final String text20 = "a85gncz";
    static final String text21 = "a73zj2";
    static final String text22 = "l4nop9";
    static final String text23 = "r4x2rykr";
    static final String text24 = "lggxucyi";
    static final String text25 = "430g2to";
    static final String text26 = "f3k6fqs";
    static final long number07 = -1939891321069616329L;

    private ConfigSetFour() {
    }
}
