/*
 * Provides fixed strings, longs and a string array to classes of o.valtetro.keys through
 * package-private static fields. Twenty-two STR_ and five LONG_ fields are numbered per kind in
 * declaration order, so LONG_4 and LONG_5 lie between STR_21 and STR_22. Scalar values are inlined
 * into readers, while STRINGS exists only after this class initialises.
 */
package o.valtetro.keys;

final class StringTableEta2 {

    /**
     * Private, so no instance can be made; the class carries nothing but static data.
     */
    private StringTableEta2() {}

    /**
     * Editing a STR_ or LONG_ value requires recompiling every reading class, since javac copied
     * the old value into it.
     */
    static final String  STR_1  = "lu2ebs270";

    static final String  STR_2  = "hd1o1m";

    static final String  STR_3  = "uj60cw8zp";

    static final String  STR_4  = "br9bs1umz";

    static final String  STR_5  = "ihbf8hk";

    static final String  STR_6  = "skc0v2d";

    static final String  STR_7  = "5pb8k0f6";

    static final String  STR_8  = "hqo674";

    static final long    LONG_1 = 8469715496804683582L;

    static final String  STR_9  = "x15orvx";

    static final String  STR_10 = "ogxg8bn9";

    static final String  STR_11 = "uznwqb";

    static final String  STR_12 = "l57r7x";

    static final String  STR_13 = "ork7bge";

    static final String  STR_14 = "05bvpkeh";

    static final String  STR_15 = "spkipym";

    static final String  STR_16 = "388kxr31";

    static final String  STR_17 = "7p6ke9";

    static final long    LONG_2 = -6189696708898738026L;

    static final String  STR_18 = "tvv9qtxt";

    static final String  STR_19 = "hjzwbkb5c";

    static final String  STR_20 = "tm6tg1omw";

    static final long    LONG_3 = 7644363389362237914L;

    static final String  STR_21 = "5rxmi59du";

    static final long    LONG_4 = 5229309543823298387L;

    static final long    LONG_5 = -7796470524730021486L;

    static final String  STR_22 = "edng2ix";

    /**
     * 41 elements, indices 0 to 40; STRINGS[41] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] STRINGS = {"u5edj4v5a","exrvrx","emx03vee","iwgiv8ed","398kfa","d4ksv0","rqhr7p","j5ko4q94","896bte","q9067w3","nxsh1ny","jjl53viwx","t4y568b6","7cjp0g","0huncqnj","ny19yl0lm","qf62n8a","xja8e4w","30atq6","consher75","rptkws","qm99hm","i3y1aj","gewwdhb","xp60ktm0l","lmpg11lq","1dzzwn3do","szzp6lo33","tw14am","uevxa7","aogvc6e18","nmvave","mmex10x5","3piluxd","f485zzwx","ll9bq15z","byq8utyi","gfc6nk","g8ftkce","0myaphpy6","55qjjf4"};
}
