/*
 * Keeps fixed text values ending at zephyrText, with no acornText, plus six long values and a text
 * table, all as static final fields. Only the array is built at run time; every other value is a
 * compile-time constant.
 */
package o.valtetro.constants3;

final class ConstantsJuliet {
    static final String amberText = "y9ld60t5";
    static final String birchText = "e23x8ke";
    static final String cedarText = "1k73fsngx";
    /**
     * Because this is a constant expression, its value is compiled into each reader. Reading it
     * neither runs nor requires initialization of this class.
     */
    static final long northNumber = 6712413705386856546L;
    static final String duneText = "74861460z";
    static final String emberText = "z62xn95";
    static final String fernText = "ihozyh";
    static final long southNumber = -5449404918772712939L;
    static final String groveText = "yed5c3w1s";
    static final long eastNumber = -4161193792207777199L;
    static final String harborText = "j6aiphn";
    static final long westNumber = 8204592337407091203L;
    static final String irisText = "fnho5429";
    static final String jadeText = "kxq7775gn";
    static final String kelpText = "eywr3m";
    static final String lotusText = "bzbxli";
    static final String mapleText = "6comz0";
    static final String nectarText = "ldutuyjk";
    static final String opalText = "0ahmbb";
    static final String pebbleText = "kd35j3";
    static final String quartzText = "fouk3n";
    static final String riverText = "tvzlp9u";
    static final String sageText = "iovm59j7";
    static final String tideText = "94pzgh9g";
    static final String umberText = "agnr9fk8";
    static final long summitNumber = -1428276312097701127L;
    static final String violetText = "3nj0gxjxj";
    static final String willowText = "2hpbc58d";
    static final String yarrowText = "n8csx7a";
    static final long valleyNumber = 7761375395208903440L;
    static final String zephyrText = "3sa1naw";
    /**
     * Holds 35 entries, indices 0 through 34. The reference is final, but the elements can still
     * be reassigned.
     */
    static final String[] valueTableJuliet = new String[]{"diqh53", "4pz9o24g", "6c5v4jeyg", "how1df", "tlscwz", "qoagv22", "4c7lbhpx", "s3cvd2", "ury285", "7e83gqx5", "ydtzokz", "pkw9bjg", "do61dtzy", "hb7nxybdv", "pdy00q", "hrydq0zg", "7e4v4c", "fhihxjz6i", "s8f97uk", "l4nznbo0g", "4pieer", "d2u2mxf", "hazy80no", "pk5yf27", "d8fa5bo6", "xoz0mq", "j2ewu5uwq", "hvsr6k", "vzjnrr0y", "b1s25qc9", "y9g4zb", "878a6x7oi", "c35y4aqg1", "v37tduq4", "pcg1yise"};

    /**
     * The private constructor means no instance can be created.
     */
    private ConstantsJuliet() {
    }
}
