/*
 * Stores package-private literal values: strings, longs and one string array. No method reads or
 * transforms them here. All scalar fields are constant expressions that the compiler copies into
 * each class that uses them, so a changed value only reaches recompiled readers. The array is
 * allocated once, when ConfigKeysE is initialized.
 */
package o.valtetro.constants9;

final class ConfigKeysE {
    static final String text01 = "s1j4xa";
    static final String text02 = "nfojj86fe";
    static final String text03 = "z4nv133zn";
    /**
     * The parentheses only group the negative literal, and the field stays a compile-time
     * constant. Comparing it with Long.compareUnsigned ranks it above every positive long.
     */
    static final long number01 = (-2740105425471695358L);
    static final String text04 = "z0rcnd7y";
    static final String text05 = "ohrok5j7";
    static final String text06 = "dtx6nxulm";
    static final String text07 = "4xbie9x9d";
    static final String text08 = "fugahqk";
    static final String text09 = "qw19qz";
    static final long number02 = 3527746760509008904L;
    static final String text10 = "hy2vz7ppm";
    static final long number03 = (-6446593729929347508L);
    static final String text11 = "zdn841";
    static final String text12 = "ce9wtrw";
    static final long number04 = 2173932180774643102L;
    static final String text13 = "v25z7p";
    static final String text14 = "vf0qfwy8o";
    static final long number05 = (-8036364812044021725L);
    static final String text15 = "8hrvq1";
    static final String text16 = "dg97b6zv4";
    static final String text17 = "1uc1rpq";
    static final String text18 = "u6e34p5b";
    static final String text19 = "b93q3vcj";
    static final String text20 = "zqk19ys";
    static final String text21 = "2f6grstzp";
    static final long number06 = (-5438777240032707604L);
    static final String text22 = "f9ofg1";
    static final String text23 = "dcg8zzi0";
    static final long number07 = (-543117775299836383L);
    /**
     * Holds 42 entries, indices 0 to 41. Reading this field triggers class initialization, unlike
     * reading the constant fields. The element slots are writable, and all readers share them.
     */
    static final String[] table01 = {"ja87ahk4", "0fasx8u", "ue2rzo", "ujml2p2a", "021fcmun", "icblpof3d", "xj73ge", "j7t93i", "kzijvv", "ejfqhz", "dni04p", "k0zsldnrr", "px2dc9gcx", "hhyq1ae", "xn7fuqhe", "u75la46yi", "38iugs", "27ocn5", "ff8hwe7k", "dhyuhabe", "cvic2le3k", "m7e744vt", "brikac9", "9alhcy", "641o04mv", "upx2y5n", "79zdoze", "j9bvy0w", "23dypq", "w7mi9ywbs", "d1pp0iy", "sjvjim0lj", "cnujv3s", "gih8vvky", "o1tbcub", "w0ruqv9ik", "cii8kc", "lu8iq0hd", "hxn8l1c", "n7t70z6", "6mbdpxaih", "5md14r"};
    
    /**
     * The private constructor keeps ConfigKeysE from being instantiated, and all its members are
     * static.
     */
    private ConfigKeysE() { }
}
