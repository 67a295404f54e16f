/*
 * Gathers fixed strings, longs and a string array into static final fields read by other classes
 * in o.valtetro.constants9. A single static initializer gives each field its one value. That
 * initializer runs once, the first time any field is read, and the JVM orders it before every
 * read.
 */
package o.valtetro.constants9;

/**
 * The class is package-private and final. The private constructor is its only constructor, so it
 * is never instantiated and serves only as a holder for static values.
 */
final class ConstantsEta {
    static final long seed1;
    static final String text1;
    static final String text2;
    static final String text3;
    static final String text4;
    static final String text5;
    static final String text6;
    static final String text7;
    static final long seed2;
    static final String text8;
    static final String text9;
    static final String text10;
    static final String text11;
    static final String text12;
    static final String text13;
    static final String text14;
    static final String text15;
    static final String text16;
    static final String text17;
    static final String text18;
    static final String text19;
    static final long seed3;
    static final String text20;
    static final String text21;
    static final String text22;
    static final String text23;
    static final String text24;
    static final long seed4;
    static final String text25;
    static final String text26;
    static final long seed5;
    static final String[] tokenTable;

    static {
        // Assignment order here is free to change, since no assignment reads another field.
        // Dropping or repeating an assignment, however, fails compilation for a blank final.
        seed1 = -6534239609499748605L;
        text1 = "ueobcp";
        text2 = "v63rfmpkc";
        text3 = "ifkw2t";
        text4 = "ehfly0r0";
        text5 = "em2iedr";
        text6 = "pnqbd4bf";
        text7 = "jun0fe6c5";
        seed2 = 1365645755665748223L;
        text8 = "ekzf8q";
        text9 = "1byqqwhrj";
        text10 = "jw2qsl1y";
        text11 = "3esb0z2vp";
        text12 = "vcgpmfko4";
        text13 = "3hm72xb";
        text14 = "xz5kvdw";
        text15 = "iuouew";
        text16 = "gpbz5xb";
        text17 = "2vx4lg";
        text18 = "dc84rh";
        text19 = "weh3wz7xf";
        seed3 = -6766594660603637859L;
        text20 = "dgxivmj3";
        text21 = "izri5dim";
        text22 = "90ysxi43m";
        text23 = "1oxjg7c";
        text24 = "req9ylb7";
        seed4 = 4535311579938692128L;
        text25 = "l2cvr876";
        text26 = "qnzmmr";
        seed5 = 6001400452677603172L;
        // Holds 37 elements, indices 0 to 36. The array itself stays writable despite final on the
        // field, and a change made through one reader is shared by all.
        tokenTable = new String[]{"yk0ivt", "v04357et9", "5u3yiis", "d2gr08z", "7azrcl56n", "5tzt7sg", "2o0up0c", "fdknlvjs6", "ebmrg1r03", "68avvz263", "0mretjls9", "gf226qs", "awyeg3o00", "4mm8s6l", "uxfaoc9yv", "doehkpfc", "p5b5nam", "k50owov", "is50ius", "kuptnvkd", "dgf8n7f", "1pdab3tmh", "21nygast", "ligbkc2ej", "7d26df", "vb9l8m2t", "agn597xg7", "0vy1kl0o", "bnba0lfl", "fpwxwz6ji", "1stp0d3", "n29dhx8", "d90re9i", "z0xtohs", "zj67c2n", "c3iakvwb", "vcp8byq"};
    }

    private ConstantsEta() {
    }
}
