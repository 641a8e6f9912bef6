package app.viewmodel

import android.app.Application
import android.app.KeyguardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.api.ApiService
import app.api.AppDataRepository
import app.billing2.SavedProperty
import app.api.TextUtils2
import app.api.VersionInfo
import app.editor.MappingFunction
import app.flow.ContinuationTask
import app.api.SavedKey
import app.api.ServerException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout
import java.time.LocalDateTime
import java.util.Collections
import kotlin.coroutines.cancellation.CancellationException

class SettingsViewModel(application: Application) : AndroidViewModel(application) {
    val repository = AppDataRepository(application)
    private val loaded = mutableStateOf(false)
    @JvmField val hasKeys = mutableStateOf(false)
    private val insecureDevice = mutableStateOf(false)
    private val keys = mutableStateOf<List<SavedKey>>(emptyList())
    // The saved looked-up properties (List<SavedProperty>). The screens read and replace it as a
    // field, so it is the stand-in's snapshot state (y2.c1_2).
    @JvmField val devices: y2.c1_2 = y2.n_2.s(emptyList<SavedProperty>())
    @JvmField val errorMessage = mutableStateOf<VersionInfo?>(null)
    private val alert = mutableStateOf<Notice?>(null)
    private val captchaState = mutableStateOf<ConnectionHolder?>(null)
    // The stored "desbloqueo" flag (Boolean?): true when entering the app asks for the device lock.
    @JvmField val deviceSecure: y2.c1_2 = y2.n_2.s(null)
    @JvmField val warning = mutableStateOf(false)
    private val keyMap = mutableStateOf<Map<String, Any>>(emptyMap())

    // Contador que se incrementa con cada clave registrada
    private val keyCount = mutableStateOf(0)

    @JvmField val installError = mutableStateOf<Any?>(null)

    @JvmField val processing = mutableStateOf(false)

    @JvmField val pendingAction = mutableStateOf<Any?>(null)
    private val notice = mutableStateOf<Notice?>(null)
    private val session = mutableStateOf<String?>(null)
    // The permission (token) of the chosen key (String?). The key list writes it as a field.
    @JvmField val selectedKeyName: y2.c1_2 = y2.n_2.s(null)
    private val pendingKeys = LinkedHashSet<String>()
    @JvmField var lastCheckTime: Long? = null
    @JvmField var checkedOnce = false
    @JvmField var awaitingInstallPermission = false

    fun getKeys(): List<SavedKey> = keys.value

    fun getKeyCount(): Int = keyCount.value

    fun isInsecureDevice(): Boolean = insecureDevice.value

    fun getKeyMap(): Map<String, Any> = keyMap.value

    @Suppress("UNCHECKED_CAST")
    fun getDevices(): List<SavedProperty> = devices.value as List<SavedProperty>

    fun setKeyCount(value: Int) {
        keyCount.value = value
    }

    fun getAlert(): Notice? = alert.value

    fun getCaptcha(): ConnectionHolder? = captchaState.value

    fun setAlert(value: Notice?) {
        alert.value = value
    }

    fun setKeyMap(value: Map<String, Any>) {
        keyMap.value = value
    }

    init {
        viewModelScope.launch {
            refreshState()
        }
    }

    fun registerKey(name: String) {
        // A name already pending is ignored, so duplicates neither touch the map nor the counter.
        if (!pendingKeys.add(name)) return

        // An existing ReadyState entry is kept. Otherwise PendingKey is added to a copy, which
        // keeps insertion order.
        val current = getKeyMap()[name] as? ReadyState
        if (current == null) {
            val newMap = if (getKeyMap().isEmpty()) {
                Collections.singletonMap(name, PendingKey)
            } else {
                LinkedHashMap(getKeyMap()).also { it[name] = PendingKey }
            }
            setKeyMap(newMap)
        }

        setKeyCount(getKeyCount() + 1)
        viewModelScope.launch {
            // The key's home data (taps and properties) becomes its ReadyState; a failure leaves an
            // ErrorState, which a tap on the key registers again.
            val state: KeyState = try {
                ReadyState(ApiService.fetchHome(name))
            } catch (e: CancellationException) {
                throw e
            } catch (e: ServerException) {
                // A key the server no longer accepts is closed on this phone.
                if (e.status == 401) revokeAccess(name)
                ErrorState(e.message ?: "No se pudo cargar.")
            } catch (e: Exception) {
                ErrorState("No hay conexión. Revisa tu internet e intenta de nuevo.")
            } finally {
                setKeyCount(getKeyCount() - 1)
                pendingKeys.remove(name)
            }
            // A key removed meanwhile (removeKey drops its entry) gets none.
            if (getKeyMap().containsKey(name)) {
                setKeyMap(LinkedHashMap(getKeyMap()).also { it[name] = state })
            }
        }
    }

    suspend fun refreshState() {
        val keyguard =
            getApplication<Application>().getSystemService(KeyguardManager::class.java)
        // A missing KeyguardManager counts as an insecure device.
        insecureDevice.value = !(keyguard?.isDeviceSecure ?: false)
        deviceSecure.value = repository.getUnlockValue()

        val restored = repository.readObjectList(
            AppDataRepository.KEYS_KEY
        ) { MappingFunction(16).apply(it) as SavedKey }
        // Sin la protección activa no se conservan las claves guardadas
        val cleaned = if (!shouldShowWarning() && restored.isNotEmpty()) {
            // Each stored value is deleted in its own coroutine and not awaited, so the list is
            // emptied before those deletes finish.
            restored.forEach { key ->
                viewModelScope.launch { repository.deleteGenericValue(key.permission) }
            }
            repository.saveKeys(emptyList<SavedKey>())
            emptyList()
        } else {
            restored
        }
        keys.value = cleaned
        selectedKeyName.value = cleaned.lastOrNull()?.permission

        devices.value =
            repository.readObjectList(AppDataRepository.PROPERTIES_KEY) { MappingFunction(17).apply(it) as SavedProperty }
        hasKeys.value = cleaned.isNotEmpty()
        loaded.value = true
        // The status check, ContinuationTask's body 16: the version reply (the update's notes, the
        // minimum version and the terms and privacy links); a newer offered version enqueues the work.
        coroutineScope { (ContinuationTask(this@SettingsViewModel, null, 16) as suspend CoroutineScope.() -> Any?)(this) }
    }

    suspend fun addKey(key: String, captcha: String): SavedKey {
        // The limit is checked against the in-memory list before any network call. The eleventh
        // key is refused with code 409.
        if (getKeys().size >= 10) {
            throw ServerException(
                "TOPE",
                "Este teléfono ya tiene 10 claves. Quita una para agregar otra.",
                409,
                null
            )
        }
        // Blank parts are dropped, e.g. "A" and "" give "A". The label is cut to 80 characters,
        // and falls back to "Teléfono" when both parts are blank.
        val device = listOf(Build.MANUFACTURER, Build.MODEL)
            .filter(String::isNotBlank)
            .joinToString(" ")
            .take(80)
            .ifBlank { "Teléfono" }
        val response =
            ApiService.login(
                key.trim(),
                captcha,
                repository.getOrCreateInstallationId(),
                device
            )
        val saved = SavedKey(
            response.permiso,
            response.nombre,
            response.ref,
            LocalDateTime.now().toString()
        )
        val current = getKeys()
        // Una clave con la misma firma reemplaza a la existente
        val updated = current.indexOfFirst { it.ref == saved.ref }
            .takeIf { it >= 0 }
            ?.let { index -> current.mapIndexed { i, k -> if (i == index) saved else k } }
            ?: (current + saved)
        val firstKey = current.isEmpty()
        selectedKeyName.value = saved.permission
        saveKeys(updated)
        // Raised only on the first key, when no unlock value was ever stored and the device has a
        // secure lock.
        if (firstKey && deviceSecure.value == null && !isInsecureDevice()) {
            warning.value = true
        }
        return saved
    }

    suspend fun saveKeys(list: List<SavedKey>) {
        // Keys are persisted only while the warning condition holds. Otherwise the list lives in
        // memory only. NonCancellable lets the write finish even if the caller is cancelled.
        if (shouldShowWarning()) {
            withContext(NonCancellable) {
                repository.saveKeys(list)
            }
        }
        keys.value = list
    }

    // ==================== LÓGICA DE ELIMINAR CLAVE COMPLETA ====================
    suspend fun removeKey(name: String) {
        val updated = getKeys().filterNot { it.permission == name }
        saveKeys(updated)
        val map = LinkedHashMap(getKeyMap()).apply { remove(name) }
        // Sizes 0 and 1 get compact immutable maps. Larger maps keep the mutable copy.
        val newMap: Map<String, Any> = when (map.size) {
            0 -> emptyMap()
            1 -> Collections.singletonMap(
                map.entries.first().key,
                map.entries.first().value
            )
            else -> map
        }
        setKeyMap(newMap)
        if (selectedKeyName.value == name) {
            selectedKeyName.value = updated.lastOrNull()?.permission
        }
    }

    fun revokeAccess(id: String) {
        // "esta clave" is used when the id is not in the list. The alert shows without waiting for
        // the delete.
        val name = getKeys().firstOrNull { it.permission == id }?.name ?: "esta clave"
        viewModelScope.launch {
            repository.deleteGenericValue(id)
        }
        setAlert(
            Notice(
                title = "Acceso cerrado",
                body = "El acceso de $name en este teléfono se cerró. Si es tuya, vuelve a agregar la clave."
            )
        )
    }

    /**
     * True only when the device is secure and the stored unlock value is exactly true. Null counts
     * as false.
     */
    fun shouldShowWarning() = !isInsecureDevice() && (deviceSecure.value == true)

    /**
     * Falls back to the last key when nothing is selected or the selected ref is gone.
     */
    fun getSelectedKey() =
        getKeys().firstOrNull { it.permission == selectedKeyName.value } ?: getKeys().lastOrNull()

    suspend fun logout(key: String) {
        // Server errors are swallowed, so the local removal always runs.
        runCatching {
            ApiService.request("POST", "api/v1/salir", key)
        }
        removeKey(key)
    }

    // True while the server's minimum version (minima) is above this app's, 0.2.3, compared number
    // by number: the root then shows the minimum-version screen.
    fun updateRequired(): Boolean {
        val minimum = TextUtils2.parseVersion(errorMessage.value?.minimum ?: return false)
        val own = TextUtils2.parseVersion("0.2.3")
        for (i in 0 until maxOf(minimum.size, own.size)) {
            val difference = (minimum.getOrNull(i) as Int? ?: 0) - (own.getOrNull(i) as Int? ?: 0)
            if (difference != 0) return difference > 0
        }
        return false
    }

    fun openInstallSettings() {
        installError.value = null
        val context = getApplication<Application>()
        if (!context.packageManager.canRequestPackageInstalls()) {
            awaitingInstallPermission = true
            // The application context is not an activity, so FLAG_ACTIVITY_NEW_TASK is required to
            // start the settings screen.
            context.startActivity(
                Intent(
                    Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES,
                    Uri.parse("package:${context.packageName}")
                ).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            )
            return
        }
        viewModelScope.launch { installPendingUpdate(context) }
    }

    // "Instalar ahora" on the update prompt and the update settings card.
    fun instalarAhora() = openInstallSettings()

    // "Después" on the update prompt: the prompt (installError holds its text) closes and the
    // update stays downloaded, to be installed while the app is in the background.
    fun despuesActualizacion() {
        installError.value = null
    }

    // Installs the downloaded update now: ContinuationTask's body 20 (on the IO dispatcher, the
    // foreground check bypassed; on failure the pending version is read again and the alert says so).
    private suspend fun installPendingUpdate(context: Context) =
        coroutineScope { (ContinuationTask(this@SettingsViewModel, context, null, 20) as suspend CoroutineScope.() -> Any?)(this) }

    suspend fun solveCaptcha(action: String): Any? {
        if ("YOUR_RECAPTCHA_SITE_KEY".isBlank()) {
            throw ServerException(
                "CAPTCHA",
                "Esta versión de la app no trae la llave de reCAPTCHA y no puede entrar.",
                0,
                null
            )
        }
        // A pending earlier check is failed with a "replaced" error so its caller does not wait
        // until its own timeout.
        captchaState.value?.let {
            it.deferred?.completeExceptionally(
                ServerException("CAPTCHA", "Se reemplazó por otra comprobación.", 0, null)
            )
        }
        val holder = ConnectionHolder(action)
        captchaState.value = holder
        try {
            // The wait is capped at 20 seconds (20_000 ms). A timeout becomes a ServerException,
            // so callers never see a TimeoutCancellationException.
            return withTimeout(20_000) { holder.await() }
        } catch (throwable: TimeoutCancellationException) {
            throw ServerException(
                "CAPTCHA",
                "La comprobación tardó demasiado. Revisa tu internet e intenta de nuevo.",
                0,
                null
            )
        } finally {
            // Cleared only if this call's holder is still current, so a newer request that already
            // replaced it keeps its state.
            if (captchaState.value === holder) captchaState.value = null
        }
    }
}
