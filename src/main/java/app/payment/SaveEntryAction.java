/*
 * Toggles one property in the SettingsViewModel's saved list. It drops every saved entry with the
 * summary's account, and when saved is false it combines what remains with a new timestamped
 * SavedProperty. The result is published to viewModel.devices and handed to a ContinuationTask.
 * The "Guardado" notice is shown only when saved is false.
 */
package app.payment;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Objects;

import app.billing2.SavedProperty;
import app.api.PropertySummary;
import app.flow.ContinuationTask;
import app.viewmodel.SettingsViewModel;
import app.viewmodel.Notice;

import v9.s7_2;

/**
 * Guardar o quitar la ficha y, si es una tarjeta NUEVA, avisar.
 */
public final class SaveEntryAction implements mb.a_2 {
    public final SettingsViewModel viewModel;
    public final PropertySummary summary;
    public final boolean saved;

    public SaveEntryAction(SettingsViewModel viewModel, PropertySummary summary, boolean saved) {
        this.viewModel = viewModel;
        this.summary = summary;
        this.saved = saved;
    }

    @Override
    public final Object a() {
        PropertySummary summary = this.summary;
        String account = summary.account;
        String type = summary.type;
        SettingsViewModel viewModel = this.viewModel;
        Iterable current = viewModel.getDevices();
        ArrayList remaining = new ArrayList<>();
        // Filtering by account comes first. For example, devices [A, B] with account A leave
        // remaining as [B].
        for (Object item : current) {
            if (!((SavedProperty) item).account.equals(account)) {
                remaining.add(item);
            }
        }
        boolean saved = this.saved;
        ArrayList updated = (ArrayList) za.l_2.I(remaining,
                !saved ? s7_2.e(new SavedProperty(account, type, Objects.requireNonNull(LocalDateTime.now().toString()))) : za.s_2.T);
        // devices is set before the task is handed to yb.x_2.y, so anything reading devices after
        // this call gets the new list whenever that task runs.
        viewModel.devices.setValue(updated);
        yb.x_2.y(androidx.lifecycle.u0_2.g(viewModel), null, null, new ContinuationTask(viewModel, updated, null, 19), 3);
        if (!saved) {
            // The notice text depends on getKeys(). An empty result gives the message about
            // opening it from the sign-in screen; otherwise the home-screen message is used.
            viewModel.setAlert(new Notice("Guardado",
                    viewModel.getKeys().isEmpty()
                    ? "Lo encuentras al abrir \u00abConsulta tu predio\u00bb desde la pantalla de entrar."
                    : "Lo encuentras en el inicio de la app."));
        }
        return kotlin.Unit.INSTANCE;
    }
}
