/*
 * Builds a scrolling, padded column for a property-debt lookup driven by the states passed in.
 * With no queried account it shows a type chooser, an account field and a query button whose
 * callbacks receive the repository, coroutine scope and the loading, error and result states; with
 * an account it shows a progress line while the loaded-account state is true. Below that it shows
 * any error text, then, when the result state holds a DebtYear, its details with pay and save
 * actions, and finally the saved-properties section and the footer.
 */
package app.billing3;

import java.util.Iterator;
import java.util.List;

import app.home.ComposeLambdaDispatcher;
import app.billing2.DebtYear;
import app.billing2.SavedProperty;
import app.state.UpdateState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.updater.xc;
import v9.s7_2;

public final class PropertyLookupScreen implements Function3 {
    public final String queriedAccount;
    public final t3.l_2 navigator;
    public final y2.s0_2 accountInput;
    public final yb.v_2 viewState;
    public final UpdateState lookupRepository;
    public final y2.s0_2 urbanFilter;
    public final y2.s0_2 loadedAccount;
    public final y2.s0_2 errorMessage;
    public final y2.s0_2 dataState;
    public final c7.y_2 scope;
    public final y2.s0_2 payEnabled;

    public PropertyLookupScreen(String str, t3.l_2 focusManager, y2.s0_2 mutableState, yb.v_2 coroutineScope, UpdateState updateState, y2.s0_2 mutableState2, y2.s0_2 mutableState3, y2.s0_2 mutableState4, y2.s0_2 mutableState5, c7.y_2 navController, y2.s0_2 mutableState6) {
        this.queriedAccount = str;
        this.navigator = focusManager;
        this.accountInput = mutableState;
        this.viewState = coroutineScope;
        this.lookupRepository = updateState;
        this.urbanFilter = mutableState2;
        this.loadedAccount = mutableState3;
        this.errorMessage = mutableState4;
        this.dataState = mutableState5;
        this.scope = navController;
        this.payEnabled = mutableState6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        c2.p1_2 boxScope = (c2.p1_2) obj;
        y2.c0_2 composer = (y2.c0_2) obj2;
        int changed = (Integer) obj3;
        // When bits 6 carry nothing yet about boxScope, they are set from composer.f(boxScope): 4
        // if it returns true, else 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(boxScope) ? 4 : 2;
        }
        // The body is skipped with R() only when O rejects it; its second argument is false just
        // when changed masked by 0x13 equals 18, for example changed 18, while a fresh call (0,
        // becoming 4 or 2) gives true.
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            o3.l_2 fillMaxSize = o3.l_2.a;
            o3.o_2 scrollModifier = x1.m_2.n(c2.b_2.m(c2.b_2.r(fillMaxSize, boxScope).f(c2.b2_2.c)), x1.m_2.m(composer), true);
            // The same 16 is reused as the column padding and as the top padding of the chip row
            // and of the field label.
            float padding = 16;
            o3.o_2 paddedModifier = c2.b_2.s(scrollModifier, padding);
            c2.x_2 columnPolicy = c2.v_2.a(c2.h_2.c, o3.b_2.e0, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            i3.j localMap = composer.l();
            o3.o_2 materialized = o3.a_2.c(paddedModifier, composer);
            m4.f_2 nodeFactory = m4.g_2.b;
            // a0() starts a node that stays open for the whole column; composer.S picks
            // k(nodeFactory) when true and k0() otherwise.
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            m4.e_2 setMeasurePolicy = m4.g_2.f;
            // The measure policy, local map, key hash and materialized modifier are applied
            // through the m4.g_2 setters in this order, with u run for h between the key hash and
            // the modifier.
            y2.n_2.z(columnPolicy, setMeasurePolicy, composer);
            m4.e_2 setLocals = m4.g_2.e;
            y2.n_2.z(localMap, setLocals, composer);
            Integer keyHashBoxed = keyHash;
            m4.e_2 setKeyHash = m4.g_2.g;
            y2.n_2.z(keyHashBoxed, setKeyHash, composer);
            m4.d_2 applyKeyHash = m4.g_2.h;
            y2.n_2.u(composer, applyKeyHash);
            m4.e_2 setModifier = m4.g_2.d;
            y2.n_2.z(materialized, setModifier, composer);
            String account = this.queriedAccount;
            yb.v_2 coroutineScope = this.viewState;
            UpdateState repository = this.lookupRepository;
            y2.s0_2 loading = this.loadedAccount;
            y2.s0_2 error = this.errorMessage;
            y2.s0_2 result = this.dataState;
            y2.c_2 empty = y2.h_2.a;
            // Three exclusive branches, each opened with its own X key and closed with p(false):
            // the search form when no account was passed, a progress line when one was passed and
            // loading is true, and an empty group otherwise.
            if (account == null) {
                composer.X(311987426);
                u2.t2_2.b("Busca tu predio con el n\u00famero que trae tu recibo de predial.", null, 0L, 0L, null, null,
                        0L, null, 0L, 0, false, 0, 0, PaymentTextStyles.body, composer, 6, 12582912, 131070);
                o3.o_2 rowModifier = u4.o_2.a(c2.b_2.w(fillMaxSize, 0.0F, padding, 0.0F, 0.0F, 13), false, new b.e0_2(23));
                c2.x1_2 rowPolicy = c2.v1_2.a(c2.h_2.g(8), o3.b_2.c0, composer, 6);
                int rowKeyHash = Long.hashCode(composer.T);
                i3.j rowLocalMap = composer.l();
                o3.o_2 rowMaterialized = o3.a_2.c(rowModifier, composer);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                y2.n_2.z(rowPolicy, setMeasurePolicy, composer);
                y2.n_2.z(rowLocalMap, setLocals, composer);
                s.a_2.u(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                y2.n_2.z(rowMaterialized, setModifier, composer);
                composer.X(-2141294526);
                // Property type chips: 1 = urban, 2 = rustic
                ya.g_2[] options = new ya.g_2[2];
                Integer urbanId = 1;
                options[0] = new ya.g_2(urbanId, "Urbano");
                Integer rusticId = 2;
                options[1] = new ya.g_2(rusticId, "R\u00fastico");
                Iterator iterator = s7_2.f(options).iterator();
                y2.s0_2 selectedType = this.urbanFilter;
                while (iterator.hasNext()) {
                    ya.g_2 option = (ya.g_2) iterator.next();
                    int typeId = ((Number) option.T).intValue();
                    String label = (String) option.U;
                    // A chip counts as selected when the filter state's number equals its id, so
                    // with the state at 2 only the Rústico chip gets the primaryContainer fill and
                    // a 2-wide primary border; the other gets surface and a 1-wide outline.
                    boolean selected = ((Number) selectedType.getValue()).intValue() == typeId;
                    g2.d_2 chipShape = g2.e_2.a(12);
                    long containerColor = selected ? BrandColors.primaryContainer : BrandColors.surface;
                    x1.t_2 border = x1.m_2.a(selected ? (float) 2 : 1, selected ? BrandColors.primary : BrandColors.outline);
                    if (!(1.0F > 0.0)) {
                        d2.a_2.a("invalid weight; must be greater than zero");
                    }
                    o3.o_2 chipModifier = c2.b2_2.c(new c2.k1_2(1.0F, true), 46);
                    u4.i_2 role = new u4.i_2(3);
                    // The select callback is rebuilt when the filter state or this chip's id
                    // changes, or while the slot still holds the sentinel; when run, it sets the
                    // filter state to the chip's id.
                    boolean selectKeysChanged = composer.f(selectedType) | composer.d(typeId);
                    Object onSelect = composer.L();
                    if (selectKeysChanged || onSelect == empty) {
                        onSelect = new ValueAction(typeId, selectedType);
                        composer.h0(onSelect);
                    }
                    u2.j2_2.a(f2.b_2.a(chipModifier, selected, role, (Function0) onSelect), chipShape, containerColor, 0L, 0.0F, border,
                            i3.k_2.d(118230741, new c.f_2(selected, label), composer), composer, 12582912, 56);
                }
                // p(false) closes the chip-loop group opened with X(-2141294526), and p(true)
                // closes the row node.
                composer.p(false);
                composer.p(true);
                u2.t2_2.b("N\u00famero de predio", c2.b_2.w(fillMaxSize, 0.0F, padding, 0.0F, 6, 5), 0L, 0L, null, null, 0L, null, 0L,
                        0, false, 0, 0, PaymentTextStyles.label, composer, 54, 12582912, 131068);
                y2.s0_2 input = this.accountInput;
                String inputValue = (String) input.getValue();
                c2.f0_2 fillWidth = c2.b2_2.a;
                g2.d_2 fieldShape = g2.e_2.a(12);
                x4.m0_2 fieldStyle = x4.m0_2.a(PaymentTextStyles.body, BrandColors.textPrimary, xc.b(16), null, null, 0L, 0L, null, 16777212);
                u2.o2_2 fieldColors = AppScreensKt.textFieldColors(composer);
                h2.y0_2 keyboardOptions = new h2.y0_2(3, 3, 115);
                t3.l_2 focusManager = this.navigator;
                // The keyboard search and the Consultar button each get their own cached callback,
                // built from the same eight values and rebuilt on the same five keys.
                boolean searchKeysChanged = composer.h(focusManager) | composer.f(input) | composer.h(coroutineScope) | composer.h(repository) | composer.f(selectedType);
                Object onSearch = composer.L();
                if (searchKeysChanged || onSearch == empty) {
                    onSearch = new SearchImeAction(focusManager, coroutineScope, loading, error, result, input, repository, selectedType);
                    composer.h0(onSearch);
                }
                h2.x0_2 keyboardActions = new h2.x0_2(null, (Function1) onSearch, 47);
                boolean inputChanged = composer.f(input);
                Object onValueChange = composer.L();
                if (inputChanged || onValueChange == empty) {
                    // The value-change callback depends only on the input state, so it is rebuilt
                    // only when that state object changes.
                    onValueChange = new h2.o_2(3, input);
                    composer.h0(onValueChange);
                }
                u2.h1_2.a(inputValue, (Function1) onValueChange, fillWidth, false, fieldStyle, AppScreensKt.ComposableLambdaStatic, false, null, keyboardOptions, keyboardActions, true, 0, 0, fieldShape, fieldColors, composer,
                        12583296, 12779520, 1867608);
                boolean queryKeysChanged = composer.h(focusManager) | composer.f(input) | composer.h(coroutineScope) | composer.h(repository) | composer.f(selectedType);
                Object onQuery = composer.L();
                if (queryKeysChanged || onQuery == empty) {
                    onQuery = new SearchClickAction(focusManager, coroutineScope, loading, error, result, input, repository, selectedType);
                    composer.h0(onQuery);
                }
                // The button receives the loaded-account state's value as its Boolean argument,
                // the same state whose true value selects the progress branch.
                AppScreensKt.AppButton("Consultar", (Function0) onQuery, c2.b_2.w(fillMaxSize, 0.0F, 14, 0.0F, 0.0F, 13), null, (Boolean) loading.getValue(),
                        false, 0.0F, composer, 390, 104);
                composer.p(false);
            } else if ((Boolean) loading.getValue()) {
                composer.X(314114770);
                // For account 12345 the line reads Consultando la cuenta 12345 followed by an
                // ellipsis.
                String message = "Consultando la cuenta " + account + "\u2026";
                u2.t2_2.b(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, PaymentTextStyles.secondary, composer, 0, 12582912, 131070);
                composer.p(false);
            } else {
                // Uses the same group key as the empty saved-section branch; either way nothing is
                // drawn.
                composer.X(306568688);
                composer.p(false);
            }
            String errorText = (String) error.getValue();
            // Error text appears under any of the three branches whenever the error state holds a
            // string; null opens and closes an empty group.
            if (errorText == null) {
                composer.X(314235669);
                composer.p(false);
            } else {
                composer.X(314235670);
                long errorColor = BrandColors.error;
                long fontSize = xc.b(15);
                long lineHeight = xc.b(21);
                o3.o_2 errorModifier = c2.b_2.w(fillMaxSize, 0.0F, 14, 0.0F, 0.0F, 13);
                Object semantics = composer.L();
                // The semantics block has no keys, so it is created once and reused for every
                // later error.
                if (semantics == empty) {
                    semantics = new SemanticsBlock(7);
                    composer.h0(semantics);
                }
                u2.t2_2.b(errorText, u4.o_2.a(errorModifier, false, (Function1) semantics), errorColor, fontSize, null, null, 0L, null, lineHeight, 0, false, 0, 0,
                        null, composer, 24960, 48, 260072);
                composer.p(false);
            }
            DebtYear debtYear = (DebtYear) result.getValue();
            c7.y_2 navController = this.scope;
            if (debtYear == null) {
                composer.X(314623262);
                composer.p(false);
            } else {
                boolean payable = debtYear.payable;
                Double debt = debtYear.debt;
                String accountNumber = debtYear.account;
                composer.X(314623263);
                List savedList = repository.savedProperties();
                boolean isSaved = false;
                // isSaved becomes true as soon as a saved property's account equals the result's
                // account; an empty list leaves it false.
                if (savedList == null || !savedList.isEmpty()) {
                    Iterator iterator = savedList.iterator();
                    while (iterator.hasNext()) {
                        if (((SavedProperty) iterator.next()).account.equals(accountNumber)) {
                            isSaved = true;
                            break;
                        }
                    }
                }
                String title = "Cuenta ".concat(accountNumber);
                u2.t2_2.b(title, c2.b_2.w(fillMaxSize, 0.0F, 20, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        PaymentTextStyles.title, composer, 48, 12582912, 131068);
                u2.t2_2.b(debtYear.description, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, PaymentTextStyles.subtitle, composer, 0, 12582912,
                        131070);
                AppScreensKt.DebtDetail(debtYear, composer, 0);
                // A null debt counts as 0.0, so the pay button and caption need a debt above zero
                // and payable true; for debt 150.0 with payable false, only the note further down
                // appears.
                if ((debt != null ? debt.doubleValue() : 0.0) > 0.0 && payable) {
                    composer.X(1847014715);
                    // The pay callback is keyed on scope, repository, navigation holder and the
                    // DebtYear; the paying state it is given also supplies the button's Boolean
                    // argument.
                    boolean payKeysChanged = composer.h(coroutineScope) | composer.h(repository) | composer.h(navController) | composer.h(debtYear);
                    Object onPay = composer.L();
                    y2.s0_2 paying = this.payEnabled;
                    if (payKeysChanged || onPay == empty) {
                        onPay = new PayOnlineAction(debtYear, coroutineScope, paying, repository, navController);
                        composer.h0(onPay);
                    }
                    AppScreensKt.AppButton("Pagar en l\u00ednea", (Function0) onPay, c2.b_2.w(fillMaxSize, 0.0F, 4, 0.0F, 0.0F, 13), null,
                            (Boolean) paying.getValue(), false, 0.0F, composer, 390, 104);
                    x4.m0_2 captionStyle = PaymentTextStyles.caption;
                    o3.o_2 captionModifier = c2.b_2.w(fillMaxSize, 0.0F, 6, 0.0F, 10, 5);
                    u2.t2_2.b("Abre con todo el adeudo; ah\u00ed puedes elegir pagar menos a\u00f1os.", captionModifier, 0L, 0L,
                            null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 54, 12582912, 131068);
                } else {
                    composer.X(1838666570);
                }
                // Closes whichever of the two pay groups was opened; both else branches share key
                // 1838666570.
                composer.p(false);
                // The save button toggles: its label and the isSaved value handed to
                // ToggleSavedAction both flip when the account is in the saved list, and isSaved
                // is a key, so the callback is rebuilt when that changes.
                String saveLabel = isSaved ? "Quitar de mis predios guardados" : "Guardar en el tel\u00e9fono";
                boolean saveKeysChanged = composer.h(repository) | composer.h(debtYear) | composer.g(isSaved);
                Object onToggleSave = composer.L();
                if (saveKeysChanged || onToggleSave == empty) {
                    onToggleSave = new ToggleSavedAction(repository, debtYear, isSaved);
                    composer.h0(onToggleSave);
                }
                AppScreensKt.AppButton(saveLabel, (Function0) onToggleSave, null, ButtonStyle.SECUNDARIO, false, false, 0.0F, composer, 3072, 116);
                // The Tesorería note covers the opposite case from the pay button, a positive debt
                // that is not payable; a zero or null debt shows neither.
                if (!payable && (debt != null ? debt.doubleValue() : 0.0) > 0.0) {
                    composer.X(1848269843);
                    x4.m0_2 noteStyle = x4.m0_2.a(PaymentTextStyles.secondary, 0L, xc.b(13), null, null, 0L, xc.b(19), null, 16646141);
                    u2.t2_2.b("El pago en l\u00ednea no est\u00e1 disponible para este predio. Puedes pagar en la Tesorer\u00eda Municipal.",
                            c2.b_2.w(fillMaxSize, 0.0F, 12, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            noteStyle, composer, 54, 0, 131068);
                } else {
                    composer.X(1838666570);
                }
                // The first p(false) closes the note group and the second closes the DebtYear
                // group opened with X(314623263).
                composer.p(false);
                composer.p(false);
            }
            // Saved properties are listed only on the search form, with no queried account, and
            // only when the repository returns a non-empty list.
            if (account == null && !repository.savedProperties().isEmpty()) {
                composer.X(316687243);
                AppScreensKt.Section("Tus predios guardados", i3.k_2.d(-1419217850, new ComposeLambdaDispatcher(6, repository, navController), composer), composer, 54);
            } else {
                composer.X(306568688);
            }
            composer.p(false);
            // The footer is emitted last inside the column node, and p(true) then closes the node
            // opened by a0().
            AppScreensKt.ScreenFooter(0, composer);
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
