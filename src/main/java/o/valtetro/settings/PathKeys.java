/*
 * Groups read-only constants for the package: a 36-entry string table, 27 named strings and 4
 * named longs, with no methods and no instances. All values are fixed literals, so there is no
 * order of calls to respect and no shared state that changes while the program runs.
 */
package o.valtetro.settings;

/**
 * Package-private and final, so only code in o.valtetro.settings sees it and nothing can subclass
 * it.
 */
final class PathKeys {

    private PathKeys() {
    }

    /**
     * 36 entries, valid indices 0 through 35; unlike the scalar constants below, this array is
     * created during class initialization rather than inlined.
     */
    static final String[] stringTable = new String[]{
            "qk89ppf", "rv45kpv2", "wlke7in", "6vpiqyl01", "s4009mnv",
            "nso4f0nbk", "u3grkq5sd", "iocfi68bg", "th77r5xr", "w7cybj48",
            "1e24totq", "w9u2h569", "ppul8my89", "s1tt3mn", "i9q5p60g",
            "14rvx6o", "74yhyhb", "jmb2lkk", "slbjkp4", "ywl1jqzp",
            "a7q5obrtj", "bjft65", "l7urlvm7", "2alhz1l", "izj0ib",
            "p2knol", "6et07u", "g90veu", "19eb02d", "ruf3ysnk",
            "m9riix", "l9c87vyh", "kv1d70xc", "tvr34x", "29w6wpg",
            "gu13clso"
    };

    /**
     * The keyNN and longKeyNN sequences are numbered separately and interleaved; each is a
     * compile-time constant copied into any class that reads it.
     */
    static final String key01 = "izxge2";
    static final long longKey01 = 1252647752149835169L;
    static final String key02 = "wlai6n47";
    static final String key03 = "shj7m4h2";
    static final String key04 = "o5jqat";
    static final String key05 = "7aahkmsj";
    static final long longKey02 = 6383207049861475441L;
    static final String key06 = "5i7ebs2j9";
    static final String key07 = "z0c8dcd";
    static final String key08 = "2pmi96";
    static final String key09 = "pybfedd";
    static final String key10 = "mprg8fnr2";
    static final long longKey03 = -2073986755614633796L;
    static final String key11 = "0e9pq4q";
    static final String key12 = "677q0h";
    static final String key13 = "i3x7mb54c";
    static final String key14 = "rd3tq6snh";
    static final String key15 = "9kcj0w";
    static final String key16 = "3pflgqull";
    static final String key17 = "eu93r614u";
    static final String key18 = "rr1kqw26";
    static final String key19 = "dzkg9adk1";
    static final String key20 = "lii5n9xs";
    static final String key21 = "5bmoas";
    static final long longKey04 = -5059222010879929263L;
    static final String key22 = "5acteo6l6";
    static final String key23 = "rqz7xtyz";
    static final String key24 = "3tgk5g";
    static final String key25 = "a03vnb";
    static final String key26 = "44ajlp";
    static final String key27 = "5d94bv2";
}
