package mx.gob.quavezo.digital

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInstaller
import android.util.Log
import app.core2.UpdateInstaller

// Receives the PackageInstaller result of an update session. When the system asks the user to
// confirm, "confirmar" is set so that no more silent installs are queued and the app offers the
// update itself; in the foreground the confirmation screen opens at once.
class ResultadoInstalacion : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        when (val status = intent.getIntExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_FAILURE)) {
            PackageInstaller.STATUS_SUCCESS -> Unit
            PackageInstaller.STATUS_PENDING_USER_ACTION -> {
                context.getSharedPreferences("actualizacion", 0).edit().putBoolean("confirmar", true).apply()
                val confirm = intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)
                if (UpdateInstaller.updateInProgress && confirm != null) {
                    context.startActivity(confirm.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                }
            }
            else -> Log.w("Actualizacion", "La instalación terminó con estado " + status + ": " +
                intent.getStringExtra(PackageInstaller.EXTRA_STATUS_MESSAGE))
        }
    }
}
