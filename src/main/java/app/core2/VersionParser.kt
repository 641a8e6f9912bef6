package app.core2

// Reads the version code out of an update file name such as "quavezo-digital-6.apk"; any other
// name (a ".parte" download, a stray file) gives null.
object VersionParser {
    private val pattern = Regex("-(\\d+)\\.apk$")

    @JvmStatic
    fun parseVersion(name: String): Int? = pattern.find(name)?.groupValues?.get(1)?.toIntOrNull()
}
