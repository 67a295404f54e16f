/*
 * Defines fixed String and long values and the 32-entry nameTable for classes in
 * o.valtetro.constants9. All fields are static and package-private, so they are reached as
 * NameConstants.field and only from within the package. The compiler inlines the scalar values
 * into their readers, so a change needs those readers rebuilt.
 */
package o.valtetro.constants9;

final class NameConstants {

    /**
     * Negative signed value; long arithmetic on it wraps on overflow rather than failing.
     */
    static final long nameLongAzup = -3859295091748341051L;
    static final String nameStrB6 = "s2xk9gp";
    static final String nameStrBwh = "sv2upqfqd";
    static final String nameStrBzs = "nm61jw9s";
    static final long nameLongCcj = 1205280927314859829L;
    static final String nameStrEuz = "4vwpbi9f";
    static final String nameStrF1 = "8jbj5zxf";
    static final String nameStrF9 = "j44yv1x";
    static final String nameStrFs = "zsc2iq0eo";
    static final String nameStrGpy = "i7fnena1";
    static final String nameStrHv = "y9bb30r7j";
    static final String nameStrIhky = "tah1uix";
    static final String nameStrIulx = "6i5hxg";
    static final String nameStrJn = "6y8eol";
    static final String nameStrKbh = "lol1pe";
    static final String nameStrKej = "33qrjmqd3";
    static final String nameStrKhb = "zztivmce";
    static final String nameStrM6 = "5krx8p6e";
    static final String nameStrMrw = "wgzpbl";
    static final String nameStrO7 = "pid5lj72";
    static final long nameLongOzi = 8810361490322674106L;
    static final String nameStrPx = "8brulf1lk";
    static final String nameStrQc = "o4i7lnir";
    static final String nameStrQz = "1cgvoi98r";
    static final String nameStrRg = "hdyz4n";
    static final long nameLongUtum = 5980775205691014470L;
    static final String nameStrUxlt = "0t61t7g";
    static final String nameStrVia = "4ck7qc2rq";
    static final String nameStrWnc = "e8lc21bf";
    static final String nameStrWtq = "c0v7awg1j";
    static final String nameStrXc = "h7pujfhb";
    /**
     * At 32 entries this table is shorter than each other table in the package, so valid indexes
     * stop at 31 and nameTable[32] throws ArrayIndexOutOfBoundsException.
     */
    static final String[] nameTable = {"68b7rtnc", "u3t5wo6ix", "35ri2cx", "0mo2fqob", "ktwb91",
            "burehqf", "xdphaysue", "wn5s4j7lq", "gcgnif", "e2w1yg", "3mhhhsqd", "wf1qre0",
            "jzcs6pwi", "rmxr8e06", "ic2xavgf9", "jswu6c3", "jcaxn6t9m", "61cv5h2u", "dvz4xe",
            "awpem3", "k3jc8s", "gg4u1ndg2", "rvqc2xmzo", "8v9fb8e4m", "9un9fa4i", "i0vv3hm2",
            "2kda0hcn", "9gzma2vd", "naytrl2", "prj1d6u", "95l6ar", "efp31gkka"};

    /**
     * Private constructor rules out instances of this all-static class.
     */
    private NameConstants() {
    }
}
