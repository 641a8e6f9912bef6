package app.core2

import org.json.JSONObject

// JSON readers the API parsers share: a missing key or JSON null reads as null.

fun JSONObject.stringOrNull(key: String): String? = if (isNull(key)) null else optString(key)

fun JSONObject.doubleOrNull(key: String): Double? = if (isNull(key)) null else optDouble(key).takeUnless { it.isNaN() }

// Maps each object of the array under key; a missing array gives an empty list.
fun <T> JSONObject.mapArray(key: String, transform: (JSONObject) -> T): List<T> {
    val array = optJSONArray(key) ?: return emptyList()
    return (0 until array.length()).mapNotNull { array.optJSONObject(it)?.let(transform) }
}
