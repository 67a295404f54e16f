/*
 * Supplies fixed values to the rest of this package: twenty-two strings, eight longs and one
 * 42-element string array, all static final and package-private. Nothing here runs logic. Callers
 * read the fields directly, and the class is never instantiated.
 */
package o.valtetro.constants8;

final class ValueTableA {


    /**
     * Static final String and long fields set from literals are constant variables, so javac
     * copies each value into every class that reads it. After changing one, recompile those
     * readers, or they keep the old value.
     */
    static final String text01 = "ki1piry88";
    static final String text02 = "itpse9m";
    static final long number01 = 8770790116070929821L;
    static final String text03 = "zekgqynw0";
    static final String text04 = "fvjiy5";
    static final String text05 = "93yvpfn";
    static final String text06 = "3d88ap8e7";

    static final long number02 = 1544951021763253573L;
    static final String text07 = "dhj6r8u8";

    static final String text08 = "q3e97u";
    static final long number03 = -4870450102730025659L;
    static final long number04 = 2748778967236171573L;
    static final String text09 = "ec8igpj5";
    static final String text10 = "28zvzgnyu";
    static final String text11 = "xys8t4n";

    static final String text12 = "4fuqdmd";
    static final long number05 = 2339046963693916628L;

    static final String text13 = "8u2g74sk";
    static final String text14 = "f4oc2m4f";

    static final long number06 = 2510775029598949290L;
    static final String text15 = "soulof15";
    static final String text16 = "asuj877";

    static final String text17 = "kfttc84u3";
    static final String text18 = "m8bnrn";
    static final String text19 = "t5xj6dch";
    static final String text20 = "upv57cd8r";
    static final String text21 = "fzt5hvb6";

    static final long number07 = -4126941057587063856L;
    static final String text22 = "xtfvyc5j7";

    static final long number08 = -3328105636312014206L;


    /**
     * Unlike the scalar fields, the array is built when the class initializes and is not inlined.
     * The final modifier fixes only the reference, so any class in the package can overwrite
     * elements. Indexes run 0 to 41.
     */
    static final String[] table = {

        "9lz9gq9qc",
        "iajnq9j",
        "wlm1cz30r",
        "5i2w5s",
        "2u7slkdmz",
        "3t5kfdu",
        "vlu54lo3h",
        "y4wgwc744",
        "3fsjr7dug",
        "do6a1yik",
        "822qvnt",
        "3qqhev7oc",
        "nxmzmbqd",
        "et46vcd5",
        "xu0sib6lk",
        "58ehtt8",
        "9fz5ub",
        "0g4wxc",
        "smwq1r",
        "sb1tmk7",
        "d8zzxyyx",
        "k8bgzj",
        "oy6llt",
        "py30ep",
        "2m1a0s",
        "rjksond0",
        "6wbw6bt9",
        "uz48aaa",
        "st980xm",
        "vob9jnzc",
        "hya2tlmv",
        "918oh9h1f",
        "jno0kh",
        "v2d0fb",
        "4umx1c",
        "y3ogsd",
        "08qt9fsn",
        "egfwvwnl",
        "1q7ummn0",
        "ne1aja",
        "are1mb7x",
        "vns0tzgm"

    };

    /**
     * Private, so the implicit public constructor is not generated and no instance can be created.
     */
    private ValueTableA() {}

}
