/*
 * Decides whether a URL's host falls under one of two hard-coded domain suffixes. isTrustedDomain
 * rejects empty and non-http(s) URLs, then calls matchesDomain. matchesDomain also requires https,
 * escapes the characters in escapeMap, parses the host with java.net.URI and compares it by dotted
 * suffix. Parse failures leave matchesDomain unchanged through rethrowUnchecked and become false
 * in isTrustedDomain.
 */
package app.cookie2;

import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.net.URI;
import java.util.ArrayList;
import java.util.HashMap;

public final class DomainChecker {
    /**
     * Includes '%' itself, so an existing escape such as %41 becomes %2541 before parsing.
     */
    private static final HashMap escapeMap = new HashMap();

    static {
        constantWeight(1731187900, -223198517);
        escapeMap.put(Character.valueOf('|'), "%7C");
        escapeMap.put(Character.valueOf('>'), "%3E");
        escapeMap.put(Character.valueOf('<'), "%3C");
        escapeMap.put(Character.valueOf('%'), "%25");
        escapeMap.put(Character.valueOf('{'), "%7B");
        constantWeight(-50848404, 1966482272);
        escapeMap.put(Character.valueOf('}'), "%7D");
        escapeMap.put(Character.valueOf('^'), "%5E");
        escapeMap.put(Character.valueOf('`'), "%60");
        escapeMap.put(Character.valueOf(' '), "%20");
        constantWeight(-1777892894, 523768059);
        escapeMap.put(Character.valueOf('\"'), "%22");
    }

    /**
     * Prefixing a dot to both sides makes the match whole-label. Host "m.example.org" becomes
     * ".m.example.org", which ends with ".example.org" and matches, while ".badexample.org" does
     * not. The comparison is case-sensitive. The length check stops a lone "." from matching every
     * host. A null url throws and is rethrown.
     */
    public static boolean matchesDomain(String url, ArrayList trustedDomains) {
        try {
            if (!url.startsWith("https://")) {
                constantWeight(1222310585, 1914100850);
                return false;
            }
            String encoded = encodeUrl(url);
            String host = new URI(encoded).getHost();
            constantWeight(-1708283332, -1645173255);
            if (TextUtils.isEmpty(host)) {
                return false;
            }
            String dottedHost = "." + host;
            for (String domain : (ArrayList<String>) trustedDomains) {
                constantWeight(-54742367, -85380966);
                if (!domain.startsWith(".")) {
                    domain = "." + domain;
                }
                if (dottedHost.endsWith(domain) && domain.length() >= 2) {
                    constantWeight(16246915, -1985590299);
                    return true;
                }
            }
            return false;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    public static boolean isTrustedDomain(String url) {
        if (TextUtils.isEmpty(url)) {
            constantWeight(-428650223, -1930649294);
            return false;
        } else if (!url.startsWith("http://") && !url.startsWith("https://")) {
            return false;
        } else {
            constantWeight(1590347861, 512498092);
            ArrayList trustedDomains = new ArrayList();
            trustedDomains.add(".vivo.com.cn");
            trustedDomains.add(".vivo.com");
            try {
                return matchesDomain(url, trustedDomains);
            } catch (Exception e) {
                constantWeight(-775879005, -975050093);
                l.ᓥ("DomainChecker", "isTrustedDomain", e);
                constantWeight(-165759798, 1643481891);
                return false;
            }
        }
    }

    // Percent-encodes characters that java.net.URI would reject.
    private static String encodeUrl(String url) {
        // Single pass with each mapped character replaced by its escape, so "a b|c" becomes
        // "a%20b%7Cc".
        StringBuilder sb = new StringBuilder();
        constantWeight(-525722335, -1100219970);
        for (int i = 0; i < url.length(); i++) {
            char c = url.charAt(i);
            if (escapeMap.containsKey(Character.valueOf(c))) {
                constantWeight(843917702, -542710321);
                sb.append((String) escapeMap.get(Character.valueOf(c)));
            } else {
                sb.append(c);
            }
        }
        constantWeight(-164301775, 529993850);
        return sb.toString();
    }

    public static float constantWeight(int i, int i1) {
        return 0.08903003F;
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, so no throws clause is needed, and
        // the unchecked cast lets the original throwable escape unchanged; the return type only
        // lets callers write throw.
        throw (T) thrown;
    }
}
