/*
 * Defines package-private String, long and String-array constants in a final class with a private
 * constructor, so it is only ever used through static access.
 */
package o.valtetro.keys;

/**
 * Without an access modifier the class, and so its fields, are reachable only from
 * o.valtetro.keys.
 */
final class MarkerStrings {
    final static String token01 = "pji5ze";
    final static String token02 = "woa76jss5";
    /**
     * Each value is a literal and none refers to another field, so reordering these declarations
     * leaves every value unchanged; only the field name ties readers to a value.
     */
    final static long seed01 = -5607782988712079016L;
    final static String token03 = "vokyh3z";
    final static long seed02 = 2913645140625522740L;
    final static String token04 = "d2w1px4";
    final static String token05 = "8xdcop0pu";
    final static long seed03 = -6791474661217752953L;
    final static long seed04 = -759835240957750460L;
    final static String token06 = "rsh8hm5f";
    final static String token07 = "yfrqe98oq";
    final static String token08 = "tr74z0fn";
    final static long seed05 = -3354688580233041864L;
    final static long seed06 = -8120228544598744970L;
    final static String token09 = "990mznxy3";
    final static String token10 = "b8jmf7j";
    final static long seed07 = -7602587610849598943L;
    final static String token11 = "kpaxnfr";
    final static String token12 = "05oifeq1";
    final static String token13 = "7mnngr";
    final static String token14 = "52oje28k";
    final static String token15 = "ozvw5ub";
    final static String token16 = "bvy92ks";
    final static String token17 = "5wfrai";
    final static String token18 = "dqtpvccbq";
    final static String token19 = "jpf6hoz";
    final static String token20 = "snaqczeqi";
    final static String token21 = "y26noa";
    final static String token22 = "dlzd92x7f";
    final static long seed08 = 5843698800017944454L;
    /**
     * Position in this initializer fixes each index: 31 entries span indices 0 to 30, with 0
     * giving "uucdk9p6" and 30 giving "n72enxzzc".
     */
    final static String[] table01Values = {"uucdk9p6", "oegn668fh", "msi52zbrv", "ud4ahp", "nn3wo6z", "pkuhefp02", "7xlergfm", "15f9qe", "9tng5a4", "2uradtszz", "24k1sav", "dch32tb", "z7k2hqsxi", "ymjr4pm", "svlo5bgh", "evhhp46", "s3mm1v", "gruwzb", "36ema15s6", "6cibv7hl", "j8laul4s", "00vcszaq1", "n35o4ya0", "uh0sop5p", "240e47", "pnliy2", "br5xjoohv", "pv23hqca8", "k0wf811", "zhjqzjjd", "n72enxzzc"};

    private MarkerStrings() {
    }
}
