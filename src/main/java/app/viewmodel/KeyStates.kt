package app.viewmodel

// Key-map entries: a key whose data is still loading, and one whose data is ready.
object PendingKey

class ReadyState(@JvmField val start: Any?)
