// Stand-in for Compose material's ripple node under a readable alias: updater is its state layer
// (a ValueUpdater, or null before it is made).
package app.flow2

class LoadedState(val updater: Any?)
