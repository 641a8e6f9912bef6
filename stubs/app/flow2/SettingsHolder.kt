// Stand-in for Compose animation's InfiniteTransition under a readable alias (a marker interface).
package app.flow2

interface SettingsHolder
