// Stand-in for Compose foundation's Interaction under a readable alias (a marker interface).
package app.flow2

interface Sink
