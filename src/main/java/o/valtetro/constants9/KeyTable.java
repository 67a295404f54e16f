/*
 * Provides package-private String and long constants and one String array, with no behaviour of
 * its own. Because every String field is initialized from a literal, equal text anywhere in the
 * program refers to the same interned object, and the long fields are inlined into readers at
 * compile time.
 */
package o.valtetro.constants9;

final class KeyTable {
    static final long seedOne = 922714812402026957L;
    static final String text1 = "wrmaa2h8";
    static final String text2 = "teky1thxk";
    static final String text3 = "xcz1ip2";
    static final String text4 = "bgcj0m60l";
    static final String text5 = "ej0vksa";
    static final String text6 = "kvnjmp9";
    static final String text7 = "b41h167i";
    static final String text8 = "vomsh2z";
    static final long seedTwo = 1237374961810480807L;
    static final String text9 = "x1libsq3";
    static final String text10 = "xp8m9j2to";
    static final String text11 = "6gir330zi";
    static final String text12 = "bn8ldum2c";
    static final String text13 = "t2slfitf";
    static final String text14 = "gpzuwl35";
    static final String text15 = "uhuh73n2";
    static final String text16 = "srd5p53";
    static final String text17 = "yawkm2";
    static final String text18 = "hpcredfbv";
    /**
     * A value this large, 7540002115838134651, only fits because the field is long and the literal
     * carries the L suffix.
     */
    static final long seedThree = 7540002115838134651L;
    static final String text19 = "o1t3ks8a";
    static final String text20 = "rppr3qq";
    static final long seedFour = 1264445512381955057L;
    static final String text21 = "vkehcg";
    static final String text22 = "cpbhrh";
    static final long seedFive = 7303665376669654302L;
    static final String text23 = "f61w3p5";
    static final String text24 = "ipjedc43";
    static final String text25 = "255qkwn";
    static final long seedSix = -1543623748368082756L;
    static final String text26 = "cfgwvr";
    /**
     * 33 elements, indices 0 to 32. Its slots remain writable by package code despite final, and
     * every reader shares the one array instance.
     */
    final static String[] tokens = {"kt2w8o66","jowtysb","vpe8l22","ih1d47","r9kvj18","5nvzxbjm","tcbf3ab","yrn81bld","w4w8utu","1ilz8pmi","ij8c67qm8","5maexvl","t9isdjl","enc982uf","tq57i6bx","ls24xl","93j6b0id","oypa6zw","k2p0n3","jvyt73hm","zv1rjkr","x2u9c4","689nqxcy","nctsl76","vkwx69","wu77h3xl","1kze2vij","1nnak8cu","17hqo40","jl33vbnev","dmj04njp","kguswl","t247az",};
    /**
     * Private, so code outside this class cannot call new KeyTable().
     */
    private KeyTable()
    {
    }
}
