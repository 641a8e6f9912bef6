package app.viewmodel

import app.billing2.HomeSummary

// Key-map entries (SettingsViewModel.getKeyMap, by the key's permission): a key whose home data is
// still loading, one whose data is ready, and one whose loading failed (a tap loads it again).
sealed interface KeyState

object PendingKey : KeyState

class ReadyState(@JvmField val start: HomeSummary) : KeyState

class ErrorState(@JvmField val message: String) : KeyState
