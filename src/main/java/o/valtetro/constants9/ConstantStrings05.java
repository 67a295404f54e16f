/*
 * Keeps twenty-two String constants, four long constants and a 38-element String array as static
 * fields of a holder class that is never instantiated.
 */
package o.valtetro.constants9;

/**
 * Package-private, so code outside o.valtetro.constants9 cannot reach these fields; same-named
 * fields in the other ConstantStrings classes hold separate values.
 */
final class ConstantStrings05
{
    /**
     * -7504987242905148616 and the next value both lie below the int minimum of -2147483648, hence
     * the L suffix on each.
     */
    static final long longConstant1 = -7504987242905148616L;
    static final long longConstant2 = -8748079601188915080L;
    /**
     * A static final String initialized from a literal is a constant variable, so javac writes its
     * text into every class that reads it, and an edit here takes effect there only after those
     * classes recompile.
     */
    static final String stringConstant1 = "kky8of2f4";
    static final String stringConstant2 = "oy8ghcr";
    static final String stringConstant3 = "oslgoc";
    static final String stringConstant4 = "b80op9";
    static final String stringConstant5 = "gxa3yehg";
    static final String stringConstant6 = "787xa8";
    static final String stringConstant7 = "wm4klvs";
    static final String stringConstant8 = "mh0wf1";
    static final String stringConstant9 = "movuuk";
    static final String stringConstant10 = "d49ziua";
    static final String stringConstant11 = "evixma";
    static final String stringConstant12 = "60rtfbpf";
    static final String stringConstant13 = "fiu2j0";
    static final String stringConstant14 = "suw32ll";
    static final String stringConstant15 = "3au8a0ku";
    static final String stringConstant16 = "8nzjd0e";
    static final long longConstant3 = -1552209145033952560L;
    static final String stringConstant17 = "30vheyn";
    static final String stringConstant18 = "dfctdoop";
    static final String stringConstant19 = "0yvwncs6";
    static final String stringConstant20 = "6g0nx6bd";
    static final String stringConstant21 = "6q64qi";
    static final String stringConstant22 = "8na9x3jb";
    static final long longConstant4 = 1935160153612778149L;
    /**
     * Valid indices run from 0 to 37, and index 38 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] stringArrayConstant = { "u2r7t5cj", "04obdvf", "fuz1x28z", "robh88919", "f5l4ypul", "o68wz3lz", "agloh14",
                                                  "lqau9g5fh", "c19rq3", "qw6q0fnb", "4j7wajbu", "5la4c01", "06txdzd1e", "9n75ydw1q",
                                                  "lwxc613d", "mmqztoljz", "9y8n9k5", "beey8tnz", "q6nif0y25", "vcyaz7ajf", "ut06hv",
                                                  "lyrpf0gcs", "4b628j", "jldgbl", "ucfaz5v", "y9ntgsb", "7tk0tqs", "719sik5", "9763ln",
                                                  "v2zg48", "yfncrc3u", "0ze5x8ho", "3jqhxpz", "75rvuci1", "695tpw1x", "1ev3yejcj",
                                                  "emzuky1k", "jiwl6e2" };
    
    private ConstantStrings05()
    {
    }
}
