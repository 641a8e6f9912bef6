// Stand-in for Firebase's platforminfo DefaultUserAgentPublisher under its obfuscated name.
package la;

import java.util.Set;

public final class c_2 {
    /** The library versions the user agent is built from. */
    private final Set libraryVersions;

    public c_2(Set libraryVersions) {
        this.libraryVersions = libraryVersions;
    }
}
