/*
 * Provides 28 String and 7 long constants and one String array to the rest of o.valtetro.config;
 * everything is static and fixed, so the class has no lifecycle beyond its single class
 * initialization.
 */
package o.valtetro.config;

final class SeedBank {
    /**
     * As a constant variable, this long is substituted at compile time into any class reading it,
     * and such reads do not initialize SeedBank.
     */
    static final long number01 = -3377948940402660791L;
    static final String text01 = "i09a9mqc";
    static final String text02 = "8ny7fu";
    static final String text03 = "nxyh3l735";
    static final String text04 = "jwy0wz4sa";
    static final String text05 = "xoh84gn";
    static final String text06 = "q425zzq";
    static final long number02 = 3652664135650163942L;
    static final String text07 = "vwqoec7kn";
    static final String text08 = "ayg1j013b";
    static final String text09 = "2ux2x6";
    static final String text10 = "uyf9ajsr";
    static final String text11 = "22cha1";
    static final String text12 = "ysccc9r";
    static final String text13 = "bnmdurp";
    static final String text14 = "o7xa5ouu";
    static final long number03 = 3380324028388485189L;
    static final long number04 = -1636545517452897371L;
    static final long number05 = 2272304861105467371L;
    static final String text15 = "erca2ot0";
    static final String text16 = "ktqtrb7";
    static final String text17 = "kjjt022n";
    static final String text18 = "x24v7ea6d";
    static final String text19 = "mifqrv";
    static final String text20 = "28yyhbw";
    static final long number06 = 3605313437913459371L;
    static final String text21 = "kdfk7f0";
    static final String text22 = "qg3yfq6a";
    static final String text23 = "o9a4czlh";
    static final String text24 = "qeems1kwl";
    static final long number07 = 279979505993422280L;
    static final String text25 = "o6fikx";
    static final String text26 = "fdt9hwzg";
    static final String text27 = "7lj83u";
    static final String text28 = "7ewj2gktx";

    /**
     * Holds 41 entries, indexes 0 to 40; unlike the scalar constants, first access to this field
     * runs SeedBank's static initializer, which builds the array.
     */
    static final String[] table01 = {
        "gjjov8", "8h9ghns7", "hd2cr3f", "w9nlsgqq6", "7rsmk374", "bcquid", "y4qnezweb",
        "b8cf8mf5", "67vrbd", "rw3p4ksth", "hvsyeps", "gxge46iaq", "0cne9a", "1688m7ran",
        "1h2ppxix2", "5k0qz4zr", "u4lxrm", "gxun1hkj", "m7ycfj", "jfprbir", "g16jefa", "7yam3xa",
        "8kua9q0k", "4lpoe4y", "jsfl6dn", "rjbct7", "yyneb2tiy", "442gzekn", "s3wmoqstw",
        "mc4ltn", "lnj4olavt", "3y85wj", "d6w7ssjc", "13ycgx0", "xu03r8aq", "0bn5s4",
        "4ucroxu6w", "ocj9yscpv", "ys3dfom", "zfsocmu2", "aw7kyh1s"
    };

    /**
     * Empty and private, it only blocks construction; it suppresses the default public constructor
     * javac would otherwise add.
     */
    private SeedBank() {
    }
}
