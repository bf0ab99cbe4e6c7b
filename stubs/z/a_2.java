/*
 * Stand-in for AndroidX's font request (androidx.core.provider.FontRequest, obfuscated as z.a_2):
 * the provider's authority and package, the query and the provider's certificates.
 */
package z;

import java.util.List;

/**
 * A request for a font from a font provider.
 */
public final class a_2 {
    /** The provider's authority. */
    public final String a;
    /** The provider's package. */
    public final String b;
    /** The query sent to the provider. */
    public final String c;
    /** The provider's certificate sets. */
    public final List<List<byte[]>> d;
    /** Identifies the request: authority, package and query joined by "-". */
    public final String e;

    /**
     * A request to the given provider.
     */
    public a_2(String authority, String providerPackage, String query, List<List<byte[]>> certificates) {
        this.a = authority;
        this.b = providerPackage;
        this.c = query;
        this.d = certificates;
        this.e = authority + "-" + providerPackage + "-" + query;
    }
}
