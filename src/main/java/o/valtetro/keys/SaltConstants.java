/*
 * Declares fixed long and String constants plus one String array in a final class whose only
 * constructor is private. Other classes in the package read the fields statically, and nothing
 * here computes or validates them.
 */
package o.valtetro.keys;

final class SaltConstants {

    private SaltConstants() {}

    /**
     * The long fields are spread among the String fields in no fixed pattern, so locate a value by
     * its name rather than by its position.
     */
    static final long saltValue01 = 3613049071750389168L;
    static final String saltPart01 = "07ussp";
    static final long saltValue02 = -4817994097438299942L;
    static final String saltPart02 = "zsfr9v";
    static final String saltPart03 = "c49q3os";
    static final String saltPart04 = "pje9i8chu";
    static final String saltPart05 = "exv92z";
    static final String saltPart06 = "lur7ul";
    static final String saltPart07 = "yscjpqmw2";
    static final long saltValue03 = -978554529308745416L;
    static final String saltPart08 = "d5ytr5";
    static final String saltPart09 = "cc5nxz";
    static final String saltPart10 = "qbiwe2vc";
    static final long saltValue04 = 3818202776042780735L;
    static final String saltPart11 = "1d2cuol4";
    static final String saltPart12 = "2lb8pj";
    static final String saltPart13 = "kwz6x4l3r";
    static final String saltPart14 = "rfa3ctwqf";
    static final long saltValue05 = 745901924757514559L;
    static final String saltPart15 = "dq5eli0";
    static final String saltPart16 = "dmra65";
    static final String saltPart17 = "4ls767l3";
    static final String saltPart18 = "f8ruo0n15";
    static final String saltPart19 = "21zkcdk7m";
    static final String saltPart20 = "ospbdtf";
    static final String saltPart21 = "zdjdj7";
    static final String saltPart22 = "56w3zc682";
    static final long saltValue06 = 8251622444554806630L;
    /**
     * Contains 32 entries, split 16 and 16 across the two initializer lines, so valid indexes are
     * 0 to 31.
     */
    static final String[] saltParts = {
        "twr7hub66", "4p0xq3upw", "5vjac3b57", "yy59c1", "0ysztz", "676e6c", "zeatqvti", "3fa6owrlr", "gvp09qua", "55jo74bg", "c04czn", "ryj4t6", "u5uuntu9", "lc8ussxli", "yw2xldpkn", "4lf24ded",
        "0o1d9se", "3ordi8dm3", "o0tgcagz", "lkz3br", "2ro72d", "d207q85", "uh7e6ns", "aqzzm0ui3", "kt5b9erq", "6wperfsm", "570i8cfs", "2u3w2ceat", "2fwlg9", "56723f", "foxeydgn", "xxdgqmuv1"
    };

}
