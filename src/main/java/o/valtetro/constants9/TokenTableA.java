/*
 * Holds package-private string and long constants plus one string array, in a final class that
 * cannot be subclassed or instantiated. The scalar fields are compile-time constants, so readers
 * in o.valtetro.constants9 get the literal copied into their own bytecode, and changing a value
 * here needs those readers recompiled.
 */
package o.valtetro.constants9;

final class TokenTableA {
    /**
     * Private and empty, so no instance is ever made and every member is reached statically.
     */
    private TokenTableA() {
    }

    static final String text1 = "7mjtzh";
    static final long number1 = -8855292347768203251L;
    static final long number2 = 697298881206673785L;
    static final String text2 = "3cs11x";
    static final long number3 = -5358503420352396588L;
    static final String text3 = "z4jp5d";
    static final String text4 = "89jqmb20a";
    static final long number4 = -8771828709244512002L;
    static final String text5 = "sd6chsr";
    static final String text6 = "nu894slf";
    static final String text7 = "tvzxr9b0";
    static final String text8 = "qkd936w9";
    static final String text9 = "7og9uei";
    static final String text10 = "sodf5zk";
    static final String text11 = "yex7qr";
    static final String text12 = "4itmvgz4z";
    static final String text13 = "krhf0dc";
    static final String text14 = "23o97q1r";
    static final String text15 = "r4wujyu";
    static final String text16 = "irx0ev0p";
    static final String text17 = "waxtzc5eu";
    static final String text18 = "txhrjl4el";
    static final String text19 = "qsuzgo58";
    static final String text20 = "pfj9jx1kj";
    static final String text21 = "z0reg4axz";
    static final String text22 = "vxlpg9";
    static final String text23 = "rbwrw1mt9";
    static final String text24 = "ss9rxsjq";
    static final String text25 = "sqlzmdu2";
    static final String text26 = "hoqjns1u1";
    /**
     * Not a constant expression: the array is built when the class initializes, and the first read
     * of this field triggers that. Arrays are mutable, so any package code can overwrite elements
     * for all later readers.
     */
    static final String[] words1 = { "z170b12j", "kendi64", "rdtrge", "5rnn07", "so4djxc9u", "g526e9", "zf5rhe", "1rvqa3z", "mupj9oy", "aejdel", "zm0j3fq", "nq5hdzz5z", "7ha34f", "2jlre3", "avmor8qdb", "tpj8f9os7", "95hn0qzy", "bmb9c8kba", "qsfbd5aq", "yrxwqhm", "vlbmktyz", "6z1l2un", "ixbrb1", "3epyu2tv", "16636l6sy", "rdga9i", "i6wj1e", "jc3cusbvl", "501aq4qh", "oze0nf", "2xdk13", "p6qd59sdm", "7o15ok9y", "4wgl4ew", "mbhnn4", "54an45z6b", "pszz9w3m", };
}
