/*
 * Dispatches one Callback over many unrelated conversions, picked by the integer id fixed at
 * construction. These include cursor-relative delete commands for a text field, a scroll position
 * rebuilt from a saved list, link style expansion, filtering of text-processing activities, hex
 * formatting of a byte, reading rows from a SQL statement, JSON mapping for billing records,
 * capitalization, and setup of config and semantics builders. invoke casts its argument to the
 * type the chosen branch expects, so each id must be paired with the matching input type or the
 * cast fails. Every Throwable, including checked JSON errors, leaves through sneakyThrow
 * unchanged.
 */
package app.billing;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

import app.billing2.ApiParser;
import app.billing2.ChargeSummary;
import app.billing2.DebtAccount;
import app.billing2.DebtItem;
import app.billing2.PropertyShort;
import app.billing2.SavedProperty;
import app.billing2.TextFormat;
import app.billing2.WaterOption;
import app.updater.JsonFields;
import builders.GrowableList;
import collections.ListUtils;
import config.ConfigBuilder;
import config.ConfigOptions;
import config.Kind;
import config.Kinds;
import core.OperationError;
import core.VoidResult;
import functions.Callback;
import input.DeleteSurroundingCommand;
import layout.Axis;
import lists.ListBuilders;
import selection.TextSelectionState;
import semantics.Keys;
import semantics.Properties;
import semantics.Writer;
import sqlite.Statement;
import strings.StringUtils;
import tasks.TaskSource;
import text.LinkStyles;
import text.Range;
import text.SpanAttributes;
import text.StyleRange;
import text.StyledLink;
import textbreak.BoundaryFinder;

public final class RecordMapper implements Callback {
    /**
     * Selects the switch branch in invoke: ids 0 to 28 have their own case, and any other value,
     * including negatives, falls to the default branch that configures a ConfigBuilder.
     */
    public final int id;

    /**
     * Ignores the source and fixes id at 12, so invoke on an instance built this way always throws
     * OperationError(0), whatever the argument.
     */
    public RecordMapper(TaskSource source) {
        id = 12;
    }

    @Override
    public final Object invoke(Object item) {
        try {
            int kind = id;
            Kind presetKind = Kinds.PRESET;
            VoidResult unit = VoidResult.INSTANCE;
            // fallback starts empty in every call and only case 21 overwrites it, with a present
            // "papel" value; cases 20, 22 and 24 use it as the value for a missing key.
            String fallback = "";
            int index = 0;
            switch (kind) {
                case 0:
                    {
                        // Deletes the character (code point or boundary) before the cursor.
                        TextSelectionState state = (TextSelectionState) item;
                        String content = state.buffer.text;
                        long selection = state.selection;
                        int rangeDefault = Range.NONE;
                        // Only the low 32 bits of the packed selection are read as the cursor
                        // offset, and the same mask is applied again where the delete length is
                        // computed.
                        int cursor = (int) (selection & 0xffffffffL);
                        int boundary;
                        if (cursor > 0) {
                            // A boundary finder, when present, gives the start of the previous
                            // character cluster; a negative answer, or no finder, falls back to
                            // stepping back one code point. Without a finder, take text made of a
                            // surrogate-pair emoji at offsets 0 to 1 followed by "a". Cursor 3
                            // gives boundary 2 and a one-char delete, while cursor 2 gives
                            // boundary 0 and deletes both chars of the pair.
                            BoundaryFinder finder = TextFieldSupport.boundaryFinder();
                            if (finder != null) {
                                boundary = finder.previousBoundary(cursor - 1, content);
                                if (boundary < 0) {
                                    if (cursor <= 0) {
                                        boundary = -1;
                                    } else {
                                        boundary = Character.offsetByCodePoints(content, cursor, -1);
                                    }
                                }
                            } else if (cursor > 0) {
                                boundary = Character.offsetByCodePoints(content, cursor, -1);
                            } else {
                                boundary = -1;
                            }
                        } else {
                            boundary = -1;
                        }
                        DeleteSurroundingCommand command;
                        // A cursor at offset 0 leaves boundary at -1, and the branch returns null
                        // instead of a zero-length delete.
                        if (boundary == -1) {
                            command = null;
                        } else {
                            // The length deleted before the cursor is cursor minus boundary, for
                            // example 7 − 5 = 2 chars.
                            int lengthBefore = (int) (state.selection & 0xffffffffL) - boundary;
                            command = new DeleteSurroundingCommand(lengthBefore, 0);
                        }
                        return command;
                    }
                case 1:
                    {
                        DeleteSurroundingCommand command = null;
                        TextSelectionState state = (TextSelectionState) item;
                        String content = state.buffer.text;
                        long selection = state.selection;
                        int rangeDefault = Range.NONE;
                        // nextCharOffset reports -1 when nothing follows the cursor, giving a null
                        // command; otherwise the span up to that offset is deleted after the
                        // cursor, e.g. cursor 3 and next offset 5 delete 2 chars.
                        int next = TextFieldSupport.nextCharOffset(content, (int) (selection & 0xffffffffL));
                        if (next != -1) {
                            int lengthAfter = next - (int) (state.selection & 0xffffffffL);
                            command = new DeleteSurroundingCommand(0, lengthAfter);
                        }
                        return command;
                    }
                case 2:
                    {
                        DeleteSurroundingCommand command = null;
                        TextSelectionState state = (TextSelectionState) item;
                        // Cases 2 to 5 share one pattern: a null offset from the selection state
                        // yields a null command, otherwise the span between the cursor and the
                        // word or line edge is deleted on that side. Here cursor 10 with a word
                        // start at 4 deletes 6 chars before the cursor.
                        Number offset = state.previousWordStart();
                        if (offset != null) {
                            int position = offset.intValue();
                            long selection = state.selection;
                            int rangeDefault = Range.NONE;
                            command = new DeleteSurroundingCommand((int) (selection & 0xffffffffL) - position, 0);
                        }
                        return command;
                    }
                case 3:
                    {
                        DeleteSurroundingCommand command = null;
                        TextSelectionState state = (TextSelectionState) item;
                        // The word end lies after the cursor, so the distance goes into the
                        // after-length, e.g. word end 12 and cursor 9 delete 3.
                        Number offset = state.nextWordEnd();
                        if (offset != null) {
                            int position = offset.intValue();
                            long selection = state.selection;
                            int rangeDefault = Range.NONE;
                            command = new DeleteSurroundingCommand(0, position - (int) (selection & 0xffffffffL));
                        }
                        return command;
                    }
                case 4:
                    {
                        DeleteSurroundingCommand command = null;
                        TextSelectionState state = (TextSelectionState) item;
                        // A cursor already at the line start gives a zero-length delete, not null;
                        // null comes only from lineStart itself.
                        Number offset = state.lineStart();
                        if (offset != null) {
                            int position = offset.intValue();
                            long selection = state.selection;
                            int rangeDefault = Range.NONE;
                            command = new DeleteSurroundingCommand((int) (selection & 0xffffffffL) - position, 0);
                        }
                        return command;
                    }
                case 5:
                    {
                        DeleteSurroundingCommand command = null;
                        TextSelectionState state = (TextSelectionState) item;
                        // Mirrors case 4 on the forward side, deleting up to the line end.
                        Number offset = state.lineEnd();
                        if (offset != null) {
                            int position = offset.intValue();
                            long selection = state.selection;
                            int rangeDefault = Range.NONE;
                            command = new DeleteSurroundingCommand(0, position - (int) (selection & 0xffffffffL));
                        }
                        return command;
                    }
                case 6:
                    {
                        // Index 0 of the list holds the initial Float value and index 1 a Boolean
                        // that picks the vertical axis when true, so whatever produced the list
                        // must use this order.
                        List list = (List) item;
                        Object saver = ScrollPosition.SAVER;
                        Axis axis = ((Boolean) list.get(1)).booleanValue() ? Axis.Vertical : Axis.Horizontal;
                        float initial = (Float) list.get(0);
                        return new ScrollPosition(axis, initial);
                    }
                case 7:
                    {
                        // A styled link is split into two ranges only when its LinkStyles has at
                        // least one of its four styles set. The result then holds the original
                        // range followed by a new range over the same start and end carrying the
                        // link's base style.
                        StyleRange range = (StyleRange) item;
                        Object rangeItem = range.item;
                        if (rangeItem instanceof StyledLink) {
                            LinkStyles styles = ((StyledLink) rangeItem).styles();
                            if (styles != null && (styles.style != null || styles.focusedStyle != null
                                    || styles.hoveredStyle != null || styles.pressedStyle != null)) {
                                Object linkItem = range.item;
                                LinkStyles linkStyles = ((StyledLink) linkItem).styles();
                                SpanAttributes baseStyle;
                                // When only another style is set, such as just hoveredStyle, a
                                // SpanAttributes built from default arguments takes the base
                                // style's place, so the second range always has a style.
                                if (linkStyles == null || (baseStyle = linkStyles.style) == null) {
                                    baseStyle = new SpanAttributes(0L, 0L, null, null, null, null, null, 0L, null, null,
                                            null, 0L, null, null, 65535);
                                }
                                StyleRange[] ranges = new StyleRange[2];
                                int start = range.start;
                                int end = range.end;
                                ranges[0] = range;
                                ranges[1] = new StyleRange(start, end, baseStyle);
                                return ListUtils.of(ranges);
                            }
                        }
                        // Plain ranges, and links with no style at all, pass through as a
                        // one-element list.
                        return ListUtils.of(new StyleRange[]{range});
                    }
                // Marks the semantics writer with Keys.FLAG, using the VoidResult instance as the
                // value.
                case 8:
                    ((Writer) item).set(Keys.FLAG, unit);
                    return unit;
                case 9:
                    {
                        Context context = (Context) item;
                        // Lists activities that accept the PROCESS_TEXT action for plain text. It
                        // keeps those from this app's own package, plus exported ones that need no
                        // permission or whose permission this app holds; checkSelfPermission
                        // returns 0 when the permission is granted.
                        List<ResolveInfo> queryIntentActivities = context.getPackageManager()
                                .queryIntentActivities(new Intent().setAction("android.intent.action.PROCESS_TEXT")
                                .setType("text/plain"), 0);
                        ArrayList arrayList = new ArrayList(queryIntentActivities.size());
                        for (Object candidate : queryIntentActivities) {
                            ResolveInfo resolveInfo = (ResolveInfo) candidate;
                            if (context.getPackageName().equals(resolveInfo.activityInfo.packageName)
                                    || (resolveInfo.activityInfo.exported && (resolveInfo.activityInfo.permission == null
                                    || context.checkSelfPermission(resolveInfo.activityInfo.permission) == 0))) {
                                arrayList.add(candidate);
                            }
                        }
                        return arrayList;
                    }
                case 10:
                    {
                        // Formats the byte as two lowercase hex digits; a negative byte prints as
                        // its unsigned value, so -1 becomes "ff" and 10 becomes "0a".
                        byte byteValue = ((Byte) item).byteValue();
                        return String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(byteValue)}, 1));
                    }
                // Does nothing and returns the VoidResult instance.
                case 11:
                    return unit;
                // Never returns a value; every call ends in OperationError(0).
                case 12:
                    throw new OperationError(0);
                case 13:
                    {
                        // Advances the statement by one row and returns step's boolean result.
                        Statement statement = (Statement) item;
                        return statement.step();
                    }
                case 14:
                    {
                        Statement statement = (Statement) item;
                        // Reads every remaining row and keeps column 0 narrowed to int, so values
                        // beyond the int range wrap, e.g. 4294967297 becomes 1; with no rows the
                        // list is built from an empty GrowableList.
                        GrowableList values = new GrowableList();
                        while (statement.step()) {
                            values.add((int) statement.getLong(0));
                        }
                        return ListBuilders.build(values);
                    }
                case 15:
                    {
                        DebtAccount debtAccount = (DebtAccount) item;
                        // Writes a DebtAccount under "permiso", "nombre", "ref" and "agregada",
                        // the same keys case 16 reads back.
                        return new JSONObject().put("permiso", debtAccount.number).put("nombre", debtAccount.name)
                                .put("ref", debtAccount.ref).put("agregada", debtAccount.added);
                    }
                case 16:
                    {
                        JSONObject jsonObject = (JSONObject) item;
                        // The first three keys are required, and getString throws JSONException
                        // when one is missing; "agregada" is optional, and optString yields an
                        // empty string in that case.
                        String permit = jsonObject.getString("permiso");
                        String name = jsonObject.getString("nombre");
                        String ref = jsonObject.getString("ref");
                        String added = jsonObject.optString("agregada");
                        return new DebtAccount(permit, name, ref, added);
                    }
                case 17:
                    {
                        JSONObject jsonObject = (JSONObject) item;
                        // Only "cuenta" is required here, though case 18 writes all three keys.
                        String account = jsonObject.getString("cuenta");
                        String type = jsonObject.optString("tipo");
                        String savedAt = jsonObject.optString("guardado");
                        return new SavedProperty(account, type, savedAt);
                    }
                case 18:
                    {
                        SavedProperty savedProperty = (SavedProperty) item;
                        return new JSONObject().put("cuenta", savedProperty.account).put("tipo", savedProperty.type)
                                .put("guardado", savedProperty.savedAt);
                    }
                case 19:
                    {
                        JSONObject jsonObject = (JSONObject) item;
                        // Whenever JsonFields returns null for a key, text fields fall back to ""
                        // and amounts to 0.0, so ChargeSummary never receives a null.
                        String label = JsonFields.stringOrNull(jsonObject, "etiqueta");
                        if (label == null) {
                            label = "";
                        }
                        String period = JsonFields.stringOrNull(jsonObject, "periodo");
                        if (period == null) {
                            period = "";
                        }
                        Double tax = JsonFields.doubleOrNull(jsonObject, "impuesto");
                        double taxValue = tax != null ? tax.doubleValue() : 0.0d;
                        Double extras = JsonFields.doubleOrNull(jsonObject, "accesorios");
                        double extrasValue = extras != null ? extras.doubleValue() : 0.0d;
                        Double total = JsonFields.doubleOrNull(jsonObject, "total");
                        return new ChargeSummary(label, period, taxValue, extrasValue,
                                total != null ? total.doubleValue() : 0.0d);
                    }
                case 20:
                    {
                        JSONObject jsonObject = (JSONObject) item;
                        ApiParser parser = ApiParser.INSTANCE;
                        // A null "concepto" is replaced by the fallback before
                        // ApiParser.parseReceipt does the actual parsing.
                        String concept = JsonFields.stringOrNull(jsonObject, "concepto");
                        return ApiParser.parseReceipt(jsonObject, concept != null ? concept : fallback);
                    }
                case 21:
                    {
                        JSONObject jsonObject = (JSONObject) item;
                        // optInt gives 0 when "id" is absent or not numeric; the text fields below
                        // fall back to "", while debt and share stay nullable and reach
                        // PropertyShort as null when missing.
                        int optInt = jsonObject.optInt("id");
                        String account = JsonFields.stringOrNull(jsonObject, "cuenta");
                        if (account == null) {
                            account = "";
                        }
                        String type = JsonFields.stringOrNull(jsonObject, "tipo");
                        if (type == null) {
                            type = "";
                        }
                        String location = JsonFields.stringOrNull(jsonObject, "ubicacion");
                        if (location == null) {
                            location = "";
                        }
                        String status = JsonFields.stringOrNull(jsonObject, "situacion");
                        if (status == null) {
                            status = "";
                        }
                        Double debt = JsonFields.doubleOrNull(jsonObject, "adeudo");
                        boolean optBoolean = jsonObject.optBoolean("reportado");
                        String role = JsonFields.stringOrNull(jsonObject, "papel");
                        if (role != null) {
                            fallback = role;
                        }
                        // A missing "papel" leaves fallback at its starting value, and
                        // StringUtils.isBlank then decides whether the role "TITULAR" is used
                        // instead; a role it does not consider blank is passed through as given.
                        String effectiveRole = StringUtils.isBlank(fallback) ? "TITULAR" : fallback;
                        Double share = JsonFields.doubleOrNull(jsonObject, "porcentaje");
                        return new PropertyShort(optInt, account, type, location, status, debt, optBoolean,
                                effectiveRole, share);
                    }
                case 22:
                    {
                        JSONObject jsonObject = (JSONObject) item;
                        ApiParser parser = ApiParser.INSTANCE;
                        String description = JsonFields.stringOrNull(jsonObject, "descripcion");
                        // Works like case 20, but reads "descripcion" and runs the chosen text,
                        // fallback included, through TextFormat.capitalize.
                        return ApiParser.parseReceipt(jsonObject,
                                TextFormat.capitalize(description != null ? description : fallback));
                    }
                case 23:
                    {
                        JSONObject jsonObject = (JSONObject) item;
                        int optInt = jsonObject.optInt("meses");
                        String period = JsonFields.stringOrNull(jsonObject, "periodo");
                        if (period == null) {
                            period = "";
                        }
                        Double total = JsonFields.doubleOrNull(jsonObject, "total");
                        double totalValue = total != null ? total.doubleValue() : 0.0d;
                        Double undiscounted = JsonFields.doubleOrNull(jsonObject, "sin_descuento");
                        double undiscountedValue = undiscounted != null ? undiscounted.doubleValue() : 0.0d;
                        Double discount = JsonFields.doubleOrNull(jsonObject, "descuento_pct");
                        double discountValue = discount != null ? discount.doubleValue() : 0.0d;
                        // optJSONObject returns null when "promocion" is absent or not an object,
                        // and the forgiven list then stays null instead of empty. Otherwise the
                        // promotion's "condonado" key goes to JsonFields.mapList with a
                        // RecordMapper whose id 24 branch builds DebtItem values.
                        JSONObject promotion = jsonObject.optJSONObject("promocion");
                        List forgiven;
                        if (promotion != null) {
                            ApiParser parser = ApiParser.INSTANCE;
                            forgiven = JsonFields.mapList(promotion, "condonado", new RecordMapper(24));
                        } else {
                            forgiven = null;
                        }
                        return new WaterOption(optInt, period, totalValue, undiscountedValue, discountValue, forgiven);
                    }
                case 24:
                    {
                        JSONObject jsonObject = (JSONObject) item;
                        // A missing concept becomes "", a missing name takes fallback (still empty
                        // in this branch) and a missing amount becomes 0.0.
                        String concept = JsonFields.stringOrNull(jsonObject, "concepto");
                        if (concept == null) {
                            concept = "";
                        }
                        String name = JsonFields.stringOrNull(jsonObject, "nombre");
                        if (name == null) {
                            name = fallback;
                        }
                        Double amount = JsonFields.doubleOrNull(jsonObject, "importe");
                        return new DebtItem(concept, name, amount != null ? amount.doubleValue() : 0.0d);
                    }
                case 25:
                    {
                        String source = (String) item;
                        // Lowercases with Locale.ROOT so the result does not vary with the device
                        // locale, then uppercases only the first char: "hELLO wORLD" becomes
                        // "Hello world", and an empty string is returned as is. Only one UTF-16
                        // unit is uppercased, so a leading supplementary character keeps its
                        // lowercase form.
                        String lowerCase = source.toLowerCase(Locale.ROOT);
                        String capitalized;
                        if (lowerCase.length() > 0) {
                            char upperCase = Character.toUpperCase(lowerCase.charAt(0));
                            String substring = lowerCase.substring(1);
                            capitalized = upperCase + substring;
                        } else {
                            capitalized = lowerCase;
                        }
                        return capitalized;
                    }
                case 26:
                    // Applies the property set from Properties to the writer; the result carries
                    // no value.
                    Properties.apply((Writer) item);
                    return unit;
                case 27:
                    {
                        // Cases 27 and 28 set identical options (preset kind, empty text,
                        // enabled); the default branch instead also sets primary and leaves text
                        // null.
                        ConfigBuilder builder = (ConfigBuilder) item;
                        ConfigOptions options = builder.options;
                        options.kind = presetKind;
                        options.text = "";
                        options.enabled = true;
                        return unit;
                    }
                case 28:
                    {
                        ConfigBuilder builder = (ConfigBuilder) item;
                        ConfigOptions options = builder.options;
                        options.kind = presetKind;
                        options.text = "";
                        options.enabled = true;
                        return unit;
                    }
                default:
                    {
                        ConfigBuilder builder = (ConfigBuilder) item;
                        ConfigOptions options = builder.options;
                        options.kind = presetKind;
                        options.primary = true;
                        options.text = null;
                        options.enabled = true;
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            // Because the whole switch is wrapped, a failed cast from a mismatched input type, a
            // JSONException or an OperationError all leave invoke as the same Throwable, not
            // wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Case 23 uses this to build its nested id-24 mapper; any int is accepted and only decides the
     * branch.
     */
    public RecordMapper(int id) {
        this.id = id;
    }

    // Rethrows checked exceptions (such as JSON parsing errors) without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
