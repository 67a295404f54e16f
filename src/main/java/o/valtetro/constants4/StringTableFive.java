/*
 * Keeps constant data for code in o.valtetro.constants4: eight long values, a String array of 39
 * entries and 24 String constants, with no logic of its own.
 */
package o.valtetro.constants4;

/**
 * Package-private and final: code outside the package cannot reach the fields, and no subclass can
 * add to the class.
 */
final class StringTableFive {

    /**
     * Reading any of these static final long fields does not start class initialization, because
     * the compiler replaces each read with the literal value.
     */
    static final long number1 = 4559655679526808858L;
    static final long number2 = 2428876677708621962L;
    static final long number3 = -5401015480395440849L;
    static final long number4 = 8102851643887786450L;
    static final long number5 = -7506038437517958671L;
    static final long number6 = 2243562394114738102L;
    static final long number7 = -2681440141969146858L;
    static final long number8 = 4048186237382119959L;
    /**
     * Reading this array, by contrast, initializes the class and creates the array once. Valid
     * indices are 0 to 38, and no element is null or empty.
     */
    static final String[] entries = new String[]{"kllc7p4", "btturpj6", "svuqc4w6", "ir9zqus", "2dxzux", "yutdqu", "4mlga5f", "0vrjiz0gq", "644sp8jsf", "4uws91", "5tcciqa", "hkd1ly0w", "rhxxcuf11", "73pmb3q", "ry2n43xi7", "kk9t89e", "ove93popm", "ahylm3", "icv6ihv9", "o2g1swfl", "pf0vnnx", "c14cdl4", "geoygj", "xqisym", "7v952w9", "pane5ls", "funiw4cg", "txgrqaix", "74abbi9i", "mn4f9sz", "mr1dnk", "en566vza1", "ao1zr3xp3", "3bs5vxhjg", "jkcarog3", "eesuf69", "x1yc4ox9", "ywpsw3a", "6apqgme"};
    static final String text1 = "ghd66f";
    static final String text2 = "dt7yarc";
    static final String text3 = "p30qy1o6f";
    static final String text4 = "lzejcyoxq";
    static final String text5 = "wtuw21uan";
    static final String text6 = "x9ayaww5y";
    static final String text7 = "dfr5nog1";
    static final String text8 = "efhn3t";
    static final String text9 = "qk67zo";
    static final String text10 = "cmomrme8";
    static final String text11 = "x8aichx";
    static final String text12 = "crbmri";
    static final String text13 = "de7l6uxny";
    static final String text14 = "fgzbja";
    static final String text15 = "mcw01m";
    static final String text16 = "pspdgd";
    static final String text17 = "ezmefle";
    static final String text18 = "ux9xaz";
    static final String text19 = "kwln7voa";
    static final String text20 = "wvomvl";
    static final String text21 = "uuuh207a";
    static final String text22 = "h88kcfvsy";
    static final String text23 = "u93dg1";
    static final String text24 = "8ag96qd";

    private StringTableFive() {
    }
}
