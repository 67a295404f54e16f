/*
 * Stores 26 String constants, 7 long constants and a 33-entry String array; it has no methods, so
 * every use is a direct field read.
 */
package o.valtetro.constants9;

/**
 * Only o.valtetro.constants9 can see this class. Other classes there declare the same field names,
 * so reads must stay qualified.
 */
final class NameTable3 {
    /**
     * Strings from literals are interned, so fields with equal text give the same object; values
     * built at run time still need equals for comparison.
     */
    static final String token01   = "2hz0qh9";
    /**
     * Like every long here, this is a compile-time constant that javac inlines, so a reader holds
     * its own copy of the value and will not see an edit until it is recompiled.
     */
    static final long   seed01    = 4515097094403783523L;
    static final String token02   = "gr4s69iw";
    static final String token03   = "cr7pbnv";
    static final String token04   = "nvbs7r";
    static final String token05   = "434jx9qv";
    static final String token06   = "g6csza";
    static final String token07   = "42m8atn";
    static final String token08   = "zib72qtt4";
    static final String token09   = "j99ygql";
    static final String token10   = "bn8wsr";
    static final String token11   = "s60qkn26";
    static final String token12   = "kaef1j22";
    static final String token13   = "j3vk31k";
    static final String token14   = "5fbx4k";
    static final String token15   = "gzhnxge";
    static final String token16   = "q7i8f0m72";
    static final long   seed02    = 3243911086516227420L;
    static final String token17   = "fhs3b4iio";
    static final long   seed03    = -6268947428358875881L;
    static final String token18   = "i64ae2c";
    static final String token19   = "gy9lc4gyq";
    static final String token20   = "cmhcu2";
    static final long   seed04    = -8599460449920008786L;
    static final long   seed05    = 3460849047031557625L;
    static final String token21   = "otwg52g";
    static final String token22   = "1hp9ov";
    static final long   seed06    = 6050769903187231532L;
    static final String token23   = "3yslwvn";
    static final String token24   = "e0nm4ni4";
    static final String token25   = "1q22wfsh";
    static final String token26   = "up4px0266";
    static final long   seed07    = 286643382268334687L;

    /**
     * Only this member is built at class initialization rather than inlined. Its 33 slots are
     * indexed 0 to 32, and because final covers only the reference, writing a slot changes it for
     * every reader.
     */
    static final String[] lookupTable = new String[] {
            "lhltnmt",
            "2136vc3",
            "v6fq5o1ty",
            "57mnyun",
            "ceogskk",
            "bwxvw00xi",
            "bwii75nl",
            "dwi5uva",
            "bocoi5jv6",
            "owwm4i7",
            "yubpvyp",
            "3o5a3vkw",
            "0erc4z2ee",
            "eld67gt5",
            "snkzv2",
            "mx8m3e2",
            "7a1eu1a",
            "z81xrq7",
            "ug98v6",
            "gqu025s9j",
            "5iwbrlenh",
            "bwu8e2f9",
            "5ucq3w",
            "8hn5s0ua",
            "j5phx0vxp",
            "g052b2xp",
            "mwejvdn",
            "84gefsaoj",
            "ahakrfmno",
            "ce16bqtv",
            "fkkyiz9",
            "s58c1i",
            "r30tg9"
    };

    /**
     * Private, preventing instantiation from outside.
     */
    private NameTable3() {
    }
}
