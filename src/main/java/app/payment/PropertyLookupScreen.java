/*
 * Composes the property-lookup screen as one scrolling column inside the incoming padding. With no
 * account it shows type chips, a number field and a search button. With an account it shows only a
 * progress line while loading is true. Below either one come the error text, the found property
 * with a save or remove button, the saved-property list during a search, and a footer. The screen
 * state lives in the MutableValue holders passed in, and the search callbacks receive the same
 * loading, error and result holders that the lower sections read.
 */
package app.payment;

import java.util.Iterator;
import java.util.List;

import app.core2.TextUnits;
import app.state.Lists;
import app.viewmodel.SettingsViewModel;
import checks.Preconditions;
import composition.ComposableLambdas;
import composition.LocalMap;
import content.OptionLabelContent;
import kotlin.Unit;
import core.ValuePair;
import data.LookupClient;
import foundation.Foundations;
import foundation.StrokeSpec;
import functions.EntryVisitor;
import functions.Lambda0;
import functions.Lambda3;
import input.FieldCallback;
import input.FormMeta;
import input.KeyboardConfig;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.Columns;
import layout.ContentPadding;
import layout.FillModifier;
import layout.Paddings;
import layout.RowMeasurePolicy;
import layout.Rows;
import layout.Sizes;
import layout.WeightModifier;
import material.ChipKt;
import material.FieldColors;
import material.InputFields;
import material.Texts;
import app.billing2.SavedProperty;
import app.api.PropertySummary;
import navigation.NavigationCallbacks;
import nodes.ComposeNodes;
import nodes.ComposeUpdater;
import nodes.ComposeUpdaterCall;
import nodes.ComposeUpdaters;
import nodes.NodeFactory;
import outline.Outlines;
import runtime.EmptyMarker;
import runtime.MutableValue;
import runtime.RememberSlots;
import app.coroutine.StateFactory;
import runtime.UiComposer;
import waiter.SectionLambda;
import selection.Selectables;
import semantics.SemanticRole;
import semantics.SemanticsModifiers;
import shapes.RoundedShape;
import shapes.Shapes;
import shared.SemanticsBlock;
import tasks.TaskScope;
import text.TextStyleSpec;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.ModifierCompanion;
import ui.UiModifier;

public final class PropertyLookupScreen implements Lambda3 {
    /**
     * Null selects the search form; a non-null value shows the loading line in its place and hides
     * the saved list.
     */
    public final String account;
    public final TaskScope focusManager;
    /**
     * Holds the number typed into the field; it is read as the field value and given to both
     * search callbacks.
     */
    public final MutableValue predialNumber;
    public final LookupClient coroutineScope;
    public final SettingsViewModel viewModel;
    /**
     * Holds the selected type as a Number, 1 or 2 from the chips; a chip counts as selected when
     * its type equals this value.
     */
    public final MutableValue propertyType;
    public final MutableValue loading;
    public final MutableValue errorMessage;
    /**
     * Null hides the result block; otherwise it holds a PropertySummary.
     */
    public final MutableValue result;
    public final NavigationCallbacks navigation;

    @Override
    public final Object reset(Object p1, Object p2, Object p3) {
        ContentPadding paddingValues = (ContentPadding) p1;
        UiComposer composer = (UiComposer) p2;
        int flags = (Integer) p3;
        paddingValues.getClass();
        // When both low change bits are clear, they are filled from whether the padding changed: 4
        // if it did, 2 if not. For example, an incoming 16 with unchanged padding becomes 18.
        if ((flags & 6) == 0) {
            flags |= composer.changed(paddingValues) ? 4 : 2;
        }
        // The 0x13 mask keeps bits 0, 1 and 4, and only the pattern 18 passes false. So the 18
        // from the example above may take the skip path in the else branch, while 20 (padding
        // changed) passes true.
        if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // The incoming padding is applied first, then fill-max-size, insets padding and
            // vertical scrolling with a scroll state remembered by the composer; the 16 dp padding
            // is appended after the scroll.
            UiModifier modifier = Foundations.verticalScroll(
                    Paddings.insetsPadding(Paddings.padding(modifierCompanion, paddingValues).then(Sizes.FILL_MAX_SIZE)),
                    Foundations.rememberScrollState(composer), true);
            float dp = 16;
            UiModifier modifier_1 = Paddings.paddingAll(modifier, dp);
            ColumnMeasurePolicy measurePolicy = Columns.measurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
            // The column's key hash, composition locals and materialized modifier are captured
            // before its node is started.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentCompositionLocalMap();
            UiModifier modifier_2 = ComposedModifiers.materialize(modifier_1, composer);
            ComposeUpdaters.INSTANCE.getClass();
            NodeFactory nodeFactory = ComposeNodes.NODE_FACTORY;
            // On the first pass the column node is created, and on later passes the existing node
            // is reused. Then the measure policy, locals, key hash and modifier are applied to
            // that node in this fixed order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeUpdater setMeasurePolicy = ComposeNodes.SET_MEASURE_POLICY;
            StateFactory.set(measurePolicy, setMeasurePolicy, composer);
            ComposeUpdater setLocals = ComposeNodes.SET_LOCALS;
            StateFactory.set(localMap, setLocals, composer);
            Integer integer = keyHash;
            ComposeUpdater setKeyHash = ComposeNodes.SET_KEY_HASH;
            StateFactory.set(integer, setKeyHash, composer);
            ComposeUpdaterCall applyKeyHash = ComposeNodes.APPLY_KEY_HASH;
            StateFactory.init(composer, applyKeyHash);
            ComposeUpdater setModifier = ComposeNodes.SET_MODIFIER;
            StateFactory.set(modifier_2, setModifier, composer);
            String account = this.account;
            // This is the marker held by a remember slot that has never been written; each cached
            // callback below is built when its slot still holds it.
            EmptyMarker empty = RememberSlots.EMPTY;
            if (account == null) {
                // Each branch opens a group under its own key and closes it before the error
                // section, so the search form and the loading text never share a group.
                composer.startReplaceableGroup(311987426);
                Texts.text("Busca tu predio con el número que trae tu recibo de predial.", null, 0L, 0L, null, null,
                        0L, null, 0L, 0, false, 0, 0, AppTextStyles.captionStyle, composer, 6, 12582912, 131070);
                // The chip row gets extra padding of 16 dp and semantics from a fixed block.
                UiModifier modifier_3 = SemanticsModifiers.semantics(
                        Paddings.paddingDefault(modifierCompanion, 0.0F, dp, 0.0F, 0.0F, 13), false, new SemanticsBlock(23));
                // The row's children are spaced 8 apart and centered vertically. The row node is
                // set up like the column, except that its key hash is applied through one helper
                // call.
                RowMeasurePolicy rowPolicy = Rows.measurePolicy(Arrangements.spacedBy(8), Alignments.CENTER_VERTICALLY, composer, 6);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap rowLocals = composer.currentCompositionLocalMap();
                UiModifier modifier_4 = ComposedModifiers.materialize(modifier_3, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                StateFactory.set(rowPolicy, setMeasurePolicy, composer);
                StateFactory.set(rowLocals, setLocals, composer);
                Outlines.setKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                StateFactory.set(modifier_4, setModifier, composer);
                composer.startReplaceableGroup(-2141294526);
                // One selectable chip per property type
                ValuePair[] options = new ValuePair[2];
                Integer urban = 1;
                options[0] = new ValuePair(urban, "Urbano");
                Integer rustic = 2;
                options[1] = new ValuePair(rustic, "Rústico");
                // There are two chips, type 1 labelled Urbano and type 2 labelled Rústico, drawn
                // in list order.
                Iterator iterator = Lists.listOf(options).iterator();
                MutableValue propertyType = this.propertyType;
                while (iterator.hasNext()) {
                    ValuePair option = (ValuePair) iterator.next();
                    int type = ((Number) option.first).intValue();
                    String label = (String) option.second;
                    // Example: with propertyType holding 2, only the Rústico chip is selected, so
                    // it gets the primary container fill and a 2-wide primary border. Urbano gets
                    // white with a 1-wide border-colored outline.
                    boolean selected = ((Number) propertyType.getValue()).intValue() == type;
                    RoundedShape shape = Shapes.rounded(12);
                    long containerColor = selected ? TakeColors.primaryContainerColor : TakeColors.whiteColor;
                    StrokeSpec border = Foundations.border(selected ? (float) 2 : 1, selected ? TakeColors.primaryColor : TakeColors.borderColor);
                    if (!(1.0F > 0.0)) {
                        Preconditions.illegalArgument("invalid weight; must be greater than zero");
                    }
                    // Both chips carry the same weight 1.0 and a height of 46.
                    UiModifier modifier_6 = Sizes.sized(new WeightModifier(1.0F, true), 46);
                    SemanticRole role = new SemanticRole(3);
                    // The select callback is cached per chip and rebuilt when the type holder or
                    // this chip's type changes; when run, it stores this chip's type into
                    // propertyType.
                    boolean optionChanged = composer.changed(propertyType) | composer.changed(type);
                    Object onSelect = composer.rememberedValue();
                    if (optionChanged || onSelect == empty) {
                        onSelect = new StateAction(type, propertyType);
                        composer.updateRememberedValue(onSelect);
                    }
                    // The chip label content is remembered under a fixed key and receives the
                    // selected flag and the label text.
                    ChipKt.chip(Selectables.selectable(modifier_6, selected, role, (mb.a_2) onSelect), shape, containerColor, 0L, 0.0F, border,
                            ComposableLambdas.remember(118230741, new OptionLabelContent(selected, label), composer), composer, 12582912, 56);
                }
                // The chip loop group is closed first and the row node second, the reverse of the
                // order they were opened in.
                composer.endReplaceableGroup(false);
                composer.endReplaceableGroup(true);
                TextStyleSpec labelStyle = AppTextStyles.labelStyle;
                Texts.text("Número de predio", Paddings.paddingDefault(modifierCompanion, 0.0F, dp, 0.0F, 6, 5), 0L, 0L, null, null, 0L, null, 0L,
                        0, false, 0, 0, labelStyle, composer, 54, 12582912, 131068);
                MutableValue predialNumber = this.predialNumber;
                String value = (String) predialNumber.getValue();
                FillModifier fieldModifier = Sizes.FILL_MAX_WIDTH;
                RoundedShape fieldShape = Shapes.rounded(12);
                TextStyleSpec bodyStyle = AppTextStyles.captionStyle;
                long fontSize = TextUnits.sp(16);
                // The field text uses the caption style, copied with the text color and 16 sp.
                TextStyleSpec fieldStyle = TextStyleSpec.copy(bodyStyle, TakeColors.textColor, fontSize, null, null, 0L, 0L, null, 16777212);
                FieldColors fieldColors = AppScreensKt.fieldColors(composer);
                KeyboardConfig keyboardConfig = new KeyboardConfig(3, 3, 115);
                // The search callback is keyed on focusManager, number, coroutineScope, viewModel and
                // type. loading, errorMessage and result are not keys, so new holders for them keep
                // the old callback.
                boolean searchChanged = composer.changedInstance(focusManager) | composer.changed(predialNumber);
                searchChanged = searchChanged | composer.changedInstance(coroutineScope) | composer.changedInstance(viewModel) | composer.changed(propertyType);
                Object onSearch = composer.rememberedValue();
                if (searchChanged || onSearch == empty) {
                    onSearch = new DebtLoadHandler(focusManager, coroutineScope, loading, errorMessage, result, predialNumber, viewModel, propertyType);
                    composer.updateRememberedValue(onSearch);
                }
                // The cached search handler is wrapped as the field's keyboard action.
                FormMeta keyboardActions = new FormMeta(null, (mb.l_2) onSearch, 47);
                // The value-change callback depends only on the number holder, so it survives
                // changes to type, loading or result.
                boolean fieldChanged = composer.changed(predialNumber);
                Object onValueChange = composer.rememberedValue();
                if (fieldChanged || onValueChange == empty) {
                    onValueChange = new FieldCallback(3, predialNumber);
                    composer.updateRememberedValue(onValueChange);
                }
                InputFields.field(value, (mb.l_2) onValueChange, fieldModifier, false, fieldStyle, AppScreensKt.numberFieldLabel, false, null,
                        keyboardConfig, keyboardActions, true, 0, 0, fieldShape, fieldColors, composer,
                        12583296, 12779520, 1867608);
                // The button callback uses the same five keys as the keyboard handler and is built
                // from the same eight values.
                boolean buttonChanged = composer.changedInstance(focusManager) | composer.changed(predialNumber) | composer.changedInstance(coroutineScope)
                        | composer.changedInstance(viewModel) | composer.changed(propertyType);
                Object onClick = composer.rememberedValue();
                if (buttonChanged || onClick == empty) {
                    onClick = new PagarActionLambda(focusManager, coroutineScope, loading, errorMessage, result, predialNumber, viewModel, propertyType);
                    composer.updateRememberedValue(onClick);
                }
                // The current loading value is passed to the button on every pass.
                AppScreensKt.AppButton("Consultar", (mb.a_2) onClick, Paddings.paddingDefault(modifierCompanion, 0.0F, 14, 0.0F, 0.0F, 13), null,
                        (Boolean) loading.getValue(), false, 0.0F, composer, 390, 104);
                composer.endReplaceableGroup(false);
            } else {
                // With an account, text appears only while loading is true. Otherwise an empty
                // group keeps the structure balanced.
                if ((Boolean) loading.getValue()) {
                    composer.startReplaceableGroup(314114770);
                    Texts.text("Consultando la cuenta " + account + "…", null, 0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, AppTextStyles.bodyStyle, composer, 0, 12582912, 131070);
                    composer.endReplaceableGroup(false);
                } else {
                    composer.startReplaceableGroup(307327568);
                    composer.endReplaceableGroup(false);
                }
            }
            // A null error still opens and closes an empty group under its own key, next to the
            // key used for the message branch.
            String str = (String) errorMessage.getValue();
            if (str == null) {
                composer.startReplaceableGroup(314235669);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(314235670);
                long errorColor = TakeColors.dangerColor;
                long errorSize = TextUnits.sp(15);
                long errorLineHeight = TextUnits.sp(21);
                UiModifier modifier_11 = Paddings.paddingDefault(modifierCompanion, 0.0F, 14, 0.0F, 0.0F, 13);
                // The semantics block has no keys: it is built once, when the slot is empty, and
                // reused for every later error message.
                Object semantics = composer.rememberedValue();
                if (semantics == empty) {
                    semantics = new SemanticsBlock(5);
                    composer.updateRememberedValue(semantics);
                }
                Texts.text(str, SemanticsModifiers.semantics(modifier_11, false, (mb.l_2) semantics), errorColor, errorSize, null, null, 0L, null,
                        errorLineHeight, 0, false, 0, 0, null, composer, 24960, 48, 260072);
                composer.endReplaceableGroup(false);
            }
            // Both branches open a group that the shared end call after the block closes; the null
            // branch leaves it empty.
            PropertySummary value_29 = (PropertySummary) result.getValue();
            if (value_29 == null) {
                composer.startReplaceableGroup(314608010);
            } else {
                String str_1 = value_29.account;
                composer.startReplaceableGroup(314608011);
                // This is a linear scan of the saved devices for one whose account equals the
                // result's account. An empty list leaves saved false, and the first match stops
                // the loop.
                List list = viewModel.getDevices();
                // Whether this account is already among the saved properties
                boolean saved = false;
                if (!list.isEmpty()) {
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        if (((SavedProperty) iterator.next()).account.equals(str_1)) {
                            saved = true;
                            break;
                        }
                    }
                }
                // Example: account 123 gives the title "Cuenta 123", followed by the type text and
                // the summary card.
                String title = "Cuenta ".concat(str_1);
                TextStyleSpec titleStyle = AppTextStyles.titleStyle;
                Texts.text(title, Paddings.paddingDefault(modifierCompanion, 0.0F, 20, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, titleStyle, composer, 48, 12582912, 131068);
                Texts.text(value_29.type, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, AppTextStyles.captionStyle, composer, 0,
                        12582912, 131070);
                AppScreensKt.PropertySummaryCard(value_29, composer, 0);
                // saved picks both the label and the action: if the account is already stored, the
                // button offers removal; otherwise it offers saving.
                String toggleText = saved ? "Quitar de mis predios guardados" : "Guardar en el teléfono";
                // The toggle callback is rebuilt when the view model, the summary instance or the
                // saved flag changes, so a new flag always yields an action built with it.
                boolean toggleChanged = composer.changedInstance(viewModel) | composer.changedInstance(value_29) | composer.changed(saved);
                Object onToggle = composer.rememberedValue();
                if (toggleChanged || onToggle == empty) {
                    onToggle = new SaveEntryAction(viewModel, value_29, saved);
                    composer.updateRememberedValue(onToggle);
                }
                AppScreensKt.AppButton(toggleText, (mb.a_2) onToggle, null, BotonEstilo.SECUNDARIO, false, false, 0.0F, composer, 3072, 116);
                TextStyleSpec textStyle_3 = TextStyleSpec.copy(AppTextStyles.bodyStyle, 0L, TextUnits.sp(13), null, null, 0L, TextUnits.sp(19), null,
                        16646141);
                Texts.text("Para pagar desde la app agrega la clave del dueño, que viene en el recibo. También puedes pagar en municipio.example/pagar o en la Tesorería Municipal.",
                        Paddings.paddingDefault(modifierCompanion, 0.0F, 12, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        textStyle_3, composer, 54, 0, 131068);
            }
            composer.endReplaceableGroup(false);
            // The saved list appears only on the search form and only when the view model has at
            // least one saved device. The else branch opens an empty group under the same key as
            // the empty loading group.
            if (account == null && !viewModel.getDevices().isEmpty()) {
                composer.startReplaceableGroup(316199179);
                // The section content is remembered under a fixed key and built with kind 5, the
                // view model and navigation.
                AppScreensKt.TitledSection("Tus predios guardados",
                        ComposableLambdas.remember(-1419217850, new SectionLambda(5, viewModel, navigation), composer), composer, 54);
            } else {
                composer.startReplaceableGroup(307327568);
            }
            composer.endReplaceableGroup(false);
            // The footer is drawn after every other section, whichever branches were taken.
            AppScreensKt.FooterSection(0, composer);
            // This closes the column node opened at the top.
            composer.endReplaceableGroup(true);
        } else {
            // When execution is not required, the whole column group is skipped.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public PropertyLookupScreen(String account, TaskScope focusManager, MutableValue predialNumber, LookupClient coroutineScope,
            SettingsViewModel viewModel, MutableValue propertyType, MutableValue loading, MutableValue errorMessage,
            MutableValue result, NavigationCallbacks navigation) {
        this.account = account;
        this.focusManager = focusManager;
        this.predialNumber = predialNumber;
        this.coroutineScope = coroutineScope;
        this.viewModel = viewModel;
        this.propertyType = propertyType;
        this.loading = loading;
        this.errorMessage = errorMessage;
        this.result = result;
        this.navigation = navigation;
    }
}
