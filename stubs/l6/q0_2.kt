// Stand-in for DataStore's internal State (a sealed class) and its kinds under their obfuscated
// names: a is the version; r0_2 UnInitialized, c_2 Data, l0_2 ReadException and i0_2 Final (b their
// exception), k0_2 a kind no update may meet.
package l6

sealed class q0_2(@JvmField val a: Int)

object r0_2 : q0_2(-1)

class c_2(@JvmField val value: Any?, version: Int) : q0_2(version)

class l0_2(@JvmField val b: Throwable, version: Int) : q0_2(version)

class i0_2(@JvmField val b: Throwable) : q0_2(Int.MAX_VALUE)

class k0_2(version: Int) : q0_2(version)
