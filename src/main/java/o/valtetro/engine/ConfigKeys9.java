/*
 * Groups string and long constants plus one array of names for use inside the package; the class
 * is final and its only constructor is private, so it is never instantiated or extended.
 */
package o.valtetro.engine;

final class ConfigKeys9 {
    /**
     * Each String and long field here is a compile-time constant, which Java copies into every
     * class that reads it, so changing one only reaches those readers once they are recompiled.
     */
    static final long MaxSessionTicks = 2170057480410465537L;

    static final String EncodingName = "fqjhcim";

    static final String SeedTag = "ww8er6";

    static final String LocaleCode = "0o8onnhq";

    static final long IdMultiplier = 8846809096368011203L;

    static final String ModeLabel = "7ougytc4i";

    static final String ProtocolVersionTag = "woes6ck6";

    static final String PathFragment = "jz4egyvi";

    static final long RetrySeed = -4830836747690140249L;

    static final long SyncSeed = 2336325798660158617L;

    static final String ChannelTag = "2w2exxat";

    static final long FrameSeed = -7164105229000518697L;

    static final long LeaseSeed = 8426462800202935846L;

    /**
     * Only the reference is final: the 31 entries can be replaced by any code in the package, and
     * the array is not inlined. Valid indexes are 0 to 30, so LookupNames[31] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] LookupNames = {
            "x4rum9q", "zixi2l", "v50rlh2p", "78rp88", "6j01it",
            "t5skjn56", "7xpfyr", "990yho", "a2nh246i", "b0yr3xva",
            "tuoh7l", "aidcby9s", "bb87zq", "o42t00k01", "q3mlbyg",
            "cqhocvw", "hgqog3g5", "onhmxtrs", "h1vdbt", "o2o47m",
            "gtahtlj7o", "jbv52a", "lbczs7", "saqwbry7", "a6vl1d9j",
            "0mr72r", "9v6g6jf9", "1kzc0j", "xrp4b9k", "nb38nn",
            "zwdl1w9i"
    };

    static final String TimeoutKey = "zub4kts0g";

    static final String ErrorCodeLabel = "p5z86pqsz";

    private ConfigKeys9() {
    }

    static final String CacheKeySuffix = "huqdbu7z";

    static final String ContentTagName = "ymu3l6xpt";

    static final String DomainTag = "hvbaxq";

    static final String ChecksumLabel = "i91nxtpk";

    static final String HeaderMarker = "lr32touxd";

    static final String RoutingHint = "gnklm6mu1";

    static final String ClientIdPrefix = "650gvxm";

    static final String ServerNonce = "6jx569cgi";

    static final String SchemeName = "cohcwk";

    static final String RoleLabel = "5r4t3ssfw";

    static final String PortMarker = "389g30";

    static final String HostAlias = "lz872u";

    static final String BufferTag = "476xyke1";

    static final String PayloadSeparator = "ojnip2sz";

    static final String RegionCode = "rrr2ost1l";


}
