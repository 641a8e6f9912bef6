/*
 * Packs many unrelated one-argument conversions behind a single function object, chosen by the
 * case index fixed at construction. Some cases serve text editing, turning the cursor and a break,
 * word or line bound into a delete-around command, or expanding styled spans. Others set semantics
 * flags, filter text-processing activities, format bytes as hex, step SQLite statements, reset
 * config state, or map saved keys, properties, lines, receipts and water options to and from JSON.
 * Each case casts its argument to the type it expects, and any throwable it raises is rethrown as
 * is.
 */
package app.editor;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

import app.core2.JsonFieldsKt;

import util.RequestKeys;

public final class MappingFunction implements functions.EntryVisitor {
    public final int caseIndex;

    /**
     * Instances built from a store config always take case 12; the config itself is not read.
     */
    public MappingFunction(datastore.StoreConfig config) {
        this.caseIndex = 12;
    }

    public MappingFunction(int index) {
        this.caseIndex = index;
    }

    @Override
    public final Object apply(Object o) {
        try {
            // Each case index selects one independent conversion of the argument
            switch (this.caseIndex) {
                // Deletes backwards to the preceding break, with the low 32 bits of the packed
                // selection taken as the cursor. For cursor 5 and a break at 3, the command
                // removes 2 characters before the cursor. At cursor 0 no break is searched and
                // null is returned.
                case 0: {
                    app.state.SelectionState state = (app.state.SelectionState) o;
                    String text = state.buffer.text;
                    long selection = state.selection;
                    int marker = mapping.TextSpan.marker;
                    int cursor = (int) (selection & 4294967295L);
                    int breakIndex = -1;
                    if (cursor > 0) {
                        breaks.BreakFinder finder = TextFieldCore.breakFinder();
                        if (finder != null) {
                            // The search starts one before the cursor. A negative answer, or no
                            // finder at all, falls back to stepping back one code point, so a
                            // surrogate pair is removed as a whole.
                            breakIndex = finder.precedingBreak(cursor - 1, text);
                            if (breakIndex < 0) {
                                breakIndex = cursor > 0 ? Character.offsetByCodePoints(text, cursor, -1) : -1;
                            }
                        } else {
                            breakIndex = cursor > 0 ? Character.offsetByCodePoints(text, cursor, -1) : -1;
                        }
                    }
                    if (breakIndex != -1) {
                        int end = (int) (state.selection & 4294967295L);
                        return new input.DeleteAroundCommand(end - breakIndex, 0);
                    }
                    return null;
                }
                // Deletes forward to the next break after the cursor: for cursor 4 and next break
                // 6 the command removes 2 characters after it, while -1 from followingBreak yields
                // null.
                case 1: {
                    app.state.SelectionState state = (app.state.SelectionState) o;
                    String text = state.buffer.text;
                    long selection = state.selection;
                    int marker = mapping.TextSpan.marker;
                    int nextBreak = TextFieldCore.followingBreak(text, (int) (selection & 4294967295L));
                    if (nextBreak != -1) {
                        int end = (int) (state.selection & 4294967295L);
                        return new input.DeleteAroundCommand(0, nextBreak - end);
                    }
                    return null;
                }
                // Cases 2 to 5 follow one pattern with word and line bounds. A null offset means
                // no command. Otherwise the distance between cursor and bound goes into the before
                // count for cases 2 and 4, or the after count for cases 3 and 5.
                case 2: {
                    app.state.SelectionState state = (app.state.SelectionState) o;
                    Number wordStart = state.previousWordOffset();
                    if (wordStart != null) {
                        int offset = wordStart.intValue();
                        long selection = state.selection;
                        int marker = mapping.TextSpan.marker;
                        int end = (int) (selection & 4294967295L);
                        return new input.DeleteAroundCommand(end - offset, 0);
                    }
                    return null;
                }
                case 3: {
                    app.state.SelectionState state = (app.state.SelectionState) o;
                    Number wordEnd = state.nextWordOffset();
                    if (wordEnd != null) {
                        int offset = wordEnd.intValue();
                        long selection = state.selection;
                        int marker = mapping.TextSpan.marker;
                        int end = (int) (selection & 4294967295L);
                        return new input.DeleteAroundCommand(0, offset - end);
                    }
                    return null;
                }
                case 4: {
                    app.state.SelectionState state = (app.state.SelectionState) o;
                    Number lineStart = state.lineStartOffset();
                    if (lineStart != null) {
                        int offset = lineStart.intValue();
                        long selection = state.selection;
                        int marker = mapping.TextSpan.marker;
                        int end = (int) (selection & 4294967295L);
                        return new input.DeleteAroundCommand(end - offset, 0);
                    }
                    return null;
                }
                case 5: {
                    app.state.SelectionState state = (app.state.SelectionState) o;
                    Number lineEnd = state.lineEndOffset();
                    if (lineEnd != null) {
                        int offset = lineEnd.intValue();
                        long selection = state.selection;
                        int marker = mapping.TextSpan.marker;
                        int end = (int) (selection & 4294967295L);
                        return new input.DeleteAroundCommand(0, offset - end);
                    }
                    return null;
                }
                // Expects a list holding a Float, then a Boolean; true selects vertical
                // orientation, and the float becomes the second constructor argument.
                case 6: {
                    List list = (List) o;
                    Object companion = RequestBuilder.Companion;
                    Object obj = list.get(1);
                    obj.getClass();
                    return new RequestBuilder(((Boolean) obj).booleanValue() ? layout.Orientation.Vertical : layout.Orientation.Horizontal, ((Float) list.get(0)).floatValue());
                }
                // A styled item with at least one of its four styles set expands into two ranges
                // over the same span. The first is the original range; the second carries the base
                // style, or an all-default attribute set when the base is null. Anything else
                // comes back as a one-element list.
                case 7: {
                    mapping.AnnotatedRange range = (mapping.AnnotatedRange) o;
                    Object item = range.item;
                    if (item instanceof mapping.StyledItem) {
                        mapping.StyleSet styles = ((mapping.StyledItem) item).styles();
                        if (styles != null && (styles.base != null || styles.focused != null || styles.hovered != null || styles.pressed != null)) {
                            Object styledItem = range.item;
                            styledItem.getClass();
                            mapping.StyleSet itemStyles = ((mapping.StyledItem) styledItem).styles();
                            mapping.SpanAttributes baseStyle = itemStyles != null ? itemStyles.base : null;
                            if (baseStyle == null) {
                                baseStyle = new mapping.SpanAttributes(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
                            }
                            return RequestKeys.of(new mapping.AnnotatedRange[]{range, new mapping.AnnotatedRange(range.start, range.end, baseStyle)});
                        }
                    }
                    return RequestKeys.of(new mapping.AnnotatedRange[]{range});
                }
                // Marks the receiver by setting the flag key to Unit.
                case 8: {
                    ((semantics.PropertyReceiver) o).set(semantics.SemanticKeys.flag, kotlin.Unit.INSTANCE);
                    return kotlin.Unit.INSTANCE;
                }
                // Lists activities that handle plain-text process-text intents, kept in the order
                // the package manager returns them.
                case 9: {
                    Context context = (Context) o;
                    List<ResolveInfo> activities = context.getPackageManager().queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain"), 0);
                    ArrayList arrayList = new ArrayList(activities.size());
                    int size = activities.size();
                    // Keeps own activities and those other apps export without a missing permission
                    for (int index = 0; index < size; index++) {
                        Object item = activities.get(index);
                        ResolveInfo resolveInfo = (ResolveInfo) item;
                        // Activities of this app are always kept. Another app's activity needs
                        // exported set and either no permission or one already granted, since
                        // checkSelfPermission returns 0 for granted.
                        if (!context.getPackageName().equals(resolveInfo.activityInfo.packageName)) {
                            ActivityInfo activityInfo = resolveInfo.activityInfo;
                            if (!activityInfo.exported) {
                                continue;
                            } else {
                                String permission = activityInfo.permission;
                                if (permission != null && context.checkSelfPermission(permission) != 0) {
                                    continue;
                                }
                            }
                        }
                        arrayList.add(item);
                    }
                    return arrayList;
                }
                // Formats one byte as two lowercase hex digits; Formatter treats a negative byte
                // as unsigned, so 10 gives 0a and -1 gives ff.
                case 10: {
                    return String.format("%02x", Arrays.copyOf(new Object[]{(Byte) o}, 1));
                }
                // Only dereferences the float, so null throws; otherwise nothing happens.
                case 11: {
                    ((Float) o).getClass();
                    return kotlin.Unit.INSTANCE;
                }
                // Throws UnimplementedError for every entry it is given.
                case 12: {
                    ((datastore.StoreEntry) o).getClass();
                    throw new lang.UnimplementedError(0);
                }
                case 13: {
                    // Advances the statement one row and reports whether a row was there.
                    sqlite.StatementCursor statement = (sqlite.StatementCursor) o;
                    statement.getClass();
                    return Boolean.valueOf(statement.step());
                }
                case 14: {
                    sqlite.StatementCursor statement = (sqlite.StatementCursor) o;
                    statement.getClass();
                    // Collects column 0 of every remaining row, narrowing each long to int, so
                    // values outside the int range wrap.
                    collections.ListBuilder ids = new collections.ListBuilder();
                    while (statement.step()) {
                        ids.add(Integer.valueOf((int) statement.getLong(0)));
                    }
                    return collect.ListSupport.build(ids);
                }
                // Cases 15 and 16 are inverses over the same four keys. On reading, the first
                // three keys must exist because getString throws on a missing key, while a missing
                // agregada becomes an empty string.
                case 15: {
                    app.api.SavedKey savedKey = (app.api.SavedKey) o;
                    savedKey.getClass();
                    JSONObject json = new JSONObject().put("permiso", savedKey.permission).put("nombre", savedKey.name).put("ref", savedKey.ref).put("agregada", savedKey.added);
                    json.getClass();
                    return json;
                }
                case 16: {
                    JSONObject json = (JSONObject) o;
                    json.getClass();
                    String permission = json.getString("permiso");
                    permission.getClass();
                    String name = json.getString("nombre");
                    name.getClass();
                    String reference = json.getString("ref");
                    reference.getClass();
                    String added = json.optString("agregada");
                    added.getClass();
                    return new app.api.SavedKey(permission, name, reference, added);
                }
                // Reads a saved property where cuenta is required and tipo and guardado default to
                // empty strings; case 18 writes the same three keys back.
                case 17: {
                    JSONObject json = (JSONObject) o;
                    json.getClass();
                    String account = json.getString("cuenta");
                    account.getClass();
                    String type = json.optString("tipo");
                    type.getClass();
                    String saved = json.optString("guardado");
                    saved.getClass();
                    return new app.billing2.SavedProperty(account, type, saved);
                }
                case 18: {
                    app.billing2.SavedProperty consultedProperty = (app.billing2.SavedProperty) o;
                    consultedProperty.getClass();
                    JSONObject json = new JSONObject().put("cuenta", consultedProperty.account).put("tipo", consultedProperty.type).put("guardado", consultedProperty.savedAt);
                    json.getClass();
                    return json;
                }
                // Missing or null text fields become empty strings and missing amounts become 0.0,
                // so every line gets all five values.
                case 19: {
                    JSONObject json = (JSONObject) o;
                    json.getClass();
                    String label = JsonFieldsKt.stringOrNull(json, "etiqueta");
                    String period = "";
                    if (label == null) {
                        label = "";
                    }
                    String periodValue = JsonFieldsKt.stringOrNull(json, "periodo");
                    if (periodValue != null) {
                        period = periodValue;
                    }
                    Double tax = JsonFieldsKt.doubleOrNull(json, "impuesto");
                    double taxValue = tax != null ? tax.doubleValue() : 0.0d;
                    Double extras = JsonFieldsKt.doubleOrNull(json, "accesorios");
                    double extrasValue = extras != null ? extras.doubleValue() : 0.0d;
                    Double total = JsonFieldsKt.doubleOrNull(json, "total");
                    return new app.api.PropertyLine(label, period, taxValue, extrasValue, total != null ? total.doubleValue() : 0.0d);
                }
                // Receipt parsing receives the concepto text, or an empty string, as its second
                // argument.
                case 20: {
                    JSONObject json = (JSONObject) o;
                    json.getClass();
                    app.api.ApiService service = app.api.ApiService.INSTANCE;
                    String concept = JsonFieldsKt.stringOrNull(json, "concepto");
                    if (concept == null) {
                        concept = "";
                    }
                    return app.api.ApiService.INSTANCE.parseReceipt(json, concept);
                }
                // id defaults to 0, papel to TITULAR and vigencia to an empty string. adeudo and
                // porcentaje stay null when absent, unlike the text fields, which turn into empty
                // strings.
                case 21: {
                    JSONObject json = (JSONObject) o;
                    json.getClass();
                    int id = json.optInt("id");
                    String account = JsonFieldsKt.stringOrNull(json, "cuenta");
                    if (account == null) {
                        account = "";
                    }
                    String type = JsonFieldsKt.stringOrNull(json, "tipo");
                    if (type == null) {
                        type = "";
                    }
                    String location = JsonFieldsKt.stringOrNull(json, "ubicacion");
                    if (location == null) {
                        location = "";
                    }
                    String status = JsonFieldsKt.stringOrNull(json, "situacion");
                    if (status == null) {
                        status = "";
                    }
                    return new app.billing2.PropertyShort(id, account, type, location, status, JsonFieldsKt.doubleOrNull(json, "adeudo"), json.optBoolean("reportado"), json.optString("papel", "TITULAR"), JsonFieldsKt.doubleOrNull(json, "porcentaje"), json.optString("vigencia"));
                }
                // Same as case 20, except that the descripcion text is capitalized before it is
                // passed on.
                case 22: {
                    JSONObject json = (JSONObject) o;
                    json.getClass();
                    app.api.ApiService service = app.api.ApiService.INSTANCE;
                    String description = JsonFieldsKt.stringOrNull(json, "descripcion");
                    if (description == null) {
                        description = "";
                    }
                    return app.api.ApiService.INSTANCE.parseReceipt(json, app.api.TextUtils2.capitalize(description));
                }
                // Missing meses gives 0 months, missing amounts give 0.0, and the last constructor
                // argument is always null.
                case 23: {
                    JSONObject json = (JSONObject) o;
                    json.getClass();
                    int months = json.optInt("meses");
                    String period = JsonFieldsKt.stringOrNull(json, "periodo");
                    if (period == null) {
                        period = "";
                    }
                    Double total = JsonFieldsKt.doubleOrNull(json, "total");
                    double totalValue = total != null ? total.doubleValue() : 0.0d;
                    Double undiscounted = JsonFieldsKt.doubleOrNull(json, "sin_descuento");
                    return new app.billing2.WaterOption(months, period, totalValue, undiscounted != null ? undiscounted.doubleValue() : 0.0d, json.optDouble("descuento_pct", 0.0d), null);
                }
                // Lowercases with the root locale, then uppercases only the first character: hELLO
                // becomes Hello, and an empty string is returned unchanged.
                case 24: {
                    String source = (String) o;
                    source.getClass();
                    String lowerCase = source.toLowerCase(Locale.ROOT);
                    lowerCase.getClass();
                    return lowerCase.length() > 0 ? Character.toUpperCase(lowerCase.charAt(0)) + lowerCase.substring(1) : lowerCase;
                }
                case 25: {
                    semantics.SemanticActions.applyTo((semantics.PropertyReceiver) o);
                    return kotlin.Unit.INSTANCE;
                }
                // Only a WebView is destroyed; any other view is left alone, and Unit is returned
                // either way.
                case 26: {
                    View view = (View) o;
                    view.getClass();
                    WebView webView = view instanceof WebView ? (WebView) view : null;
                    if (webView != null) {
                        webView.destroy();
                    }
                    return kotlin.Unit.INSTANCE;
                }
                // Cases 27 and 28 do the same reset: default mode, empty label, marked applied.
                case 27: {
                    config.ConfigScope scope = (config.ConfigScope) o;
                    scope.getClass();
                    config.ConfigState configState = scope.state;
                    configState.mode = config.Modes.defaultMode;
                    configState.label = "";
                    configState.applied = true;
                    return kotlin.Unit.INSTANCE;
                }
                case 28: {
                    config.ConfigScope scope = (config.ConfigScope) o;
                    scope.getClass();
                    config.ConfigState configState = scope.state;
                    configState.mode = config.Modes.defaultMode;
                    configState.label = "";
                    configState.applied = true;
                    return kotlin.Unit.INSTANCE;
                }
                // Every other index, negative ones included, resets the mode, sets the reset flag
                // and clears the label to null instead of an empty string.
                default: {
                    config.ConfigScope scope = (config.ConfigScope) o;
                    scope.getClass();
                    config.ConfigState configState = scope.state;
                    configState.mode = config.Modes.defaultMode;
                    configState.reset = true;
                    configState.label = null;
                    configState.applied = true;
                    return kotlin.Unit.INSTANCE;
                }
            }
        } catch (Throwable th) {
            // Checked exceptions, such as JSONException from the getters, leave unwrapped through
            // the generic rethrow.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable, checked ones included, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
