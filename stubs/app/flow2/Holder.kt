// Stand-in for the value type of Compose's anchored (settling) state under a readable alias: a value
// that FrameCounter's current and target values hold.
package app.flow2

interface Holder
