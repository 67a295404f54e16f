/*
 * Keeps fixed text values, six long values and a text table as static final fields, including
 * bloomText and coralText. Some sibling classes lack those two, so a name present here is not
 * guaranteed to exist in the others. The class is final and cannot be instantiated, and its fields
 * are read by class-qualified name from within the package.
 */
package o.valtetro.constants3;

final class ConstantsDelta {
    /**
     * The value lies well beyond the int range, so the L suffix cannot be dropped.
     */
    static final long northNumber = -5515803164240429639L;
    static final String amberText = "rb40dlc7";
    /**
     * southNumber is close to Long.MAX_VALUE (9223372036854775807): adding more than about 2.02e17
     * to it overflows and wraps to a negative value.
     */
    static final long southNumber = 9021114312520849455L;
    static final String birchText = "enybo064n";
    static final String cedarText = "z9wi3s1ro";
    static final String duneText = "6doyl9t";
    static final String emberText = "b6clcktzg";
    static final String fernText = "3zen1yr0";
    static final long eastNumber = -1983249212083767908L;
    static final String groveText = "2evqo6k";
    static final String harborText = "q9bw49";
    static final String irisText = "i9hjfogw0";
    static final long westNumber = -5651059689162088567L;
    static final String jadeText = "6di8vd3f";
    static final String kelpText = "7f5qctc5";
    static final String lotusText = "3ugfkp0";
    static final String mapleText = "jhoj73dd";
    static final String nectarText = "p95zc125";
    static final long summitNumber = 3829873443276420662L;
    static final String opalText = "5p8ix9d";
    static final String pebbleText = "lc0d9nw8z";
    static final String quartzText = "tanfuybgc";
    static final String riverText = "wljx0h5s1";
    static final String sageText = "cpv6iu5sy";
    static final long valleyNumber = -417114268378423830L;
    static final String tideText = "kog7d07k";
    static final String umberText = "zrfuzw";
    static final String violetText = "d8bsm4g";
    static final String willowText = "xucud9";
    static final String yarrowText = "9pffdg";
    static final String zephyrText = "9ypza2dh";
    static final String acornText = "ngkw79";
    static final String bloomText = "5bh7wij";
    static final String coralText = "fqoj4f";
    /**
     * Holds 41 entries, indices 0 through 40. The final modifier binds only the reference, so
     * element slots stay assignable.
     */
    static final String[] valueTableDelta = new String[]{"0x5z29h", "2l4jie6l8", "r0yyw0em", "u9dfqd", "l209c0", "wsbvy7zc", "1z2mi80in", "hcfepau63", "9hf6la", "cfyq8d", "cwufsvk", "eh3587bo5", "qai3w04i", "m5g8o7", "mwz05i3", "fwvlp1", "j90e2cdku", "0tv9zlax", "82a3nd3u", "ifv9f5e", "8uws79k", "p5a4ya", "jl6yl4", "8fodbeg", "15kyrdx5p", "rs0lk3e80", "y2n35v7", "xwdzwxzf", "nsv3glp", "gl7hc8da", "owandsw", "umrupd5y", "i7538x4", "um21sv", "cc57r9", "e023261", "hacsk06j", "xoav6muq", "khpg5yuxf", "zd762oky", "d3xmc5"};

    /**
     * The constructor is private, so no instance can exist.
     */
    private ConstantsDelta() {
    }
}
