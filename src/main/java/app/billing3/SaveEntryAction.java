/*
 * Toggles a property in the saved list. Every SavedProperty with the entry's account is removed.
 * When showFeedback is false, a fresh SavedProperty with the current timestamp is appended at the
 * end. The new list is published to savedPropertiesState, handed to a LaunchTask started in the
 * viewModel scope, and, only when showFeedback is false, followed by a "Guardado" message.
 */
package app.billing3;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Objects;

import app.billing1.InfoMessage;
import app.billing1.UpdateState;
import app.billing2.DebtYear;
import app.billing2.SavedProperty;
import app.tasks.LaunchTask;
import v9.s7_2;

public final class SaveEntryAction implements mb.a_2 {
    public final DebtYear entry;
    public final UpdateState viewModel;
    public final boolean showFeedback;

    public SaveEntryAction(UpdateState viewModel, DebtYear entry, boolean showFeedback) {
        this.viewModel = viewModel;
        this.entry = entry;
        this.showFeedback = showFeedback;
    }

    @Override
    public final Object a() {
        String account = this.entry.account;
        String type = this.entry.type;
        UpdateState viewModel = this.viewModel;
        viewModel.getClass();
        Iterable all = viewModel.getSavedProperties();
        ArrayList items = new ArrayList();
        // Filtering keeps the original order and drops duplicates for the same account. For
        // example, [A, B, A] saved as A with showFeedback false becomes [B, A(now)]. With
        // showFeedback true it becomes [B].
        for (Object value : all) {
            SavedProperty it2 = (SavedProperty) value;

            if (!it2.account.equals(account)) {
                items.add(value);
            }
        }

        // Siempre se quita la entrada de esa cuenta; con showFeedback en false se vuelve a añadir al final con la fecha actual.
        ArrayList savedProperties = za.l_2.I(items,
                !this.showFeedback
                        ? s7_2.e(new SavedProperty(account, type, Objects.requireNonNull(LocalDateTime.now().toString())))
                        : za.s_2.T);

        // The same list object is put into state and passed to the task, so the task works on
        // exactly what is shown.
        viewModel.savedPropertiesState.setValue(savedProperties);

        yb.x_2.y(androidx.lifecycle.u0_2.g(viewModel), null, null, new LaunchTask(viewModel, savedProperties, null, 19), 3);
        if (!this.showFeedback) {
            viewModel.setMessage(new InfoMessage("Guardado",
                viewModel.getKeys().isEmpty() ?
                    "Lo encuentras al abrir «Consulta tu predio» desde la pantalla de entrar." :
                    "Lo encuentras en el inicio de la app."));
        }
        return kotlin.Unit.INSTANCE;
    }

}
