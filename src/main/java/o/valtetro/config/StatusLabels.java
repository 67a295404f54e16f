/*
 * Package-private class of constants for o.valtetro.config: strings and longs fixed at compile
 * time, mixed in with one string array. It has no methods and no instances, so its fields are
 * simply read. The array is the only value shared as a mutable object.
 */
package o.valtetro.config;

/**
 * Stores shared local literals used by this project.
 */
final class StatusLabels {
    static final long seed1 = 3807545785104230536L;
    static final long seed2 = 5657992994417530425L;
    static final String text1 = "2e4gg37";
    static final String text2 = "sxw9hw";
    static final String text3 = "6z55mnh6";
    static final String text4 = "7fe5fo7";
    static final long seed3 = 6827304767146968651L;
    static final String text5 = "1n4xql9c";
    static final String text6 = "tnfurvwm";
    /**
     * 33 entries across rows of uneven length (8, 9, 8 and 8), so valid indices are 0 to 32 and
     * table1[33] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] table1 = {
        "djp3yv","ri5929c8","3o0aeu81u","3n5pgx","6x7rzgns","csxs9mkh","6zjfb7x","88l2h3h3",
        "0qc8m8","ed84blnx","w12var","nex8kin3o","7fdnwre","336ejz","3j93y3","narwzn","oeqj3r",
        "mm6l5hu","dxgbpdo4","skfr6ub","830xfmod1","p3e035","9b411zq5","b8ocd3d5","50tnka",
        "50f4in","idr1ws3jp","6k6m1v6","o8dzplhd","3xaj1vkql","bgexkutwe","sowdm2t","wpeoyki9i"
    };
    /**
     * Constants declared after the array are inlined into readers just like the earlier ones; the
     * array's position does not affect them.
     */
    static final String text7 = "ntifw2";
    static final String text8 = "c1dpjr";
    static final String text9 = "llzv9vj";
    static final String text10 = "zlhesf";
    static final String text11 = "vuvcz9";
    static final long seed4 = 8128507085360289176L;
    static final String text12 = "v8zqvj";
    static final String text13 = "6z2miwdl";
    static final String text14 = "310rtzu";
    static final String text15 = "ksdl7e0";
    static final String text16 = "yds0t29";
    static final String text17 = "ufm9eay";
    static final String text18 = "0m1f5w8e";
    static final String text19 = "namgs9";
    static final String text20 = "aqhu6u46";
    static final String text21 = "dhemkm";
    static final long seed5 = 960173441522767194L;
    static final long seed6 = 1654573037491932208L;
    static final String text22 = "nuhk1qmk";
    static final String text23 = "09jhlc";
    static final String text24 = "76vfj1";
    static final String text25 = "cc5u4iqas";
    static final String text26 = "6y6rri26b";

    private StatusLabels() {
    }
}
