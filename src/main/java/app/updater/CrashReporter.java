/*
 * Writes one JSON crash record per call into the cierres folder under the files directory. It
 * first prunes the folder to the first four files in FileComparator(2) order. The record holds
 * fixed app version fields, OS release and SDK, device name, thread name, a local timestamp and
 * the stack trace after four masking passes. It is written under the current millisecond plus
 * .json, and I/O and JSON errors reach the caller.
 */
package app.updater;

import android.content.Context;
import android.os.Build;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

import collections.Collections;
import app.billing2.TextFormat;
import ordering.FileComparator;
import stdlib.ListUtils;
import text.Encodings;
import text.StringUtils;

public abstract class CrashReporter {
    /**
     * The cap applies after masking, so the placeholder text counts toward it.
     */
    private static final int MAX_TRACE_CHARS = 16000;

    public static final void writeCrashReport(Context context, Thread thread, Throwable throwable) throws IOException, JSONException {
        File file = new File(context.getFilesDir(), "cierres");
        file.mkdirs();
        File[] fileArrListFiles = file.listFiles();
        if (fileArrListFiles != null) {
            FileComparator comparatorReverseOrder = new FileComparator(2);
            if (fileArrListFiles.length != 0) {
                fileArrListFiles = Arrays.copyOf(fileArrListFiles, fileArrListFiles.length);
                if (fileArrListFiles.length > 1) {
                    Arrays.sort(fileArrListFiles, comparatorReverseOrder);
                }
            }
            // Pruning happens before the new file is written, so up to five reports exist
            // afterwards. Example: seven files are sorted, the first four kept and three deleted,
            // then one is added.
            List listAsList = Arrays.asList(fileArrListFiles);
            // Keep the first four reports in sorted order, delete the rest.
            Iterator it = Collections.drop(4, listAsList).iterator();
            while (it.hasNext()) {
                ((File) it.next()).delete();
            }
        }
        // codigo is the same 9 that ApkUpdater.findLatestUpdate uses as its lower bound.
        JSONObject jSONObjectPut = new JSONObject().put("version", "0.2.6").put("codigo", 9).put("android", Build.VERSION.RELEASE).put("sdk", Build.VERSION.SDK_INT);
        ArrayList arrayList2 = new ArrayList();
        Iterator it2 = ListUtils.arrayToList(new String[]{Build.MANUFACTURER, Build.MODEL}).iterator();
        while (it2.hasNext()) {
            String str = (String) it2.next();
            str.getClass();
            // Blank parts are dropped before joining, so a blank manufacturer with model X yields
            // just X; the joined text is then cut to 80 characters.
            if (!StringUtils.isBlank(str)) {
                arrayList2.add(str);
            }
        }
        JSONObject jSONObjectPut2 = jSONObjectPut.put("dispositivo", StringUtils.truncate(Collections.join(arrayList2, " ", null, null, null, 62), 80));
        String name = thread.getName();
        name.getClass();
        // The timestamp is local time to the second with no zone; the thread name is cut to 60
        // characters.
        JSONObject jSONObjectPut3 = jSONObjectPut2.put("hilo", StringUtils.truncate(name, 60)).put("ocurrio", LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
        StringWriter stringWriter = new StringWriter();
        PrintWriter printWriter = new PrintWriter(stringWriter);
        throwable.printStackTrace(printWriter);
        printWriter.flush();
        String string = stringWriter.toString();
        string.getClass();
        Set particles = TextFormat.particles;
        // Mask keys, long hex strings, e-mail addresses and long numbers in the trace.
        Pattern patternCompile = Pattern.compile("ttm_[0-9A-Za-z]{6,32}");
        patternCompile.getClass();
        String strReplaceAll = patternCompile.matcher(string).replaceAll("ttm_[clave]");
        strReplaceAll.getClass();
        // Runs after the key pass and before the number pass, so a 40-digit decimal run is caught
        // here and becomes [hex] rather than [número]. Hex runs directly after the literal prefix
        // in the lookbehind are left as they are.
        Pattern patternCompile2 = Pattern.compile("(?<!r8-map-id-)\\b[0-9a-fA-F]{32,}\\b");
        patternCompile2.getClass();
        String strReplaceAll2 = patternCompile2.matcher(strReplaceAll).replaceAll("[hex]");
        strReplaceAll2.getClass();
        Pattern patternCompile3 = Pattern.compile("[\\w.+-]+@[\\w-]+\\.[\\w.-]+");
        patternCompile3.getClass();
        String strReplaceAll3 = patternCompile3.matcher(strReplaceAll2).replaceAll("[correo]");
        strReplaceAll3.getClass();
        Pattern patternCompile4 = Pattern.compile("\\d{8,}");
        patternCompile4.getClass();
        // Any run of eight or more digits still left is masked: 12345678 becomes [número], while
        // 1234567 stays.
        String strReplaceAll4 = patternCompile4.matcher(strReplaceAll3).replaceAll("[número]");
        strReplaceAll4.getClass();
        JSONObject jSONObjectPut4 = jSONObjectPut3.put("traza", StringUtils.truncate(strReplaceAll4, MAX_TRACE_CHARS));
        File reportFile = new File(file, System.currentTimeMillis() + ".json");
        String string2 = jSONObjectPut4.toString();
        string2.getClass();
        Charset defaultCharset = Encodings.DEFAULT;
        defaultCharset.getClass();
        // The stream is closed on both paths; on failure Closer.closeSuppressed gets the throwable
        // before it is rethrown.
        FileOutputStream fileOutputStream = new FileOutputStream(reportFile);
        try {
            TextWriter.writeText(fileOutputStream, string2, defaultCharset);
        } catch (Throwable th) {
            Closer.closeSuppressed(fileOutputStream, th);
            throw th;
        }
        fileOutputStream.close();
    }
}
