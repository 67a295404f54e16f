/*
 * Holds fixed values for the o.valtetro.settings package: five long constants, twenty-eight string
 * constants and one array of thirty-four strings. All of them are static and readable only from
 * within the package. There is no logic, and readers take values straight from the fields. The
 * array is the one piece of state that every reader shares.
 */
package o.valtetro.settings;

final class ConstantPool {

    // Numeric constants
    static final long constant1 = 2012161673834306051L;
    /**
     * Each long here, like constant1 above, is a compile-time constant: javac copies its value
     * into every class that reads it, so changing one means recompiling those readers. The L
     * suffix is required, since 2012161673834306051 is far beyond the int limit of 2147483647.
     */
    static final long constant2 = -4177920084107372156L;
    static final long constant3 = -8507854374381325477L;
    static final long constant4 = -351773348150330503L;
    static final long constant5 = 3695863910229052197L;

    // Text literals
    static final String literal1 = "w0ct33dv4";
    static final String literal2 = "h1vbcw49";
    static final String literal3 = "vqcfkiyj";
    static final String literal4 = "w2pn2wh";
    static final String literal5 = "xxwplk2";
    static final String literal6 = "wplrjz";
    static final String literal7 = "5xz616kp6";
    static final String literal8 = "og7eui5";
    static final String literal9 = "9fy4dez";
    static final String literal10 = "d8nqpz";
    static final String literal11 = "gczewlyu";
    static final String literal12 = "uot6ud4d";
    static final String literal13 = "ru34rmldx";
    static final String literal14 = "x1b5iw6m";
    static final String literal15 = "i6pevij";
    static final String literal16 = "dhndol";
    static final String literal17 = "zzx8mwt";
    static final String literal18 = "cqp2r62yf";
    static final String literal19 = "qnn64m7y6";
    static final String literal20 = "v9qn3pig";
    static final String literal21 = "nrp0yme";
    static final String literal22 = "qqznuax";
    static final String literal23 = "3rscq6k";
    static final String literal24 = "ywlijwa";
    static final String literal25 = "8onidp5g2";
    static final String literal26 = "ikgi56n";
    static final String literal27 = "b6tuk49v9";
    static final String literal28 = "giso1hj08";

    /**
     * Unlike the fields above, this array is built when the class is first initialized, which
     * reading entries triggers but reading a constant field does not. Valid indices are 0 to 33;
     * entries[34] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] entries = new String[]{
        "u19r55ip", "zcrqvghz", "2jfwo7", "32r33kcap", "k7sflhe",
        "em00fgeu", "hvpf4w35", "zpgio6v2", "ymjq8k", "nzroxq",
        "ykbzqz5", "ryrhidh", "d03hu59f", "0t922ty", "1gy7jw",
        "jq66vxpn", "2u5qw2", "8rylqu", "7fx2kc13n", "ya3b4r0nh",
        "m86tjzp", "8o4m84do", "f1nw6q4", "ptffpmvh", "xad8xy",
        "5u7i0j53", "7fglb2", "qpg9rjs", "6amr2b4a", "x4lfdn8",
        "es58jlh", "0qmjyvnoo", "lizmcxtx", "ol50q7"
    };

    /**
     * Private so that no instance is ever made, even within the package; every member is static.
     */
    private ConstantPool() {}
}
