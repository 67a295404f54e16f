/*
 * Holds String and long constants and one String array for other classes in package
 * o.valtetro.constants6 to read statically; the class declares no behaviour and no field depends
 * on another.
 */
package o.valtetro.constants6;

final class SyncStrings {

    static final String text1 = "flgaxa";
    static final String text2 = "pxaya2e";
    static final String text3 = "ad72rwbi";
    static final String text4 = "vl0b3p9r6";
    static final String text5 = "pa8rq46";
    static final String text6 = "mez59r7";
    static final String text7 = "8tvqhmyu";
    static final String text8 = "zvyzkwuz";
    static final String text9 = "olkuci";
    static final String text10 = "6kwjpg9j";
    static final String text11 = "17i34bco0";
    static final String text12 = "08li5ch7y";
    static final String text13 = "52ekst8o";
    static final String text14 = "7t3wm7a0m";
    static final String text15 = "r8oqfsf";

    /**
     * Thirty-nine entries, valid indexes 0 to 38; table[39] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] table = {"hlap7b", "hy9zzs", "xuz7itgq6", "5qygakg2", "bcdzmt41",
            "9unnzxd", "3ehm1mem", "07hm89w4", "8gsufi", "vkcybe", "kqf352aw", "jmv64xx",
            "0j0amn5", "po5otucin", "fq3baw", "xzglue", "8om3k5deo", "kv2qut", "mzpojhy",
            "4bgv1ziru", "jp2lar", "rdf4io", "r0oapk2o", "hebd3s", "zkeclfe", "t1kuyg",
            "pvx0gq1n", "u8eoy3e2", "llmmoe", "cmiiwv", "ykypaks", "48987cuyx", "nuytb1",
            "225xcw0d0", "j5azf8j6", "a4p00ewu", "r2waziw7", "elx89zg", "c8b7wn0"};
    static final String text16 = "vbumb33wh";
    static final String text17 = "h2j29sa6";
    static final String text18 = "fp4d6h2q";
    /**
     * The key fields start at key2 here; key1 is declared last, which is harmless because each
     * long is a literal constant with no dependency on declaration order.
     */
    static final long key2 = 1557998076907266291L;
    static final long key3 = -7598819652693425637L;
    static final String text19 = "lflg9yc";
    static final String text20 = "dqb3voqq";
    static final String text21 = "a14rw7t";
    static final String text22 = "y6gvmv4an";
    static final long key4 = 8262457995856438250L;
    static final long key5 = -8565136208056364735L;
    static final String text23 = "4nwull96m";
    static final String text24 = "a0yvkizk6";
    static final String text25 = "2tud91ax";
    static final String text26 = "m8ealcxb";
    /**
     * -6044150589201145777L fits in a long; without the L suffix this literal would exceed the int
     * range and fail to compile.
     */
    static final long key1 = -6044150589201145777L;

    /**
     * The private constructor leaves the class uninstantiable from outside it.
     */
    private SyncStrings() {
    }
}
