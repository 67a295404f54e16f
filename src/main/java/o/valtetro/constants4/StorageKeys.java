/*
 * Declares fixed long and String constants and a shared String array as static fields of a
 * package-private class that is never instantiated, read by class name within this package.
 */
package o.valtetro.constants4;

final class StorageKeys {

    /**
     * Private and empty, so other classes cannot instantiate this holder of static values.
     */
    private StorageKeys() {
    }

    /**
     * The class opens with a long constant rather than a String; the order of constant variables
     * has no effect on their values.
     */
    static final long seed01 = -4783265219426003257L;

    /**
     * String values are immutable, so neither the field nor its text can be changed at run time,
     * unlike the elements of entries.
     */
    static final String key01 = "po296i7n";
    static final long seed02 = 7616114892609921471L;
    static final String key02 = "k1i4o3";
    static final String key03 = "365q9g";
    static final String key04 = "6a9vrjwe";
    static final String key05 = "bww1sy19b";

    static final long seed03 = 6637677534818411398L;

    static final String key06 = "vkp7coev";
    static final String key07 = "wl5dapo";
    static final String key08 = "jntxiyl";
    static final String key09 = "ob9elstm";
    static final String key10 = "tjr7tehw7";
    static final String key11 = "3rqa9nwv";
    static final String key12 = "56uqfu";
    static final String key13 = "uwqc4s7l";
    static final String key14 = "5a77xz";
    static final long seed04 = 3519402606407367116L;
    static final String key15 = "z4n0rppxd";

    static final String key16 = "65kvffinx";

    static final String key17 = "ho63t84";
    static final String key18 = "in7oieh4e";
    static final String key19 = "3tw3erq";
    static final String key20 = "3xdr5g5q";
    static final String key21 = "a81pm834";

    static final long seed05 = -2942092219125092104L;

    static final String key22 = "rdw833";

    static final long seed06 = -1418986062320976487L;

    static final String key23 = "purofurz";

    /**
     * Holds 40 elements, indices 0 to 39. It is the only mutable object here: same-package code
     * can replace elements, and the change is visible to every reader.
     */
    static final String[] entries = {
            "pqeyi3", "3mrzyx", "6irbwp", "e060yvrqc", "616c1hs",
            "1os40qp8g", "7joa6cpps", "pt169k6rt", "4aaqzy", "aijtyx4j",
            "h79p26hln", "52vb880", "ysc3w7dz", "pi8irs", "leftmipmz",
            "1d0oubfu", "6fv7z9dt4", "d20mdsdf", "b1ibfgj", "d90zffgue",
            "ddkbgq", "svmdcqc", "6ferf4", "lfvxdulr", "24vdtzn3",
            "s1t8yto55", "bdyz24865", "dil5j2t", "e7zfrqmw", "cv3x80r3",
            "hhwobb", "wg09x8m", "qiohpa0", "i70nvq", "i7tqfhq9e",
            "hnzl1pgd", "iwqi1z9r", "imguurvi", "e8d73s4gb", "ooce9s"
    };
}
