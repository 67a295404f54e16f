/*
 * Keeps fixed text values, six long values and a text table as static final fields, with bloomText
 * but no coralText. Access is limited to this package and goes through the class name, since no
 * instances can exist.
 */
package o.valtetro.constants3;

final class ConstantsIndia {
    /**
     * A literal-initialized static final String is inlined where it is read, so callers compiled
     * earlier keep the old text after an edit here.
     */
    static final String amberText = "meixcpmg";
    /**
     * northNumber is near Long.MIN_VALUE. Subtracting more than about 1.18e17 from it wraps to a
     * positive value.
     */
    static final long northNumber = -9104928607069334034L;
    static final String birchText = "wmi7cpmeo";
    static final String cedarText = "y7qkj0xx";
    static final String duneText = "zs34639";
    static final String emberText = "wasga8q3i";
    static final String fernText = "uk8b54";
    static final String groveText = "tunnyz";
    static final long southNumber = 966935764144791228L;
    static final String harborText = "j9kwx9tpz";
    static final String irisText = "9itd1gkwc";
    static final String jadeText = "4y88tjy0g";
    static final long eastNumber = 7542252123629373551L;
    static final String kelpText = "67h9qywr4";
    static final String lotusText = "hearact";
    static final String mapleText = "b6q24c";
    static final String nectarText = "c6753vq12";
    static final long westNumber = -6083177226515088071L;
    static final String opalText = "vnunjo";
    static final String pebbleText = "p8jgeg";
    static final String quartzText = "l1uo3pvle";
    static final String riverText = "jjvmh4ny";
    static final long summitNumber = 8037847830255449068L;
    static final String sageText = "oorytn9";
    static final String tideText = "nbvtsg7";
    static final String umberText = "f012mj";
    static final String violetText = "o1k0gz9";
    static final String willowText = "vot5qv5";
    static final long valleyNumber = -6856912992055104796L;
    static final String yarrowText = "4djwv4b";
    static final String zephyrText = "ttvxj5o";
    static final String acornText = "z97v6v9";
    static final String bloomText = "zytu1u";
    /**
     * Holds 30 entries, indices 0 through 29. Only the reference is final, so element slots can
     * still be reassigned from within the package.
     */
    static final String[] valueTableIndia = new String[]{"c436ze", "yz967junr", "dr4jdn7e3", "mf13wr", "phs6m8", "6wqp12r8", "ornfbracx", "lxym45y9", "o3k51v", "40jsorrt", "2x1cme89", "0f0inajt", "pbxypicg", "83u727hp", "uh1y1uma", "bsxeoogjm", "4vq79s", "ncpst3", "aamcajaue", "lidvtrqf5", "xhatflbz", "odfef71", "jldevodp6", "pzcbnubns", "7r7izg3", "0p54dixx4", "n6nrgse03", "y5htsw9", "sguaw6elx", "uzqncn9i"};

    /**
     * The private constructor blocks instantiation.
     */
    private ConstantsIndia() {
    }
}
