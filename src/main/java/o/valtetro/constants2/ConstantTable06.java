/*
 * Stores 25 string constants, seven long constants and a string array in a package-private final
 * class that cannot be instantiated. Code in o.valtetro.constants2 reads them statically. The
 * strings and longs are compile-time constants copied into each reader at compile time. The
 * 38-entry table01 is created once, during the class's static initialization.
 */
package o.valtetro.constants2;

final class ConstantTable06
{
    static final String  text01      = "r46l8mk";
    static final String  text02      = "c4jop17m";
    static final String  text03      = "5mjj5zr";
    static final String  text04      = "mbp0cdv0";
    static final String  text05      = "7gg1x6uz";
    static final String  text06      = "20gu1s1";
    static final String  text07      = "ker47dsk";
    static final String  text08      = "vw9uwwi";
    static final String  text09      = "7bteb64ba";
    /**
     * The L suffix makes this a long literal. Without it, a number of this size would be a compile
     * error.
     */
    static final long    longValue01 = 7374786704256557227L;
    static final String  text10      = "n9n87k";
    static final String  text11      = "x16grr";
    static final String  text12      = "mi3ad2ik";
    static final String  text13      = "pgvdwvi";
    static final long    longValue02 = -5891361277942996756L;
    static final String  text14      = "ty29nv5b9";
    static final String  text15      = "8c2wuzf";
    static final long    longValue03 = 6278321549805770551L;
    static final long    longValue04 = -7217877031803369281L;
    static final String  text16      = "dzgodo";
    static final String  text17      = "8sp7kt42";
    static final String  text18      = "to0e5qo";
    static final String  text19      = "itx64o";
    static final String  text20      = "ue56v36";
    static final String  text21      = "6sgn0g7c";
    static final long    longValue05 = 7223650098167530598L;
    static final String  text22      = "i5t6mx";
    static final long    longValue06 = 857619033535166609L;
    static final String  text23      = "qzn6houkv";
    static final long    longValue07 = 6101805417277273029L;
    static final String  text24      = "s3xvw1c";
    static final String  text25      = "qc172cj1j";
    /**
     * The array has 38 entries, indexed 0 to 37. Accessing it, unlike the inlined constants,
     * triggers initialization of ConstantTable06, and final does not stop its elements from being
     * replaced.
     */
    static final String table01[] = {"4tnkwb0cc", "cgm5bfq4", "3s16au2jq", "wy42llgc", "jvwezx4i8", "q4a0zm27x", "nmju1j", "q7yxe6", "510dlaf", "96pl0jpzj",
                                     "dkpq9agvx", "st6g9t9l", "znob3z75", "v3tvjf", "n0pp4bbp", "aazz49pj", "t0uzamhc", "jxlwlfr", "n6qm35", "qnul0h",
                                     "2wbrlh", "pzndax3z9", "oec5je", "ui8fyv0vo", "yz6tuihjw", "lzzcwj", "f4f3st84", "tqpnsow", "paytm3mj", "hjeir3u",
                                     "56atnys", "0oniat7u", "l0aa46e9v", "sbx6c2az", "3q93u3n", "9lyllzj", "gv10i0", "ivgl828zb"};
    /**
     * The private constructor ensures that no ConstantTable06 object is ever created.
     */
    private ConstantTable06()
    {
    }
}
