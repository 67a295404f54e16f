/*
 * Collects twenty-five string constants, seven long constants and one string array as static
 * members of a class that cannot be instantiated. Package code reads them by name, for example
 * WordTable2.text25 or WordTable2.table01[33]. It has no methods and no mutable fields apart from
 * the array elements.
 */
package o.valtetro.codec;

final class WordTable2 {
    /**
     * Private and empty, so WordTable2 can never be instantiated and only its static members are
     * usable.
     */
    private WordTable2() {
    }

    static final String text01 = "8s3yo4m";
    static final String text02 = "3l83gs";
    static final String text03 = "tumnkc";
    static final String text04 = "g6tmu8";
    static final String text05 = "i6esa9";
    static final String text06 = "mct7inxv";
    static final String text07 = "i1hiius8";
    static final String text08 = "13rmh0bd";
    static final String text09 = "821bdzt5";
    /**
     * The L suffix is required because this seed is outside the int range.
     */
    static final long seed01 = 8304867992668848212L;
    static final String text10 = "56glm3i4w";
    static final String text11 = "eeq29y5";
    static final String text12 = "aocfvv";
    static final String text13 = "1w9tim1";
    static final String text14 = "r15beg";
    static final String text15 = "t8tbnt2k";
    static final String text16 = "fpj01m4u";
    static final long seed02 = 510746584513350797L;
    static final String text17 = "i2qv64";
    static final String text18 = "mief68";
    /**
     * seed03 and seed04 sit next to each other, and seed06 and seed07 also do; seeds are numbered
     * in declaration order separately from the strings.
     */
    static final long seed03 = 1179003463528344109L;
    static final long seed04 = 5005768587433715214L;
    static final String text19 = "pczqy7z";
    static final String text20 = "rsn4d4";
    static final long seed05 = -7956884618997139372L;
    static final String text21 = "p8tykndr";
    static final String text22 = "85g3z6zj1";
    static final String text23 = "b6siprdna";
    static final long seed06 = 1522909811526683133L;
    static final long seed07 = -2065883314329055423L;
    static final String text24 = "9mvmukzp4";
    static final String text25 = "rbkdll";

    /**
     * Thirty-four entries, indexes 0 to 33; table01[34] throws ArrayIndexOutOfBoundsException.
     * final pins the reference only, so an element overwritten in the package is what every later
     * read sees.
     */
    static final String[] table01 = new String[]{"ilse2tz", "4r9uo08yj", "gthqrdfj", "6st57bdr", "iflhaet64",
            "7ncgtc", "aofxor2", "zckmaa", "sv7w4tn7e", "9qmc559",
            "fokqo5x", "ysoa3c", "ejjaznc", "0whlhbz", "dnykpgevl",
            "4cps3x87", "bxoifa26", "a83s4cfn2", "ml8lj69", "lih2xrd",
            "hr893n", "okkbqty", "v8r55c3", "omnok4ep8", "8qku6s2",
            "77pmvz2tl", "ope9zj9u", "b1hfnwfv", "223rdo", "0dbt8z",
            "x8kgv8", "vaigrbz5", "zu7ou1i", "jxhpzalo"};
}
