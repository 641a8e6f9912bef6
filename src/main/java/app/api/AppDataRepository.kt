/*
 * Persists app settings in a single Preferences DataStore: an installation id, an unlock flag, and
 * lists stored as JSON arrays that pass through StringCodec before storage. Lists are written by
 * saveList and read back by readObjectList under the same key, so the encode and decode steps must
 * match or reads yield an empty list. Every call reads a fresh snapshot with first() or writes
 * through edit, and the class keeps no cached state of its own.
 */
package app.api

import android.app.Application
import android.content.Context

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore

import app.editor.MappingFunction
import codec.StringCodec

import java.util.Locale
import java.util.UUID

import kotlinx.coroutines.flow.first

import org.json.JSONArray
import org.json.JSONObject

// The app's one preferences store, "almacen".
val Context.dataStore: DataStore<Preferences> by preferencesDataStore("almacen")

class AppDataRepository(application: Application) {

    val context: Context = application

    companion object {
        val INSTALLATION_KEY = stringPreferencesKey("instalacion")
        val KEYS_KEY = stringPreferencesKey("claves")
        val PROPERTIES_KEY = stringPreferencesKey("predios")
        val UNLOCK_KEY = booleanPreferencesKey("desbloqueo")
    }

    suspend fun saveKeys(keys: List<*>) = saveList(KEYS_KEY, keys, MappingFunction(15))

    // Each item is converted by toJson, so a mapper that does not return JSONObject values
    // produces entries that readObjectList cannot read back. The whole encoded array replaces the
    // previous value within one edit.
    suspend fun saveList(key: Preferences.Key<String>, items: List<*>, toJson: (Any?) -> Any?) {
        // Stored as an encoded JSON array, read back by readObjectList.
        context.dataStore.edit { preferences ->
            val array = JSONArray()
            items.forEach { array.put(toJson(it)) }
            preferences[key] = StringCodec.encode(array.toString())
        }
    }

    // A null or blank stored value counts as absent; only then is a new lowercase random UUID
    // generated, saved and returned.
    suspend fun getOrCreateInstallationId(): String {
        val current = context.dataStore.data.first()[INSTALLATION_KEY]
        if (!current.isNullOrBlank()) {
            return current
        }

        return UUID.randomUUID().toString().lowercase(Locale.ROOT).also { id ->
            context.dataStore.edit { preferences -> preferences[INSTALLATION_KEY] = id }
        }
    }

    // Returns null when the flag has never been written, which callers can tell apart from false.
    suspend fun getUnlockValue(): Boolean? {
        return context.dataStore.data.first()[UNLOCK_KEY]
    }

    // Takes a raw name rather than a key constant, so for example deleteGenericValue("claves")
    // clears what saveKeys stored.
    suspend fun deleteGenericValue(name: String) {
        context.dataStore.edit { preferences -> preferences.remove(stringPreferencesKey(name)) }
    }

    // Returns an empty list when the value is missing or cannot be parsed.
    suspend fun <T> readObjectList(
        key: Preferences.Key<String>,
        factory: (JSONObject) -> T
    ): List<T> {
        val json = context.dataStore.data.first()[key] ?: return emptyList()

        // Any failure in decoding, parsing or in factory itself is caught, giving an empty list
        // rather than a partial one.
        return runCatching {
            val array = org.json.JSONArray(StringCodec.decode(json))
            // Every element must be a JSONObject; a single non-object entry makes getJSONObject
            // throw, and the whole read then returns empty.
            List(array.length()) { index ->
                factory(array.getJSONObject(index))
            }
        }.getOrDefault(emptyList())
    }
}
