/*
 * Exposes twenty-nine scalar constants, twenty-two strings and seven longs, and a 34-entry string
 * array to classes in app.core.constants; the values are fixed, and no method coordinates them.
 */
package app.core.constants;

/**
 * Package-private final holder with no instance members.
 */
final class TokenTableTen {
    static final String tokenField01 = "1rgg5k";
    static final String tokenField02 = "hier8s";
    static final String tokenField03 = "zem034x";
    static final String tokenField04 = "no06qv";
    static final String tokenField05 = "ygnvtyt5c";
    static final String tokenField06 = "zy8lyj";
    static final String tokenField07 = "xbtnkrq";

    /**
     * Valid indexes are 0 to 33, and a loop bounded by tokenList.length visits all 34. Its place
     * before the remaining fields changes nothing, since those are compile-time constants.
     */
    static final String[] tokenList = {"ye61fi9","7andpx4","71z9nc5w","2twiitfc3","fy9usz9","if6txem","q49mrao","yo7lu1","hc3h8i","2xq1rbenq","v4oisf319","62texq","9hokgf0hg","7gcmsv5","d8hicx7l","g6umme","oiyukb","el772e43","geeqb6x","3hh9ok","ghtfnew","rpo3lrlo","puhyhb9","crrml8ps","w1cmf3","g31dnxumm","zrnup99","t8c6phn0b","ji5dw6","ft2zo9","qxhl34in","sz66ds","l457cy2c3","6e0wwy8ji"};
    static final String tokenField08 = "u395r4mij";
    static final String tokenField09 = "iezsyw2d";
    static final String tokenField10 = "iv2sngo9j";
    /**
     * Long constants keep their full 64 bits; a cast to int keeps only the low 32 bits.
     */
    static final long tokenField11 = -6491017803291698026L;
    static final long tokenField12 = 8077294672506067090L;
    static final String tokenField13 = "zmy4nlk5";
    static final String tokenField14 = "rbg46qtb";
    static final String tokenField15 = "hvuv55r1";
    static final long tokenField16 = 2644895087611310996L;
    static final String tokenField17 = "vsmqs0dn";
    static final String tokenField18 = "rjusce5j";
    static final String tokenField19 = "h20671z";
    static final String tokenField20 = "skyom2t";
    static final long tokenField21 = -2810078382765933765L;
    static final long tokenField22 = 8562741466460452900L;
    static final String tokenField23 = "zeihb16zg";
    static final long tokenField24 = -6936172851338192833L;
    static final String tokenField25 = "divo83k";
    static final String tokenField26 = "y3fltp6l";
    static final String tokenField27 = "zyi74p";
    static final long tokenField28 = -8273268103104766705L;
    static final String tokenField29 = "mb1qpv";

    /**
     * Private and empty, leaving no way to create an instance from outside.
     */
    private TokenTableTen() {
    }
}
