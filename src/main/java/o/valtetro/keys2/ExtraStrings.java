/*
 * Supplies 27 String constants, 5 long constants and one String array of 38 entries to
 * o.valtetro.keys2, laid out as plain static fields without methods. Callers reach each value by
 * name, for example ExtraStrings.text3 or ExtraStrings.encodedTable[0].
 */
package o.valtetro.keys2;

final class ExtraStrings {
    /**
     * These are long constants, and because the compiler inlines them, a changed value such as
     * key1 only takes effect in readers that are recompiled.
     */
    static final long key1 = -2120143132477362611L;
    static final long key2 = 8153648078330951233L;
    static final String text1 = "jzr4pgu";
    static final String text2 = "uzy9mwxz";
    static final String text3 = "2bpb1krl0";
    static final String text4 = "yoyblno7h";
    static final long key3 = 8962036415259003374L;
    static final String text5 = "o0sab0s87";
    static final String text6 = "tfik66orz";
    static final String text7 = "l300ow";
    static final String text8 = "78hccmxvr";
    static final String text9 = "l0nvvj9q";
    static final String text10 = "m4smzue7";
    static final String text11 = "yvvgrhu";
    static final long key4 = 6334169480111159634L;
    static final String text12 = "9vzvyw737";
    static final String text13 = "gyo48gq";
    static final long key5 = 3843379631902049676L;
    static final String text14 = "qztulu";
    static final String text15 = "ghwtql";
    static final String text16 = "7yry4s5";
    static final String text17 = "qfzl6cz";
    static final String text18 = "xbzldg";
    static final String text19 = "0zo2f5";
    static final String text20 = "3glkwlf";
    static final String text21 = "4c5kd81";
    static final String text22 = "mozv8o";
    static final String text23 = "tmkkrpc0";
    static final String text24 = "ni5975";
    static final String text25 = "e9hrfny";
    static final String text26 = "uuxks2g9v";
    static final String text27 = "gy8r00p9f";
    /**
     * Entries run from encodedTable[0] to encodedTable[37], and an index of 38 or any negative
     * index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] encodedTable = new String[]{"8g5gucm", "gjye82h", "s2e56gu", "qiezy7b3x", "xazo9chct", "40medx0b", "9fsuxl2", "nxueyqao", "0ac2121eg", "se1fs9pwx", "zkwek7wj8", "sojtgsvs", "mqdy0hv1", "ktbeers", "imb7ygf", "weqbjqm", "xkavjx7u", "oi1g8j", "mgu32l55t", "mitjr1", "o24hyu0", "7k2jnj01j", "aelqh6vve", "chgwtb2ld", "kr8ht5b2z", "pjxswqlqm", "6ep6jza", "e4d8h4zn", "3mfpmy", "fqh2xl", "ufmizgc", "r83h7pv", "48t26248", "p1xxm4at", "ne1mow1rw", "azzfgv", "836o19m", "s36mntazy"};

    /**
     * Because this private constructor is the only one, the class has no instances and serves only
     * as a namespace.
     */
    private ExtraStrings() {
    }
}
