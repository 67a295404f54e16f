/*
 * Offers String and long constants and a String array to other classes in its package, with no
 * methods or instance state. The fields need no setup call; the constants are inlined, and table
 * is filled in when the class is first initialized.
 */
package o.valtetro.constants2;

final class StringTable6 {

    static final String text01 = "d31557";

    static final long number01 = 8831400107946114588L;

    static final String text02 = "x1kmv4ox";

    static final String text03 = "k77nd6o9r";

    static final String text04 = "wd5hiq0v6";

    static final String text05 = "efwnnklu";

    static final String text06 = "4jx0sb";

    static final String text07 = "jmo5cbev";

    static final String text08 = "swzp51";

    static final String text09 = "wcxti1kml";

    static final long number02 = 3893606256696461936L;

    static final String text10 = "ckdo0zbs";

    static final long number03 = 7150689048447200852L;

    static final String text11 = "x4lr1t";

    static final String text12 = "kpw5ce";

    static final long number04 = -1487163097558978394L;

    static final String text13 = "rsufmwu";

    static final String text14 = "48lkmn";

    static final String text15 = "wjqpxwn";

    static final long number05 = -8091671980028299270L;

    static final String text16 = "fhz75x31v";

    static final String text17 = "nh0t0v2t";

    static final String text18 = "zkw7y7cw7";

    static final String text19 = "ad4ypc0k";

    static final String text20 = "yg90yv";

    static final String text21 = "jngnkftr";

    /**
     * Holds 33 entries, indexes 0 to 32. The array is a single shared instance, so a write through
     * table[i] by any class in the package is seen everywhere.
     */
    static final String[] table = new String[]{
            "b7zwpl", "od5zwc7s", "vac3uo6s", "n8mg6hm", "c8up81uzo", "2gkwez4", "w1e454bkv", "8tv8d90", "1ckvmfjfw", "1j9iw5l", "cwjes4", "8fgadb", "uw5s9g",
            "zdzdf8ab", "hgo6ibdv6", "c2ppvjqn1", "1mam6qeg6", "l7ipeg", "62rrj0i", "4wfxq96zc", "9verxrmyy", "ot4fczy", "jvxbfat", "q1vjqcvo", "cbuua9", "lqlykjyq",
            "s2fqoa", "97xt9ym6", "m41w8dk0", "f7ecjtwrd", "8s2eh9tc", "2kvgk213", "qm93jx8"};


    /**
     * Declared after table but still a constant variable, so its value is fixed at compile time
     * and does not depend on its position.
     */
    static final long number06 = 7146072886081505309L;

    static final String text22 = "8ur3d3";

    static final String text23 = "tv4w0rh";

    /**
     * Subtracting more than 1059136400392488513 from this value in long arithmetic goes past
     * Long.MIN_VALUE and wraps to a positive number.
     */
    static final long number07 = -8164235636462087295L;

    private StringTable6() {
        //do nothing
    }
}
